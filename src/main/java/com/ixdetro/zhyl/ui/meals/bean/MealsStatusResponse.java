/*
 * Raw BaseResponse with no type argument, so any payload stays untyped.
 */
package com.ixdetro.zhyl.ui.meals.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class MealsStatusResponse extends BaseResponse {
}

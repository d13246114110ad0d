/*
 * Response type whose payload is a single Integer value.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class ElderlyEvaluatedResponse extends BaseResponse<Integer> {

}

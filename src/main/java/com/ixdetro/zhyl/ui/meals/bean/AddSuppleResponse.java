/*
 * BaseResponse typed to a SuppleOrderInfo payload, so callers read it without a cast.
 */
package com.ixdetro.zhyl.ui.meals.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.meals.bean.response.SuppleOrderInfo;

public class AddSuppleResponse extends BaseResponse<SuppleOrderInfo> {
}

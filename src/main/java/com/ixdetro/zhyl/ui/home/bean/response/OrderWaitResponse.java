package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;

/**
 * 待完成订单
 */
public class OrderWaitResponse extends BaseResponse<OrderWaitResp> {
}

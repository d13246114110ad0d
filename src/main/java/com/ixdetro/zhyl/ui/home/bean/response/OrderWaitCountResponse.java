package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitCountInfo;

/**
 * 待完成订单数量
 */
public class OrderWaitCountResponse extends BaseResponse<OrderWaitCountInfo> {
}

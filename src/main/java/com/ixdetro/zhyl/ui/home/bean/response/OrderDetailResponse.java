package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 订单详情
 */
public class OrderDetailResponse extends BaseResponse<OrderDetailInfo> {
}

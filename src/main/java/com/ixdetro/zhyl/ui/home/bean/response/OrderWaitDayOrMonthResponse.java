package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 包月包多次
 */
public class OrderWaitDayOrMonthResponse extends BaseResponse<OrderDaysOrMonth> {
}

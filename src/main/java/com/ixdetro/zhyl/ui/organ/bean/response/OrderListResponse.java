/*
 * Typed envelope whose content is one page of OrderListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.OrderListInfo;

public class OrderListResponse extends BaseResponse<BasePageInfo<OrderListInfo>> {
}

/*
 * Response type whose content is a page of ServiceOrderInfo items, adding nothing to BaseResponse.
 */
package com.ixdetro.zhyl.ui.serviceorder.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.serviceorder.bean.ServiceOrderInfo;

public class ServiceOrderResponse extends BaseResponse<BasePageInfo<ServiceOrderInfo>> {
}

/*
 * Types BaseResponse as a BasePageInfo holding ServiceOrderBedInfo entries, one per returned
 * record from the server.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceOrderBedInfo;

public class ServiceOrderBedResponse extends BaseResponse<BasePageInfo<ServiceOrderBedInfo>> {
}

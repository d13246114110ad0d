/*
 * Types BaseResponse as a BasePageInfo holding ServiceTaskBedInfo entries, one per returned
 * record.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceTaskBedInfo;

public class ServiceTaskBedResponse extends BaseResponse<BasePageInfo<ServiceTaskBedInfo>> {
}

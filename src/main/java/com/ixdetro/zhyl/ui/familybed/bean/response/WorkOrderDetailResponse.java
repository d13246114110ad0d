/*
 * Binds BaseResponse to a single EmergencyOrderInfo, the same type EmergencyOrderResponse lists.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.EmergencyOrderInfo;

public class WorkOrderDetailResponse extends BaseResponse<EmergencyOrderInfo> {
}

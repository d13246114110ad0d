/*
 * Fixes BaseResponse's type to a BasePageInfo that wraps EmergencyOrderInfo entries.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.EmergencyOrderInfo;

public class EmergencyOrderResponse extends BaseResponse<BasePageInfo<EmergencyOrderInfo>> {
}

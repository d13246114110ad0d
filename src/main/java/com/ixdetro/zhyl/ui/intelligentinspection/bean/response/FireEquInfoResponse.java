/*
 * Typed response carrying one FireEquInfo, used for the device-number lookup.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInfo;

public class FireEquInfoResponse extends BaseResponse<FireEquInfo> {
}

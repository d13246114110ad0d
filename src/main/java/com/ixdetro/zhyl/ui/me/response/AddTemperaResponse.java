/*
 * Typed response carrying a TemperatureInfo as its content payload.
 */
package com.ixdetro.zhyl.ui.me.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.me.bean.TemperatureInfo;

public class AddTemperaResponse extends BaseResponse<TemperatureInfo> {
}

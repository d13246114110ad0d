package com.ixdetro.zhyl.ui.devices.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.devices.bean.SmartDevicesInfo;

/**
 * 智能设备列表数据
 */
public class SmartDevicesResponse extends BaseResponse<BasePageInfo<SmartDevicesInfo>> {

}

/*
 * Binds BaseResponse to StartServiceInfo so that replies read into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.StartServiceInfo;

public class StartServiceResponse extends BaseResponse<StartServiceInfo> {
}

/*
 * Binds BaseResponse's payload type to BasePageInfo parameterized by VoluntterResponseInfo.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;

public class VoluntterResponse extends BaseResponse<BasePageInfo<VoluntterResponseInfo>> {
}

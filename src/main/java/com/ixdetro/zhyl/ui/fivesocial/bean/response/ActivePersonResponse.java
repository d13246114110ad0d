/*
 * Binds BaseResponse to a paged ActivePersonInfo content type, so callers can pass this class when
 * sending a request.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActivePersonInfo;

public class ActivePersonResponse extends BaseResponse<BasePageInfo<ActivePersonInfo>> {
}

/*
 * Binds BaseResponse to a paged ActiveListInfo content type, so callers can pass this class when
 * sending a request.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActiveListInfo;

public class ActiveListResponse extends BaseResponse<BasePageInfo<ActiveListInfo>> {
}

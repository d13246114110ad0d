/*
 * Binds BaseResponse to a paged PointGoodInfo content type, so callers can pass this class when
 * sending a request.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.PointGoodInfo;

public class PointGoodResponse extends BaseResponse<BasePageInfo<PointGoodInfo>> {
}

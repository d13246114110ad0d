/*
 * Binds BaseResponse to a single PointExchangeInfo content type.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.PointExchangeInfo;

public class PointExchangeResponse extends BaseResponse<PointExchangeInfo> {
}

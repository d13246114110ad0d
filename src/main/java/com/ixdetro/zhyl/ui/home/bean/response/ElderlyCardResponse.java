/*
 * BaseResponse typed with ElderlyCardInfo, taken from the request package, as its payload.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.request.ElderlyCardInfo;

public class ElderlyCardResponse extends BaseResponse<ElderlyCardInfo> {
}

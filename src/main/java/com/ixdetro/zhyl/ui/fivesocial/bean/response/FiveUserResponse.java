/*
 * Binds BaseResponse to a single FiveUserInfo content type.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.FiveUserInfo;

public class FiveUserResponse extends BaseResponse<FiveUserInfo> {
}

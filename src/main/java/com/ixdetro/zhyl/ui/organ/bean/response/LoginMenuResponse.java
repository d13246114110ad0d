/*
 * Typed envelope whose content is a single LoginMenuInfo.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.LoginMenuInfo;

public class LoginMenuResponse extends BaseResponse<LoginMenuInfo> {
}

/*
 * BaseResponse typed with LoginCountInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.LoginCountInfo;

public class LoginCountResponse extends BaseResponse<LoginCountInfo> {
}

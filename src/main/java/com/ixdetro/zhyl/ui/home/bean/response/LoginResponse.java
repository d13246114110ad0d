/*
 * BaseResponse typed with UserInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;

public class LoginResponse extends BaseResponse<UserInfo> {
}

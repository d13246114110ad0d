/*
 * Typed response carrying a UserInfo as its content payload.
 */
package com.ixdetro.zhyl.ui.me.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;

public class FindStafferResponse extends BaseResponse<UserInfo> {
}

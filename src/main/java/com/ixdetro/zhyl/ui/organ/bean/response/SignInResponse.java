/*
 * Typed envelope whose content is a single SignInInfo.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.SignInInfo;

public class SignInResponse extends BaseResponse<SignInInfo> {
}

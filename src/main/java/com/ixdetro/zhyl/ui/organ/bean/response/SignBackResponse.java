/*
 * Typed envelope whose content is a single SignBackInfo.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.SignBackInfo;

public class SignBackResponse extends BaseResponse<SignBackInfo> {
}

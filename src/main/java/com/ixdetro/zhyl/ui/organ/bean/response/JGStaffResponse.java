/*
 * Typed envelope whose content is one page of JGStaffInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.JGStaffInfo;

public class JGStaffResponse extends BaseResponse<BasePageInfo<JGStaffInfo>> {

}

/*
 * BaseResponse whose payload is a BasePageInfo page of DoctorAdviceInfo items; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.DoctorAdviceInfo;

public class DoctorAdvicResponse extends BaseResponse<BasePageInfo<DoctorAdviceInfo>> {
}

/*
 * Fixes BaseResponse's type argument to BasePageInfo of ElderlyVisitRegisterListInfo and declares
 * no members of its own.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.ElderlyVisitRegisterListInfo;

public class ElderlyVisitRegisterListResponse extends BaseResponse<BasePageInfo<ElderlyVisitRegisterListInfo>> {
}

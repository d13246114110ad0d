/*
 * Fixes BaseResponse's type argument to BasePageInfo of ElderlyVisitHomeListInfo and declares no
 * members of its own.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.ElderlyVisitHomeListInfo;

public class ElderlyVisitHomeListResponse extends BaseResponse<BasePageInfo<ElderlyVisitHomeListInfo>> {
}

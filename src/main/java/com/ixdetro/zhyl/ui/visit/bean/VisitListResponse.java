/*
 * Response type whose payload is a paged list of VisitListInfo records.
 */
package com.ixdetro.zhyl.ui.visit.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;

public class VisitListResponse extends BaseResponse<BasePageInfo<VisitListInfo>> {
}

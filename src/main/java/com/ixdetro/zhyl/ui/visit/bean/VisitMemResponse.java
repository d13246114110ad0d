/*
 * Response type whose payload is a single VisitMemInfo.
 */
package com.ixdetro.zhyl.ui.visit.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitMemInfo;

public class VisitMemResponse extends BaseResponse<VisitMemInfo> {
}

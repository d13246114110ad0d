/*
 * Response type whose payload is a single VisitHomeInfo.
 */
package com.ixdetro.zhyl.ui.visit.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitHomeInfo;

public class VisitHomeResponse extends BaseResponse<VisitHomeInfo> {
}

/*
 * Response type whose payload is a single ElderVisitInfo object.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.ElderVisitInfo;

public class ElderVisitResponse extends BaseResponse<ElderVisitInfo> {

}

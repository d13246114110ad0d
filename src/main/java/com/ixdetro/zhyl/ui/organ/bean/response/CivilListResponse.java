/*
 * Typed envelope whose content is one page of CivilListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.CivilListInfo;

public class CivilListResponse extends BaseResponse<BasePageInfo<CivilListInfo>> {
}

/*
 * Typed envelope whose content is one page of CareListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.CareListInfo;

public class CareListResponse extends BaseResponse<BasePageInfo<CareListInfo>> {

}

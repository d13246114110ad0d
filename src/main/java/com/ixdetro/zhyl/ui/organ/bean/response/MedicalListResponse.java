/*
 * Typed envelope whose content is one page of MedicalListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.MedicalListInfo;

public class MedicalListResponse extends BaseResponse<BasePageInfo<MedicalListInfo>> {
}

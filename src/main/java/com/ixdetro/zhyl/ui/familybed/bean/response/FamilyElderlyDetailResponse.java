/*
 * Binds BaseResponse to FamilyElderlyDetailInfo so that replies parse into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyElderlyDetailInfo;

public class FamilyElderlyDetailResponse extends BaseResponse<FamilyElderlyDetailInfo> {
}

/*
 * Binds BaseResponse to FamilyServicePersonDetailInfo so that replies parse into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyServicePersonDetailInfo;

public class FamilyServicePersonDetailResponse extends BaseResponse<FamilyServicePersonDetailInfo> {
}

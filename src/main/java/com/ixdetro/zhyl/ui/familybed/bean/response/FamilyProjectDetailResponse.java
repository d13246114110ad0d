/*
 * Binds BaseResponse to FamilyProjectDetailInfo so that replies parse into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectDetailInfo;

public class FamilyProjectDetailResponse extends BaseResponse<FamilyProjectDetailInfo> {
}

/*
 * Binds BaseResponse to FamilyPxDetailInfo so that replies read into that class.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxDetailInfo;

public class FamilyPxDetailResponse extends BaseResponse<FamilyPxDetailInfo> {
}

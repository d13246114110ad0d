/*
 * Extends BaseListResponse rather than BaseResponse, with FamilyProjectRecordInfo as its element
 * type.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseListResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectRecordInfo;

public class FamilyServicePersonRecordResponse extends BaseListResponse<FamilyProjectRecordInfo> {
}

/*
 * Types BaseResponse as a BasePageInfo holding FamilyElderlyInfo entries, one per returned record.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyElderlyInfo;

public class FamilyElderlyResponse extends BaseResponse<BasePageInfo<FamilyElderlyInfo>> {
}

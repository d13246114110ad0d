/*
 * Types BaseResponse as a BasePageInfo holding FamilyProjectInfo entries, one per returned record.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectInfo;

public class FamilyProjectResponse extends BaseResponse<BasePageInfo<FamilyProjectInfo>> {


}

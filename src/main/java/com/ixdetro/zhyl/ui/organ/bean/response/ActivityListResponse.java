/*
 * Typed envelope whose content is one page of ActivityListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;

public class ActivityListResponse extends BaseResponse<BasePageInfo<ActivityListInfo>> {
}

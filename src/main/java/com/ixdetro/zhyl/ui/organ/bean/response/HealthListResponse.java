/*
 * Typed envelope whose content is one page of HealthListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.HealthListInfo;

public class HealthListResponse extends BaseResponse<BasePageInfo<HealthListInfo>> {
}

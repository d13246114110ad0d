/*
 * Typed response whose content is a BasePageInfo page of FireEquDetailInfo records.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;

public class FireEquDetailResponse extends BaseResponse<BasePageInfo<FireEquDetailInfo>> {
}

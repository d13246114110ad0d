/*
 * Typed response whose content is a BasePageInfo page of FireEquInsInfo records.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInsInfo;

public class FireEquInsResponse extends BaseResponse<BasePageInfo<FireEquInsInfo>> {
}

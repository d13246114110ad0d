/*
 * Types a paged response whose content is a BasePageInfo of LaunchEventInfoList entries.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.LaunchEventInfoList;

public class LaunchEventListResponse extends BaseResponse<BasePageInfo<LaunchEventInfoList>> {
}

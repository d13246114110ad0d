/*
 * Typed envelope whose content is one page of TrainListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.TrainListInfo;

public class TrainListResponse extends BaseResponse<BasePageInfo<TrainListInfo>> {
}

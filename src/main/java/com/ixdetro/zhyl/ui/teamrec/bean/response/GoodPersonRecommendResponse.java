/*
 * Types a paged response whose list items are GoodPersonRecommendInfo records.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;

public class GoodPersonRecommendResponse extends BaseResponse<BasePageInfo<GoodPersonRecommendInfo>> {
}

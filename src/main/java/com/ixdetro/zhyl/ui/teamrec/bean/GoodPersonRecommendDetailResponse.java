/*
 * Binds BaseResponse's generic payload to a single GoodPersonRecommendDetailInfo record, not a
 * page.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.GoodPersonRecommendDetailInfo;

public class GoodPersonRecommendDetailResponse extends BaseResponse<GoodPersonRecommendDetailInfo> {
}

/*
 * BaseResponse whose payload is a BasePageInfo page of OfflineReviewInfo items; it adds nothing.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;

public class OfflineReviewResponse extends BaseResponse<BasePageInfo<OfflineReviewInfo>> {
}

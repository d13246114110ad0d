/*
 * Response type whose payload is a paged list of FeedbackInfo records.
 */
package com.ixdetro.zhyl.ui.visit.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.visit.bean.response.FeedbackInfo;

public class FeedbackResponse extends BaseResponse<BasePageInfo<FeedbackInfo>> {
}

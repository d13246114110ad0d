/*
 * Response type for a paged list of PeixunListInfo items wrapped in BasePageInfo.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;

public class PeixunListResponse extends BaseResponse<BasePageInfo<PeixunListInfo>> {
}

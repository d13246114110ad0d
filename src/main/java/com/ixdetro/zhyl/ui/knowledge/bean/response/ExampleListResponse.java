/*
 * Response type for a paged list of ExampleListInfo items, whose BasePageInfo content
 * ExampleListActivity reads.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.knowledge.bean.ExampleListInfo;

public class ExampleListResponse extends BaseResponse<BasePageInfo<ExampleListInfo>> {
}

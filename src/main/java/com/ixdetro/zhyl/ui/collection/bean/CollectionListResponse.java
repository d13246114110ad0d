/*
 * Response for the person list. Its data is a BasePageInfo page of RhPerson rows of the kind
 * CollectionListAdapter displays.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.collection.bean.dto.RhPerson;

public class CollectionListResponse extends BaseResponse<BasePageInfo<RhPerson>> {
}

/*
 * Network response whose content is a page of PeopleInfo records wrapped in BasePageInfo.
 */
package com.ixdetro.zhyl.ui.collection.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;

public class PeopleResponse extends BaseResponse<BasePageInfo<PeopleInfo>> {
}

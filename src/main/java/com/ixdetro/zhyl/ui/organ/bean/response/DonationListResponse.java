/*
 * Typed envelope whose content is one page of DonationListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.DonationListInfo;

public class DonationListResponse extends BaseResponse<BasePageInfo<DonationListInfo>> {
}

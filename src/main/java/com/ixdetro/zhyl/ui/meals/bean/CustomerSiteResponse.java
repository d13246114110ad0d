/*
 * BaseResponse typed to a SiteInfo payload, so callers read it without a cast.
 */
package com.ixdetro.zhyl.ui.meals.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.meals.bean.response.SiteInfo;

public class CustomerSiteResponse extends BaseResponse<SiteInfo> {
}

/*
 * Typed envelope whose content is one page of MenuListInfo entries.
 */
package com.ixdetro.zhyl.ui.organ.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.organ.bean.MenuListInfo;

public class MenuListResponse extends BaseResponse<BasePageInfo<MenuListInfo>> {
}

/*
 * Binds BaseResponse's generic payload to a BasePageInfo page of DuihuanInfo entries.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DuihuanInfo;

public class DuihuanListResponse extends BaseResponse<BasePageInfo<DuihuanInfo>> {
}

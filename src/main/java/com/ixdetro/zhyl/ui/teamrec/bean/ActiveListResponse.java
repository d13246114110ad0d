/*
 * Binds BaseResponse's generic payload to a BasePageInfo page of ActiveInfo items.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ActiveInfo;

public class ActiveListResponse extends BaseResponse<BasePageInfo<ActiveInfo>> {
}

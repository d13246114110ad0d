/*
 * Binds BaseResponse's payload to a BasePageInfo page of MallInfo, as GoodListResponse does.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.MallInfo;

public class MallResponse extends BaseResponse<BasePageInfo<MallInfo>> {
}

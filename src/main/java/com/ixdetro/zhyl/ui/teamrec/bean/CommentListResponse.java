/*
 * Binds BaseResponse's generic payload to a BasePageInfo page of CommentListInfo entries.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.CommentListInfo;

public class CommentListResponse extends BaseResponse<BasePageInfo<CommentListInfo>> {
}

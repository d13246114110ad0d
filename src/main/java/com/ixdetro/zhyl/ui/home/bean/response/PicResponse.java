/*
 * Binds BaseResponse's payload type to SuppleInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.SuppleInfo;

public class PicResponse extends BaseResponse<SuppleInfo> {
}

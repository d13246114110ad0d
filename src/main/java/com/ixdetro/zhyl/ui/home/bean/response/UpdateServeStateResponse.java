/*
 * Binds BaseResponse's payload type to MessageResponseInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class UpdateServeStateResponse extends BaseResponse<MessageResponseInfo> {
}

/*
 * Binds BaseResponse's payload type to UnderOrderDetailInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class UnderOrderDetailResponse extends BaseResponse<UnderOrderDetailInfo> {
}

/*
 * Binds BaseResponse's payload type to SeverProductResponseInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class SeverProductResponse extends BaseResponse<SeverProductResponseInfo> {
}

/*
 * Binds BaseResponse's payload type to SeverCategoryResponseInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class SeverCategoryResponse extends BaseResponse<SeverCategoryResponseInfo> {
}

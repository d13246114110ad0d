/*
 * Binds BaseResponse's payload type to Object and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class OverOrderResponse extends BaseResponse<Object> {
}

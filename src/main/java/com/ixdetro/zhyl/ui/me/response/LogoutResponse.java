/*
 * Response left raw, declaring no content type for its payload.
 */
package com.ixdetro.zhyl.ui.me.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class LogoutResponse extends BaseResponse {
}

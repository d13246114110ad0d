/*
 * BaseResponse whose payload is a single String; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class GetCodeResponse extends BaseResponse<String> {
}

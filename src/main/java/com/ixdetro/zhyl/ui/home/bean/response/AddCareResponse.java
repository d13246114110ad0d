/*
 * Extends BaseResponse with no type argument and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class AddCareResponse extends BaseResponse {
}

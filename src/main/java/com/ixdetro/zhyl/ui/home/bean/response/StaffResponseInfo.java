/*
 * Extends BaseResponse as a raw type and declares an empty body.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class StaffResponseInfo extends BaseResponse {


}

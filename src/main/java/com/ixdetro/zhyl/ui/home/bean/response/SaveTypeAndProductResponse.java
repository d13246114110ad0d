/*
 * Extends BaseResponse as a raw type, leaving the payload type unspecified.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class SaveTypeAndProductResponse  extends BaseResponse{
}

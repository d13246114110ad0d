/*
 * Network response type using the raw BaseResponse, with no content type argument.
 */
package com.ixdetro.zhyl.ui.collection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class AddResponse extends BaseResponse {
}

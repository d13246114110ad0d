/*
 * Response extending the raw BaseResponse, so its payload has no declared type.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class ElderlyCreateResponse extends BaseResponse {

}

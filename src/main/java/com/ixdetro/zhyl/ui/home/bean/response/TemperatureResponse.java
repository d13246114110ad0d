/*
 * Binds BaseResponse's payload type to String and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class TemperatureResponse extends BaseResponse<String> {
}

/*
 * Extends BaseResponse without a type argument, so its content has no declared payload type.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class LaunchEventResponse extends BaseResponse {
}

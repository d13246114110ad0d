/*
 * Typed response carrying an UpdateCodeInfo as its content payload.
 */
package com.ixdetro.zhyl.ui.me.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.me.bean.UpdateCodeInfo;

public class UpdateCodeResponse extends BaseResponse<UpdateCodeInfo> {
}

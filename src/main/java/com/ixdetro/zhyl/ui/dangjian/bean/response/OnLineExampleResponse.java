/*
 * Types BaseResponse content as OnLineExampleInfo, which OnLineExampleFragment casts
 * response.content to.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.OnLineExampleInfo;

public class OnLineExampleResponse extends BaseResponse<OnLineExampleInfo> {
}

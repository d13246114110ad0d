/*
 * Types BaseResponse content as LearnResourceListInfo, which OnLineExampicFragment casts
 * response.content to.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.LearnResourceListInfo;

public class LearnResourceListRespone extends BaseResponse<LearnResourceListInfo> {
}

/*
 * Response type whose content field is one OlderListInfo object.
 */
package com.ixdetro.zhyl.ui.client.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.client.bean.OlderListInfo;

public class OrderListResponse extends BaseResponse<OlderListInfo> {
}

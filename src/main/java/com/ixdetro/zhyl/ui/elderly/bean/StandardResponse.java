/*
 * Response type whose payload is one page of StandardInfo entries wrapped in BasePageInfo.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.StandardInfo;

public class StandardResponse extends BaseResponse<BasePageInfo<StandardInfo>> {
}

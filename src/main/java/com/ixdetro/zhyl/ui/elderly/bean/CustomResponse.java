/*
 * Response type whose payload is one page of CustomInfo records wrapped in BasePageInfo.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;

public class CustomResponse extends BaseResponse<BasePageInfo<CustomInfo>> {

}

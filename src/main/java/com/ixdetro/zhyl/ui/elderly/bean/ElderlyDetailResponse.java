/*
 * Response type whose payload is a single CustomInfo record.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;

public class ElderlyDetailResponse extends BaseResponse<CustomInfo> {

}

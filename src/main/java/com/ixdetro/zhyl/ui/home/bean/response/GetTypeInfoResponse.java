/*
 * BaseResponse whose payload is a List of GetTypeInfo items; it adds nothing.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.GetTypeInfo;

import java.util.List;

public class GetTypeInfoResponse extends BaseResponse<List<GetTypeInfo>> {
}

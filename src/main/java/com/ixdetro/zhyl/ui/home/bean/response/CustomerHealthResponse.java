/*
 * BaseResponse typed with CustomerHealthInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.CustomerHealthInfo;

public class CustomerHealthResponse extends BaseResponse<CustomerHealthInfo> {
}

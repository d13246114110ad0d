/*
 * BaseResponse typed with CustomerInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.CustomerInfo;

public class CustomerInfoResponse extends BaseResponse<CustomerInfo> {
}

/*
 * BaseResponse typed with CustomerResponseInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class CustomerResponse extends BaseResponse<CustomerResponseInfo> {
}

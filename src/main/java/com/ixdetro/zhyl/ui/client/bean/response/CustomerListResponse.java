/*
 * Response type whose content field is read as a list of CustomerListInfo rows.
 */
package com.ixdetro.zhyl.ui.client.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.client.bean.CustomerListInfo;

import java.util.List;

public class CustomerListResponse extends BaseResponse<List<CustomerListInfo>>{
}

/*
 * Response type with the same paged ProductInfo payload as ProjectListResponse, kept as a separate
 * class.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;

public class ProjectResponse extends BaseResponse<BasePageInfo<ProductInfo>> {
}

/*
 * Response type whose payload is a single ProductInfo record.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;

public class ProjectDetailResponse extends BaseResponse<ProductInfo> {
}

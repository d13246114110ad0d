/*
 * Response type whose payload is one page of Product1Info entries wrapped in BasePageInfo.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.Product1Info;

public class Product1Response extends BaseResponse<BasePageInfo<Product1Info>> {
}

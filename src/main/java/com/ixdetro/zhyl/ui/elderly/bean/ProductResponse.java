/*
 * Response type whose payload is one page of CareProductResponseInfo entries, a type from the home
 * package.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CareProductResponseInfo;

public class ProductResponse extends BaseResponse<BasePageInfo<CareProductResponseInfo>> {
}

package com.ixdetro.zhyl.ui.teamrec.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CareTypeResponseInfo;

/**
 * Same shape as ProductResponse: one page of CareTypeResponseInfo items.
 */
public class TypeResponse extends BaseResponse<BasePageInfo<CareTypeResponseInfo>> {
}

package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 其他服务人员返回类
 */
public class OtherPersonResponse extends BaseResponse<BasePageInfo<OtherPersonResponseInfo>> {
}

/*
 * Binds BaseResponse's payload type to Payinfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.Payinfo;

public class PayOverResponse extends BaseResponse<Payinfo> {
}

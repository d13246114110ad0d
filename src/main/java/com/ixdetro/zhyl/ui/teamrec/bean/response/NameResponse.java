/*
 * Types a paged response whose list items are NameResponseInfo records from the home bean package.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.response.NameResponseInfo;

public class NameResponse extends BaseResponse<BasePageInfo<NameResponseInfo>> {
}

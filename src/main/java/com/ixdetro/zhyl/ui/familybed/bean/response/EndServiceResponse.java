/*
 * Extends BaseResponse with no type argument, typed to EndServiceInfo for its data.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.EndServiceInfo;

public class EndServiceResponse extends BaseResponse<EndServiceInfo> {
}

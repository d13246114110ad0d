/*
 * Binds BaseResponse to FamilyServiceOrderInfo so that replies read into it.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyServiceOrderInfo;

public class FamilyServiceOrderResponse extends BaseResponse<FamilyServiceOrderInfo> {
}

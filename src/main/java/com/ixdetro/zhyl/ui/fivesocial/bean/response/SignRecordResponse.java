/*
 * Binds BaseResponse to a single SignRecordInfo content type.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.SignRecordInfo;

public class SignRecordResponse extends BaseResponse<SignRecordInfo> {
}

/*
 * Binds BaseResponse's generic payload to a single SignInfo record.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.SignInfo;

public class SignInfoResponse extends BaseResponse<SignInfo>{
}

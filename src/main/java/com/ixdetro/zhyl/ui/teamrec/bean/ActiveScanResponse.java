/*
 * Binds BaseResponse's generic payload to one ActiveInfo record, not a page.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ActiveInfo;

public class ActiveScanResponse extends BaseResponse<ActiveInfo> {
}

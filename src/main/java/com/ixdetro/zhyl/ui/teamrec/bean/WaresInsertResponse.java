/*
 * Binds BaseResponse's generic payload to a single RecordInfo record.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.RecordInfo;

public class WaresInsertResponse extends BaseResponse<RecordInfo> {
}

/*
 * Binds BaseResponse's generic payload to a single ArchiveInfo record.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;

public class ArchiveResponse extends BaseResponse<ArchiveInfo>{
}

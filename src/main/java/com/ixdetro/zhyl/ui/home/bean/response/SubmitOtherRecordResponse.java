/*
 * Binds BaseResponse's payload type to UploadInfo and adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadInfo;

public class SubmitOtherRecordResponse extends BaseResponse<UploadInfo> {
}

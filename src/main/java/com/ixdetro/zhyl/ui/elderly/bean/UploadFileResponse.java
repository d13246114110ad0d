/*
 * Response type whose payload is a single UploadInfo object describing the upload result.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadInfo;

public class UploadFileResponse extends BaseResponse<UploadInfo> {
}

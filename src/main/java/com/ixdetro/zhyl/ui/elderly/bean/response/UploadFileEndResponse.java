/*
 * Response wrapper whose payload, through BaseResponse's type parameter, is UploadInfo.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class UploadFileEndResponse extends BaseResponse<UploadInfo>{

}

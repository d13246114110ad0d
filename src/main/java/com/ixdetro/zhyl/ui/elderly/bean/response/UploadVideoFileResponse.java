package com.ixdetro.zhyl.ui.elderly.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 实现描述：上传老人视频
 */


public class UploadVideoFileResponse extends BaseResponse<UploadInfo>{

}

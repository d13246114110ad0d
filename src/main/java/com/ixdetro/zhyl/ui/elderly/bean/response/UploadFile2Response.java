package com.ixdetro.zhyl.ui.elderly.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 实现描述：资料文件上传到服务器
 */


public class UploadFile2Response extends BaseResponse<UploadInfo>{

}

package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * 提交巡查 返回
 */
public class SubmitInsResponse extends BaseResponse {
}

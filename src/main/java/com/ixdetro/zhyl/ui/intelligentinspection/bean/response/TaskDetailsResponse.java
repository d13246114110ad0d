package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.TaskDetailsInfo;

/**
 * 消防任务--详情返回
 */
public class TaskDetailsResponse extends BaseResponse<TaskDetailsInfo> {
}

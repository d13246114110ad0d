package com.ixdetro.zhyl.ui.intelligentinspection.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.TaskInfo;

/**
 * 消防检查 - 检查任务
 */
public class TaskResponse extends BaseResponse<BasePageInfo<TaskInfo>> {
}

/*
 * Requests one page of inspection tasks for a device with POSTJSON. The constructor gives the
 * device number and page number; the page size and the user's mobile are filled in only when
 * getParams runs.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防检查--检查任务
 */
public class TaskRequest implements BaseRequest {
    private String equNum;
    private String pageNo;

    public TaskRequest(String equNum, String pageNo) {
        this.equNum = equNum;
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findEquTaskByEquNum");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("equNum", equNum);
        params.put("pageeNo", pageNo);
        // Twenty tasks per page, twice the page size used for the device handling-record query.
        params.put("pageSize", "20");
        params.put("mobile", App.getUserInfoInstance().getMobilePhone());
        return params;
    }
}

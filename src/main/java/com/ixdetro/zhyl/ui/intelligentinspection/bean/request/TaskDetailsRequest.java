/*
 * Requests the finished-inspection details of one device with a plain POST. The three constructor
 * values are sent unchanged as the equNum, frequencyNum and detailId parameters.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防任务--详情
 */
public class TaskDetailsRequest implements BaseRequest {
    private String equNum;
    private String frequencyNum;
    private String detailId;

    public TaskDetailsRequest(String equNum, String frequencyNum, String detailId) {
        this.equNum = equNum;
        this.frequencyNum = frequencyNum;
        this.detailId = detailId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findEquFinishByEquNum");
    }

    @Override
    public Map<String, String> getParams() {
        // A fresh map is built on each call. A null constructor argument is still put under its
        // key, since HashMap accepts null values.
        Map<String, String> params = new HashMap<>();
        params.put("equNum", equNum);
        params.put("frequencyNum", frequencyNum);
        params.put("detailId", detailId);
        return params;
    }
}

/*
 * Builds a request for one page of bed work orders: a JSON post combining the caller's page
 * number, a fixed size of 10 and the task's orderNum. Unlike the other list requests, it reads
 * nothing from the current user, so every value comes from the constructor.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of the work orders of one service task, given by its orderNum.
 */
public class ServiceOrderBedRequest implements BaseRequest {
    private String pageNo, orderNum;

    public ServiceOrderBedRequest(String pageNo, String orderNum) {
        this.pageNo = pageNo;
        this.orderNum = orderNum;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceOrderBed/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // A null orderNum is sent unchanged, since HashMap accepts null values.
        map.put("orderNum", orderNum);
        return map;
    }
}

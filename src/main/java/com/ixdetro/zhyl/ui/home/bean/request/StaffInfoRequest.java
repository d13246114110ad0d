/*
 * Fetches one service staff record by the id given at construction. It uses the same
 * admin/serviceStaff/info/get path and the same single "id" parameter as FindStafferRequest, which
 * takes the id from the logged-in user instead.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 助老员信息, read for the worker's stored face (personPhoto).
 */
public class StaffInfoRequest implements BaseRequest {
    private String id;

    public StaffInfoRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceStaff/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return map;
    }
}

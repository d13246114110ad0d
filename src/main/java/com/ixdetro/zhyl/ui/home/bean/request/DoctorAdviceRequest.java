/*
 * Holds a page number and an elder id and sends them with a fixed page size of "10". Both fields
 * are set only in the constructor, so fetching the next page needs a new request with the next
 * pageNo.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 医嘱: one page of an elder's doctor's orders.
 */
public class DoctorAdviceRequest implements BaseRequest {
    private String pageNo;
    /**
     * Selects whose orders are listed; nothing checks it here, so a null id goes out as a null
     * value.
     */
    private String customerId;

    public DoctorAdviceRequest(String pageNo, String customerId) {
        this.pageNo = pageNo;
        this.customerId = customerId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/doctorOrder/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("customerId", customerId);
        return map;
    }
}

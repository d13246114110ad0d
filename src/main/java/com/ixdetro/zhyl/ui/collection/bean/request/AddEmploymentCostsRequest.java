/*
 * Carries an employment cost entry with work place, invoice accounting and photo references for a
 * person. It exposes the entry as a POSTJSON request, with the path given to Constant.format and a
 * flat parameter map.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddEmploymentCostsRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String workPlace;
    private String invoiceAccounting;
    private String photoUrls;

    /**
     * All five values are stored as passed, with no null or format check.
     */
    public AddEmploymentCostsRequest(String baseInfoId, String name, String workPlace, String invoiceAccounting, String photoUrls) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.workPlace = workPlace;
        this.invoiceAccounting = invoiceAccounting;
        this.photoUrls = photoUrls;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/rehabilitationCosts/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Each call returns a new map holding the five fields under keys equal to their names.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("workPlace", workPlace);
        map.put("invoiceAccounting", invoiceAccounting);
        map.put("photoUrls", photoUrls);
        return map;
    }
}

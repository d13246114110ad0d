/*
 * Carries one work income record for a person: work city, employer name and nature, post, and
 * income value. It exposes the record as a POSTJSON request to the workIncome add path, with a
 * parameter map.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddIncomeRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String workCity;
    private String workUnitName;
    private String workUnitNature;
    private String workPostName;
    /**
     * incomeValue is a String, so the amount reaches the map exactly as the caller formatted it.
     */
    private String incomeValue;

    /**
     * All seven arguments are Strings, so passing two of them in swapped order still compiles;
     * follow the parameter order exactly.
     */
    public AddIncomeRequest(String baseInfoId, String name, String workCity, String workUnitName, String workUnitNature, String workPostName, String incomeValue) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.workCity = workCity;
        this.workUnitName = workUnitName;
        this.workUnitNature = workUnitNature;
        this.workPostName = workPostName;
        this.incomeValue = incomeValue;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/workIncome/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Puts seven keys, each equal to its field name, into a new map on every call, so callers
        // may change the result freely.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("workCity", workCity);
        map.put("workUnitName", workUnitName);
        map.put("workUnitNature", workUnitNature);
        map.put("workPostName", workPostName);
        map.put("incomeValue", incomeValue);
        return map;
    }
}

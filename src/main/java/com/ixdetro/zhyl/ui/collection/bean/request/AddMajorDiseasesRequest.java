/*
 * Carries one major disease expense record for a person. It exposes the record as a POSTJSON
 * request to the medicalExpenses add path, with a flat String map.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddMajorDiseasesRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String diseaseName;
    /**
     * Total and self-paid expenses are both Strings. This class does not check that the self-paid
     * amount fits within the total, so callers that need that rule must check before construction.
     */
    private String totalMedicalExpenses;
    private String selfMedicalExpenses;
    /**
     * Outpatient and hospital bill values are also kept as plain Strings.
     */
    private String outpatientBills;
    private String hospitalBills;
    private String photoUrls;

    /**
     * Takes eight arguments in field order. Because all of them are Strings, swapping two still
     * compiles, so match the order of the declaration.
     */
    public AddMajorDiseasesRequest(String baseInfoId, String name, String diseaseName, String totalMedicalExpenses, String selfMedicalExpenses, String outpatientBills, String hospitalBills, String photoUrls) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.diseaseName = diseaseName;
        this.totalMedicalExpenses = totalMedicalExpenses;
        this.selfMedicalExpenses = selfMedicalExpenses;
        this.outpatientBills = outpatientBills;
        this.hospitalBills = hospitalBills;
        this.photoUrls = photoUrls;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/medicalExpenses/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Builds a new map on every call with one key per field; null arguments stay in the map as
        // null values.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId",baseInfoId);
        map.put("name",name);
        map.put("diseaseName",diseaseName);
        map.put("totalMedicalExpenses",totalMedicalExpenses);
        map.put("selfMedicalExpenses",selfMedicalExpenses);
        map.put("outpatientBills",outpatientBills);
        map.put("hospitalBills",hospitalBills);
        map.put("photoUrls",photoUrls);
        return map;
    }
}

/*
 * Carries one education spending entry for a person, such as the school, fee, invoice accounting
 * and photos. It exposes the entry as a POSTJSON request to the educationExpenditure add path,
 * with a parameter map.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddEducationSpendingRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String school;
    /**
     * Fee and accounting values are Strings, so any number formatting is done by the caller.
     */
    private String readmeFee;
    private String invoiceAccounting;
    private String photoUrls;

    public AddEducationSpendingRequest(String baseInfoId, String name, String school, String readmeFee, String invoiceAccounting, String photoUrls) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.school = school;
        this.readmeFee = readmeFee;
        this.invoiceAccounting = invoiceAccounting;
        this.photoUrls = photoUrls;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/educationExpenditure/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Puts six keys, one per field, into a new HashMap each time; null values are kept, not
        // dropped.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("school", school);
        map.put("readmeFee", readmeFee);
        map.put("invoiceAccounting", invoiceAccounting);
        map.put("photoUrls", photoUrls);
        return map;
    }
}

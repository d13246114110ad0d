/*
 * Packs one rehabilitation cost entry for a household, six String fields, into a POSTJSON request
 * for the admin/rehabilitationCosts/info/add path. The constructor sets every field, and getParams
 * copies each into a new map under its own name.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddRehabilitationExpensesRequest implements BaseRequest {
    private String baseInfoId; // 贫困户基础登记信息表主键ID
    private String name;  // 姓名
    private String disabilitySituationExplain; // 残疾证号/手册等级/残疾情况说明
    private String readmeFee;
    private String invoiceAccounting; // 报销的费用
    /**
     * photoUrls is one String, so any joining of several photos is left to the caller; this class
     * sends the value unchanged.
     */
    private String photoUrls;   // 照片

    public AddRehabilitationExpensesRequest(String baseInfoId, String name, String disabilitySituationExplain, String readmeFee, String invoiceAccounting, String photoUrls) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.disabilitySituationExplain = disabilitySituationExplain;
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
        return Constant.format("admin/rehabilitationCosts/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<String, String>();
        // There are six keys, one per field; a null field still produces its key, with a null
        // value.
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("disabilitySituationExplain", disabilitySituationExplain);
        map.put("readmeFee", readmeFee);
        map.put("invoiceAccounting", invoiceAccounting);
        map.put("photoUrls", photoUrls);
        return map;
    }
}

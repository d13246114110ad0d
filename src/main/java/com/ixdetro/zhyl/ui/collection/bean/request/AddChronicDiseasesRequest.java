/*
 * Carries a chronic disease record for a person. It exposes that record as a POSTJSON request to
 * the chronicDisease add path, with a flat String map of parameters.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddChronicDiseasesRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String diseaseName;
    private String ownExpense;
    private String imgUrls;
    private String readmeDetail;
    private String billAccounting;

    /**
     * The argument order differs from the getParams order: imgUrls comes fifth here but is put
     * last in the map. HashMap does not keep insertion order anyway, so only the keys matter.
     */
    public AddChronicDiseasesRequest(String baseInfoId, String name, String diseaseName, String ownExpense, String imgUrls, String readmeDetail, String billAccounting) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.diseaseName = diseaseName;
        this.ownExpense = ownExpense;
        this.imgUrls = imgUrls;
        this.readmeDetail = readmeDetail;
        this.billAccounting = billAccounting;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/chronicDisease/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Keys match the field names one for one, so renaming a field means keeping its key string
        // unchanged, or the sent parameter changes.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("diseaseName", diseaseName);
        map.put("ownExpense", ownExpense);
        map.put("readmeDetail", readmeDetail);
        map.put("billAccounting", billAccounting);
        map.put("imgUrls", imgUrls);
        return map;
    }
}

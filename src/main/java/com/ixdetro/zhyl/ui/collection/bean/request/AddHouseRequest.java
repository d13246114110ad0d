/*
 * Carries one real estate record for a person: location, purchase date, area, type, photos and
 * remarks. It exposes the record as a POSTJSON request to the realEstate add path.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddHouseRequest implements BaseRequest {

    /**
     * The record is tied to the person only through baseInfoId; no member name is sent.
     */
    private String baseInfoId;
    private String location;
    private String buyDate;
    /**
     * space and buyDate are Strings, so units and date format are left to the caller.
     */
    private String space;
    private String type;
    private String photoUrls;
    private String remarks;

    public AddHouseRequest(String baseInfoId, String location, String buyDate, String space, String type, String photoUrls, String remarks) {
        this.baseInfoId = baseInfoId;
        this.location = location;
        this.buyDate = buyDate;
        this.space = space;
        this.type = type;
        this.photoUrls = photoUrls;
        this.remarks = remarks;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/realEstate/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Each of the seven fields goes under a key equal to its name, in a map built new on every
        // call.
        map.put("baseInfoId", baseInfoId);
        map.put("location", location);
        map.put("buyDate", buyDate);
        map.put("space", space);
        map.put("type", type);
        map.put("photoUrls", photoUrls);
        map.put("remarks", remarks);
        return map;
    }
}

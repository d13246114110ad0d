/*
 * Describes one vehicle record to add for a person and turns it into the parts of a request: the
 * HTTP method, the path handed to Constant.format, and a parameter map. The constructor is the
 * only place the fields are set, so a built request does not change afterwards.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddCarRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String brand;
    private String model;
    private String displacement;
    /**
     * Price and purchase date are Strings, so the caller formats them before construction, and
     * nothing is parsed here.
     */
    private String buyPrice;
    private String buyDate;
    /**
     * photoUrls is one String, not a list, so any joining of several photos happens before it
     * reaches this class.
     */
    private String photoUrls;
    private String specificUse;

    public AddCarRequest(String baseInfoId, String name, String brand, String model, String displacement, String buyPrice, String buyDate, String photoUrls, String specificUse) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.brand = brand;
        this.model = model;
        this.displacement = displacement;
        this.buyPrice = buyPrice;
        this.buyDate = buyDate;
        this.photoUrls = photoUrls;
        this.specificUse = specificUse;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/productTool/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // Each field goes under a key of the same name; HashMap keeps null values, so an unset
        // argument still appears as a key mapped to null.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId", baseInfoId);
        map.put("name", name);
        map.put("brand", brand);
        map.put("model", model);
        map.put("displacement", displacement);
        map.put("buyPrice", buyPrice);
        map.put("buyDate", buyDate);
        map.put("photoUrls", photoUrls);
        map.put("specificUse", specificUse);
        return map;
    }
}

/*
 * Sends an order status change to order/info/startOutFood. It carries the order id, a photo value
 * and the new istake status as plain params. serviceProviderId is resolved at send time.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class MealsStatusRequest implements BaseRequest {
    private String orderPhoto;
    private String orderStatus;
    private String id;

    /**
     * The arguments come in the order id, photo, status, which differs from the field order, so
     * callers must follow the constructor.
     */
    public MealsStatusRequest(String id, String orderPhoto, String orderStatus) {
        this.orderPhoto = orderPhoto;
        this.orderStatus = orderStatus;
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("order/info/startOutFood");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("orderPhoto", orderPhoto);
        map.put("istake", orderStatus);
        map.put("id", id);
        // The value is read under "zc" from App.getSP(), with the current user's id as the
        // fallback argument.
        map.put("serviceProviderId", App.getSP().getString("zc", App.getUserInfoInstance().getId()));
        return map;
    }
}

/*
 * Sends a card id, customer id, id number, customer name and order id as form parameters by plain
 * POST to the payVerification path. Each value goes out under a key spelled like its field, in a
 * new map built on every getParams call, and null values are put as null.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ElderlyCardlRequest implements BaseRequest {

    private String oldCardId;
    private String customerId;
    private String idNumber;
    private String customerName;
    private String servicepgdId;

    public ElderlyCardlRequest(String oldCardId, String customerId, String idNumber, String customerName, String servicepgdId) {
        this.oldCardId = oldCardId;
        this.customerId = customerId;
        this.idNumber = idNumber;
        this.customerName = customerName;
        this.servicepgdId = servicepgdId;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("oldCardId", oldCardId);
        map.put("customerId", customerId);
        map.put("idNumber", idNumber);
        map.put("customerName", customerName);
        map.put("servicepgdId", servicepgdId);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("serivcePgdPay/info/payVerification");
    }
}

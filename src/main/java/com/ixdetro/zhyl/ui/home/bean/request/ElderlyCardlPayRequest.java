/*
 * Carries the order id, id number, order number, order amount and amount for a card payment, and
 * sends them as form parameters by plain POST to the payServicepgd path. Each value goes out under
 * a key spelled like its field, and null values are put as null. The key set matches
 * ElderlyCardlComfimPayRequest; only the path differs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class ElderlyCardlPayRequest implements BaseRequest {

    private String servicepgdId;
    private String idNumber;
    private String orderNumber;
    private String orderAmount;
    private String amount;

    public ElderlyCardlPayRequest(String servicepgdId,
                                  String  idNumber, String orderNumber, String orderAmount, String amount) {
        this.servicepgdId = servicepgdId;
        this.idNumber = idNumber;
        this.orderNumber = orderNumber;
        this.orderAmount = orderAmount;
        this.amount = amount;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicepgdId", servicepgdId);
        map.put("idNumber", idNumber);
        map.put("orderNumber", orderNumber);
        map.put("orderAmount", orderAmount);
        map.put("amount", amount);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("serivcePgdPay/info/payServicepgd");
    }
}

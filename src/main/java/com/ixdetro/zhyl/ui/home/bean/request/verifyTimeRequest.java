/*
 * Builds a POST request (not POSTJSON) to a fixed path passed through Constant.format, sending the
 * given order id as servicePgdId.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class verifyTimeRequest implements BaseRequest {
    private final String orderId;

    public verifyTimeRequest(String orderId){
        this.orderId = orderId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/satisfyTime");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> param = new HashMap<>();
        param.put("servicePgdId", orderId);
        // This is read from App's user info each time getParams runs, so it uses the user at send
        // time, not at construction.
        param.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return param;
    }
}

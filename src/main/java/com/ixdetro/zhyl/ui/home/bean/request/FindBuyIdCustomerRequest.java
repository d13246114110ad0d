/*
 * Sends one id value as a JSON POST to the customer info path. The yptCustomerId passed to the
 * constructor goes out under the key id, in a new single-entry map built on each call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 通过用户购买的主卡id查询对应的客户id
 */
public class FindBuyIdCustomerRequest implements BaseRequest {

    private String yptCustomerId;

    public FindBuyIdCustomerRequest(String yptCustomerId) {
        this.yptCustomerId = yptCustomerId;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id",yptCustomerId);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/center/customer/info/get");
    }
}

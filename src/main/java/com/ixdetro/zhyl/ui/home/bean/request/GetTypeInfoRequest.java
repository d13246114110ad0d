/*
 * Needs no input: it POSTs an empty map built anew on each call, so every instance sends the same
 * request.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询服务类型: the service types an order can be marked with.
 */
public class GetTypeInfoRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/getTypeInfo");
    }

    @Override
    public Map<String, String> getParams() {
        // A fresh map each time, so a caller that adds entries to it does not change later calls.
        return new HashMap<>();
    }
}

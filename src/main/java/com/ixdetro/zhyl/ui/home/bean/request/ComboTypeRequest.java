/*
 * POSTs a single belongAddressId, taken from the user record when getParams runs. It has no fields
 * of its own, so one instance can be reused after the user record changes.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询套餐类型 for the user's address.
 */
public class ComboTypeRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("Servetype/info/findMealType");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}

/*
 * Requests the station list from admin/opStation/info/findList as a JSON body filtered by the
 * logged-in user's mobile phone. The class holds no fields, so for the same user every instance
 * sends the same body.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CustomerSiteRequest extends BaseBodyRequest {
    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/opStation/info/findList");
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String,Object> map = new HashMap<>();
        // Page 1 with size 1000 asks for up to 1000 stations in a single call.
        map.put("pageNo","1");
        map.put("pageSize","1000");
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}

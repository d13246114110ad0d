/*
 * Describes a POST-JSON request to the findCustomerType endpoint that takes no input and asks for
 * page 1 with a page size of 99.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class DictOldTypeRequest implements BaseRequest {
    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/dict/info/findCustomerType");
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is created on each call, so a caller may change the returned map without
        // affecting later requests.
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", "99");
        map.put("pageNo", "1");
        return map;
    }
}

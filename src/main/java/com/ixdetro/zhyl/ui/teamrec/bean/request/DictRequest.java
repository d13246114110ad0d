/*
 * Requests the dictionary entries of type volunteerServiceType as a JSON POST. Every parameter is
 * fixed, so each instance sends the same body.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class DictRequest implements BaseRequest {
    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/dict/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Only the first page of up to 99 entries is asked for, and entries beyond those 99 are
        // not fetched.
        map.put("pageSize", "99");
        map.put("pageNo", "1");
        map.put("typeId", "volunteerServiceType");
        return map;
    }
}

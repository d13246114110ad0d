/*
 * Wraps a caller-built parameter map in a JSON POST check request, choosing between two endpoints
 * by the isOther flag and adding the stored worker id to the map.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class SignCheckRequest implements BaseRequest {

    private Map<String, String> map;
    private boolean isOther;


    public SignCheckRequest(Map<String, String> map) {
        // Defaults isOther to false, which selects the admin/fivelinkage path in getUrl.
        this(map, false);
    }

    public SignCheckRequest(Map<String, String> map, boolean isOther) {
        this.map = map;
        this.isOther = isOther;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        if (isOther) {
            return Constant.format("orgWork/communityActivity/info/check");
        }
        return Constant.format("admin/fivelinkage/serviceProject/info/check");
    }


    @Override
    public Map<String, String> getParams() {
        // Writes into the very map given to the constructor, so the caller's map also gains
        // workerId; a null map throws a NullPointerException here, and the value is null when
        // nothing is stored under that key.
        map.put("workerId", App.getSP().getString("sqyl", null));
        return map;
    }
}

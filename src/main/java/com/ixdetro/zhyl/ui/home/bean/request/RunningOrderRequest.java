/*
 * Sends a POST to the ApiservicePgd path that looks up service orders for one serve-person id. The
 * id is fixed when the object is built. The phone number is read from the user info each time
 * getParams runs, so the two values can come from different moments.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class RunningOrderRequest implements BaseRequest {
    private String servePersonID;

    public RunningOrderRequest(String id) {
        this.servePersonID = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicepgdByServepersonIDing");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servePersonID", servePersonID);
        // This is taken from App.getUserInfoInstance() at send time, not passed in by the caller.
        map.put("servePersonPhone", App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}

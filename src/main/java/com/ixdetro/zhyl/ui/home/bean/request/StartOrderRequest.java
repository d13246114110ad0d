/*
 * Sends a POST to start a service order, carrying its id, the start coordinates and a distance.
 * The constructor stores these four Strings. getParams adds the address id and org id from the
 * user info current at send time.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class StartOrderRequest implements BaseRequest {
    private String servicePgdId;
    private String startlng;
    private String startlat;
    private String distance;

    /**
     * Coordinates and distance are kept as Strings and sent verbatim. They are not parsed or
     * range-checked here, so the caller must format them as the server expects.
     */
    public StartOrderRequest(String servicePgdId, String startlng, String startlat, String distance) {
        this.servicePgdId = servicePgdId;
        this.startlng = startlng;
        this.startlat = startlat;
        this.distance = distance;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/satrtPgd");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        // These two ids are read from user info inside getParams, so they are not fixed when the
        // request object is built.
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("startlng", startlng);
        map.put("startlat", startlat);
        map.put("orgId", App.getUserInfoInstance().getOrgId());
        map.put("distance", distance);
        return map;
    }
}

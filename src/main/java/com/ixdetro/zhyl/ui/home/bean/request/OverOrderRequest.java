/*
 * Marks a service order finished with a POST to overPgd. The caller supplies the order id, the end
 * coordinates, a video URL and a distance. getParams adds the logged-in user's belongAddressId,
 * orgId and dataId, all read at the moment the map is built.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 完成订单的
 */
public class OverOrderRequest implements BaseRequest {
    private String servicePgdId;
    private String endlng;
    private String endlat;
    private String videoUrl;
    private String distance;

    /**
     * Longitude comes before latitude in the argument list. Both are plain strings, so swapping
     * them at a call site would send each under the other's key without any error.
     */
    public OverOrderRequest(String servicePgdId, String endlng, String endlat, String videoUrl, String distance) {
        this.servicePgdId = servicePgdId;
        this.endlng = endlng;
        this.endlat = endlat;
        this.videoUrl = videoUrl;
        this.distance = distance;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/overPgd");
    }
    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("endlng", endlng);
        map.put("endlat", endlat);
        map.put("orgId", App.getUserInfoInstance().getOrgId());
        map.put("videoUrl", videoUrl);
        map.put("distance", distance);
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

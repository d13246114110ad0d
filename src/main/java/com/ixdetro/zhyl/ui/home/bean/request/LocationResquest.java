/*
 * Sends a longitude and latitude pair as a POST to the coordinate-insert endpoint. It tags the
 * pair with the logged-in user's id and mobile phone, read from App.getUserInfoInstance() when
 * getParams runs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录工作人员位置信息
 */
public class LocationResquest implements BaseRequest {
    private String longitude;
    private String latitude;

    public LocationResquest(String longitude, String latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String getUrl() {
        return Constant.format("point/info/insertCoordinate");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Coordinates go out as the strings given to the constructor. The user fields are looked
        // up on every call, so they reflect whoever is logged in when the map is built, not when
        // the request was created.
        Map<String, String> map = new HashMap<>();
        map.put("servePersonId", App.getUserInfoInstance().getId());
        map.put("mobilephone", App.getUserInfoInstance().getMobilePhone());
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        return map;
    }
}

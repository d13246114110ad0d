/*
 * Builds a form POST that records a sign-in check from a time, a position and two coordinates,
 * plus the logged-in user. It matches the sign-back request except that it sends checkTime instead
 * of signbackTime, carries no record id, and targets a different path.
 */
package com.ixdetro.zhyl.ui.organ.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SignInRequest implements BaseRequest {

    private String checkTime;
    private String position;
    private String longitude;
    private String dimension;

    public SignInRequest(String checkTime, String position, String longitude, String dimension) {
        this.checkTime = checkTime;
        this.position = position;
        this.longitude = longitude;
        this.dimension = dimension;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("leave/info/addChecksInformation");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap();

        Log.d("times", App.getUserInfoInstance().getName());
        Log.d("times", App.getUserInfoInstance().getId());






        map.put("checkPerson", App.getUserInfoInstance().getName());
        map.put("userId", App.getUserInfoInstance().getId());
        map.put("checkTime", checkTime);
        map.put("position", position);
        map.put("longitude", longitude);
        map.put("dimension", dimension);


        return map;
    }
}

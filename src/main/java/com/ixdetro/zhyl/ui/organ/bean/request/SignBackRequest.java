/*
 * Builds a form POST that records a sign-back check, combining the values captured at construction
 * with the logged-in user's name and id. getParams assembles the map on each call, so the user
 * fields reflect whoever is logged in at send time, not at construction.
 */
package com.ixdetro.zhyl.ui.organ.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SignBackRequest implements BaseRequest {

    private String signbackTime;
    private String position;
    private String longitude;
    private String dimension;
    /**
     * Sent to the server under the key "id", not under its own name.
     */
    private String qiantuiid;

    public SignBackRequest(String signbackTime, String position, String longitude, String dimension,String qiantuiid) {
        this.signbackTime = signbackTime;
        this.position = position;
        this.longitude = longitude;
        this.dimension = dimension;
        this.qiantuiid = qiantuiid;

    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("leave/info/addCheckssInformation");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap();

        Log.d("times", App.getUserInfoInstance().getName());
        Log.d("times", App.getUserInfoInstance().getId());

        Log.d("times", position);

        Log.d("times", longitude);

        Log.d("times", dimension);


        Log.d("qiantuiid", qiantuiid);




        map.put("checkPerson", App.getUserInfoInstance().getName());
        map.put("userId", App.getUserInfoInstance().getId());
        map.put("signbackTime", signbackTime);
        map.put("position", position);
        map.put("longitude", longitude);
        map.put("dimension", dimension);
        map.put("id", qiantuiid);

        return map;
    }
}

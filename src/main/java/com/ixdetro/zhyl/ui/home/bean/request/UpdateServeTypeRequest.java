/*
 * Sends a POST to the updateServeType path with an id and four descriptive strings, all taken from
 * the constructor unchanged. getParams also logs the id at debug level each time it runs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class UpdateServeTypeRequest implements BaseRequest {

    private String servePersonID;
    private String health;
    private String isLiving;
    private String otherNeed;
    private String oldmanNeed;

    /**
     * The first argument is stored as servePersonID but sent as "id". oldPersonNeed is stored as
     * oldmanNeed and sent under "oldmanNeed".
     */
    public UpdateServeTypeRequest(String servePersonID, String health, String isLiving, String otherNeed, String oldPersonNeed) {
        this.servePersonID = servePersonID;
        this.health = health;
        this.isLiving = isLiving;
        this.otherNeed = otherNeed;
        this.oldmanNeed = oldPersonNeed;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/updateServeType");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The key is "id", not "servePersonID", even though the field carries that name.
        map.put("id", servePersonID);
        map.put("health", health);
        map.put("isLiving", isLiving);
        map.put("otherNeed", otherNeed);
        map.put("oldmanNeed", oldmanNeed);
        Log.d("podsdsd","============"+servePersonID);
        return map;
    }
}

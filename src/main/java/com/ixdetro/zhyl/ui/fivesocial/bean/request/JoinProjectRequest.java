/*
 * Builds a JSON POST request that signs the current user up for an activity, sending the numeric
 * activity id, the recruit type and the user's stored mobile phone.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class JoinProjectRequest implements BaseRequest {


    private int serverActiveId;
    private String recruitType;


    public JoinProjectRequest(int serverActiveId, String recruitType) {
        this.serverActiveId = serverActiveId;
        this.recruitType = recruitType;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/fivelinkage/activities/info/activeSignUp");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The int id is sent as a decimal string, e.g. 42 becomes "42".
        map.put("serverActiveId", String.valueOf(serverActiveId));
        // The phone is read from the user info when the params are built, not when the request is
        // constructed.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("recruitType", recruitType);
        return map;
    }
}

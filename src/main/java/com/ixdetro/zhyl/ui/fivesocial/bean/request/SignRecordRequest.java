/*
 * Builds a JSON POST request for the sign-in record of one activity, with isOther choosing between
 * two endpoints that receive the same parameters: the stored worker id, the activity id and the
 * user's phone.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SignRecordRequest implements BaseRequest {

    private int serverActiveId;
    private boolean isOther;

    public SignRecordRequest(int serverActiveId) {
        // Defaults isOther to false, which selects the admin/fivelinkage path in getUrl.
        this(serverActiveId, false);
    }

    public SignRecordRequest(int serverActiveId, boolean isOther) {
        this.serverActiveId = serverActiveId;
        this.isOther = isOther;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        if (isOther) {
            return Constant.format("orgWork/communityActivity/info/getSignInRecord");
        }
        return Constant.format("admin/fivelinkage/serviceProject/info/getSignInRecord");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // getString falls back to null when no worker id is stored, so workerId may be sent as
        // null.
        map.put("workerId", App.getSP().getString("sqyl", null));
        // The int id goes out under the key activityId as a decimal string.
        map.put("activityId", String.valueOf(serverActiveId));
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}

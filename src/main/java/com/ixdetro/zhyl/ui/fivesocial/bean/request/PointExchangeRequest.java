/*
 * Builds a JSON POST request that exchanges points for the item with the given id, sending the
 * given address and the current user's phone.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class PointExchangeRequest implements BaseRequest {

    private String id;
    private String address;

    public PointExchangeRequest(String id, String address) {
        this.id = id;
        this.address = address;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/fivelinkage/score/info/exchange");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // flag is always sent as "1"; no constructor argument changes it.
        map.put("flag", "1");
        map.put("address", address);
        // The phone is read when the params are built, so it reflects the user info at send time.
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}

/*
 * Builds the request that saves a service person's temperature and vaccination flag, sent as a
 * JSON POST to the staff insert-or-update path.
 */
package com.ixdetro.zhyl.ui.me.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddTemperatureRequest implements BaseRequest {

    private String temperature;
    private String isVaccine;

    public AddTemperatureRequest(String temperature, String isVaccine) {
        this.temperature = temperature;
        this.isVaccine = isVaccine;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceStaff/info/insertOrUpdate");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The record id comes from the logged-in user's service person id, not from the
        // constructor.
        map.put("id", App.getUserInfoInstance().getServePersonId());
        map.put("temperature", temperature);
        // The wire key is isVaccines, plural, unlike the field name.
        map.put("isVaccines", isVaccine);
        return map;
    }
}

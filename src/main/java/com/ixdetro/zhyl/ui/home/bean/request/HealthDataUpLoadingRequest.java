/*
 * Uploads blood-pressure and blood-sugar readings for an order by plain POST to the
 * updateServicepgd path. The caller's values are sent as given, including the type string. The
 * current user's data id is read from App each time getParams runs.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class HealthDataUpLoadingRequest implements BaseRequest {

    private String servicePgdId;
    private String pressureLow;//血压低压
    private String pressureHigh;//血压高压

    private String sugarPlasma;//血糖(餐后两小时血浆)
    private String sugarEmpty;//血糖(空腹)
    private String type;//visit 走访

    public HealthDataUpLoadingRequest(String servicePgdId, String pressureLow, String pressureHigh,
                                      String sugarPlasma, String sugarEmpty, String type) {
        this.servicePgdId = servicePgdId;
        this.pressureLow = pressureLow;
        this.pressureHigh = pressureHigh;
        this.sugarPlasma = sugarPlasma;
        this.sugarEmpty = sugarEmpty;
        this.type = type;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("pressureLow", pressureLow);
        map.put("pressureHigh", pressureHigh);
        map.put("sugarPlasma", sugarPlasma);
        map.put("sugarEmpty", sugarEmpty);
        map.put("type", type);
        // Read at call time from the App user-info instance, not stored when the request is
        // constructed.
        map.put("dataId", App.getUserInfoInstance().getDataId());

        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/updateServicepgd");
    }
}

/*
 * Describes a POST-JSON query to findListEmergency for one page of records, filtered by the
 * isHandle and msg values given to the constructor.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class EmergencyOrderRequest implements BaseRequest {
    /**
     * All three values are sent as given and none is checked, so a null is put into the map
     * unchanged.
     */
    private String pageNo, isHandle, msg;

    public EmergencyOrderRequest(String pageNo, String isHandle, String msg) {
        this.pageNo = pageNo;
        this.isHandle = isHandle;
        this.msg = msg;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/eventNotice/info/findListEmergency");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // The page size is fixed at 1000, so pageNo is the only value that changes between
        // successive pages.
        map.put("pageSize", "1000");
        map.put("isHandle", isHandle);
        map.put("msg", msg);
        return map;
    }
}

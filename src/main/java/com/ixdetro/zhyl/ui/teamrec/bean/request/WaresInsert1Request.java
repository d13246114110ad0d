/*
 * Describes a JSON POST that updates an exchange record identified by id, setting its claim method
 * and the current user's phone.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class WaresInsert1Request implements BaseRequest {

    public WaresInsert1Request(String id) {
        this.id = id;
    }

    private String id;

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/exchangeRecords/info/update");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // Claim method is always sent as the fixed code "0". The phone comes from the user info
        // held by App at call time.
        map.put("claimMethod", "0");
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}

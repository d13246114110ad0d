/*
 * Requests the list of service types through a POSTJSON call. It has no fields or constructor
 * arguments: the address id and serve-person id are read from the current user info each time
 * getParams runs, and the paging values are fixed.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SeverCategory1Request implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/type/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        Log.d("serviceStation","===================="+App.getUserInfoInstance().getId());
        map.put("servepersonId", App.getUserInfoInstance().getId());
        // The page is always 1 and its size 99, so one call returns at most the first 99 entries.
        // Any further entries are never asked for.
        map.put("pageNo", "1");
        map.put("pageSize", "99");
        return map;
    }
}

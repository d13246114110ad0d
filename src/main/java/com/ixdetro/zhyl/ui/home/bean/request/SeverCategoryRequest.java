/*
 * Requests service types through a plain POST to the Servetype path, using the same address id and
 * serve-person id from user info as SeverCategory1Request. It sends no paging values. Nothing is
 * stored in the object, so each call reflects the user info current at that moment.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SeverCategoryRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("Servetype/info/findServetype");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Both values are read at call time and may be null if the user info holds none.
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        Log.d("serviceStation","===================="+App.getUserInfoInstance().getId());
        map.put("servepersonId", App.getUserInfoInstance().getId());
        return map;
    }
}

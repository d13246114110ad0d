/*
 * Builds form parameters for a paged customer list fetched by plain POST. It mixes the caller's
 * page, size, type and name with the current user's address, service station, city and zone ids,
 * which are read from App on each call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.text.TextUtils;
import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 生活照料列表请求
 */
public class CustomerRequest implements BaseRequest {

    private int pageNo;
    private int pageSize;
    private String states;
    private String type;
    private String name;

    public CustomerRequest(int pageNo, int pageSize, String states, String type, String name) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.states = states;
        this.type = type;
        this.name = name;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo + "");
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("servestationId", App.getUserInfoInstance().getServiceStation());
        // Logs the city and zone ids under the tag podsds before they are added to the map.
        Log.d("podsds", "==1====" + App.getUserInfoInstance().getShiId());
        Log.d("podsds", "===2===" + App.getUserInfoInstance().getQuId());
        map.put("cityid", App.getUserInfoInstance().getShiId());
        map.put("zoneid", App.getUserInfoInstance().getQuId());
        map.put("pageSize", pageSize + "");
        // The states value sent is the constant "2" for every request built here.
        map.put("states", "2");
        // An empty or null type sends visitHome "0" in place of a type key. For example, type ""
        // yields visitHome=0, while type "1" yields type=1.
        if (TextUtils.isEmpty(type)) {
            map.put("visitHome", "0");
        } else {
            map.put("type", type);
        }

        map.put("name", name);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("customer/info/getCustomerByList");
    }
}

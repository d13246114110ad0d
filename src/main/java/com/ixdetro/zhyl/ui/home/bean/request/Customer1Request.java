/*
 * Builds a paged customer search sent as a JSON POST. It extends BaseBodyRequest and supplies its
 * values through getParamBody, while getParams returns null. Page values are sent as strings, and
 * the current user's data ids, service station id and data id are read from App on each call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.text.TextUtils;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 新增走访之服务客户查询
 */
public class Customer1Request extends BaseBodyRequest {

    private int pageNo;
    private int pageSize;
    private String type;
    private String name;

    public Customer1Request(int pageNo, int pageSize, String type, String name) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.type = type;
        this.name = name;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String, Object> map = new HashMap<>();

        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize + "");
        // An empty or null type switches the query to visits: visitHome "0" is sent and
        // customerType is left out. Otherwise customerType carries the type, so the two keys never
        // appear together.
        if (TextUtils.isEmpty(type)) {
            //走访
            map.put("visitHome", "0");
        } else {
            map.put("customerType", type);

        }

        map.put("customerName", name);
        map.put("dataIds", App.getUserInfoInstance().getDataIds());
        map.put("serviceStation", App.getUserInfoInstance().getServiceStationId());
        map.put("dataId", App.getUserInfoInstance().getDataId());


        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/center/customer/info/findListOnCustomer");
    }
}

/*
 * Posts orderType, pgdtype and the current user's belongAddressId and mobile phone to the
 * findServicePgdMoths endpoint. It then writes each of those four values to the debug log.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单条数查询
 */
public class OrderWanCountRequest implements BaseRequest {
    private String orderType;
    private String pgdtype;

    public OrderWanCountRequest(int orderType, String pgdtype) {
        // orderType becomes its decimal string, so 1 is stored as "1".
        this.orderType = String.valueOf(orderType);
        this.pgdtype = pgdtype;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/findServicePgdMoths");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("orderType", orderType);
        // Unlike OrderWaitMonthsRequest on the same URL, the phone here is read through
        // getMobilePhone.
        map.put("servePersonPhone", App.getUserInfoInstance().getMobilePhone());
        map.put("pgdtype", pgdtype);
        // Each log line reads the user info again, so it prints the values current at that moment,
        // under the tag "dsd" with a "===" prefix.
        Log.d("dsd","==="+App.getUserInfoInstance().getBelongAddressId());
        Log.d("dsd","==="+orderType);
        Log.d("dsd","==="+App.getUserInfoInstance().getMobilePhone());
        Log.d("dsd","==="+pgdtype);
        return map;
    }
}

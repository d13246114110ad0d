/*
 * Takes the same parameters as OrderWaitDaysRequest but posts them to the findServicePgdMoths
 * endpoint. The caller supplies orderType and pgdtype, and belongAddressId and person phone are
 * read from the current user.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 看几月的订单条数
 */
public class OrderWaitMonthsRequest implements BaseRequest {
    private String orderType;
    private String pgdtype;

    public OrderWaitMonthsRequest(int orderType, String pgdtype) {
        // orderType is kept as a decimal string, so 3 becomes "3". pgdtype is passed through as
        // given.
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
        // servePersonPhone is filled from getPersonPhone here, whereas OrderWanCountRequest posts
        // to the same URL but fills this key from getMobilePhone.
        map.put("servePersonPhone", App.getUserInfoInstance().getPersonPhone());
        map.put("pgdtype", pgdtype);
        return map;
    }
}

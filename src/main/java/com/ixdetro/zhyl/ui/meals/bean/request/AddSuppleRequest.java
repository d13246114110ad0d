/*
 * Builds the JSON POST that inserts an order record through admin/orderManagement/info/insert. The
 * constructor only stores the caller's values. getParamBody adds the logged-in staff member's id,
 * name and phone, read from App at the moment the body is built. Because the class extends
 * BaseBodyRequest, everything travels in the body and getParams returns null.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class AddSuppleRequest extends BaseBodyRequest{
    private String dataId;
    private String stationId;
    private String foodCustomerId;
    private String time;
    private String canType;
    private String canPhoto;
    private String subsidy;
    private String money;
    private String canAddress;

    public AddSuppleRequest(String dataId, String stationId, String foodCustomerId, String time, String canType, String canPhoto, String subsidy, String money, String canAddress) {
        this.dataId = dataId;
        this.stationId = stationId;
        this.foodCustomerId = foodCustomerId;
        this.time = time;
        this.canType = canType;
        this.canPhoto = canPhoto;
        this.subsidy = subsidy;
        this.money = money;
        this.canAddress = canAddress;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/orderManagement/info/insert");
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String, Object> map = new HashMap<>();
        map.put("stationId", stationId);
        Log.d("aaaa", Util.formatTime(System.currentTimeMillis()));
        // The stored time value goes out under the key startTime, not time.
        map.put("startTime", time);
        map.put("foodCustomerId", foodCustomerId);
        // The staff fields are read from the current user instance on each call. A request built
        // earlier therefore sends whoever is logged in when the body is built.
        map.put("foodStaffId", App.getUserInfoInstance().getId());
        map.put("foodStaffName", App.getUserInfoInstance().getPersonName());
        Log.d("bbb", App.getUserInfoInstance().getDataId());
        Log.d("ccc", App.getUserInfoInstance().getId());
        map.put("foodStaffPhone", App.getUserInfoInstance().getMobilePhone());
        map.put("canType", canType);
        map.put("canPhoto", canPhoto);
        map.put("subsidy", subsidy);
        map.put("money", money);
        // canAddress is sent only when canType is exactly "1". For any other type the key is left
        // out of the body entirely rather than sent as null.
        if (canType.equals("1")) {
            map.put("canAddress", canAddress);
        }
        map.put("dataId", dataId);

        return map;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}

/*
 * Sends a POST to the point-update endpoint carrying a mobile phone number, a fixed source value
 * and the current user's belongAddressId.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新 登录 和 退出
 */
public class LoginCountResquest implements BaseRequest {
    private String mobilephone;

    public LoginCountResquest(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    @Override
    public String getUrl() {
        return Constant.format("point/info/updatePoint");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("mobilephone", mobilephone);
        // The source is always the string "1", made by concatenating the int 1 with an empty
        // string.
        map.put("source",  1 +"");
        // belongAddressId comes from the shared user info object each time getParams runs, not
        // from the constructor.
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}

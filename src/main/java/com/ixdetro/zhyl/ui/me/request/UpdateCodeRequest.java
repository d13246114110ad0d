/*
 * Requests the app-version lookup path by POST; it takes no input, so getParams returns a new
 * empty map on each call.
 */
package com.ixdetro.zhyl.ui.me.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class UpdateCodeRequest implements BaseRequest {
    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("appUpgrade/info/findAppVersion");
    }

    @Override
    public Map<String, String> getParams() {
        return new HashMap<>();
    }
}

/*
 * Requests the QR code image path by plain POST with no parameters. getParams returns a new, empty
 * map rather than null.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class GetCodeRequest implements BaseRequest {


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/getQRCodeImage");
    }
}

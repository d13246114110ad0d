/*
 * Describes one fire-device lookup. The device number given to the constructor becomes the only
 * "equNum" parameter. It is posted with POSTJSON to the path that Constant.format turns into the
 * request URL.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消防检查--根据设备id查询
 */
public class FireEquByIdRequest implements BaseRequest {
    private String equNum;

    public FireEquByIdRequest(String equNum) {
        this.equNum = equNum;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/findEquByEquNum");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("equNum", equNum);
        return params;
    }
}

/*
 * Sends an inspection submission as a body rather than as parameters. getParams returns null, and
 * getParamBody returns the map given to the constructor. That map is held by reference, so changes
 * made to it before sending are what gets sent.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

/***
 * 提交设备巡查
 */
public class SubmitInsRequest extends BaseBodyRequest {
    private Map<String, Object> map;


    public SubmitInsRequest(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/fireEquIns/info/insertIns");
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }

    @Override
    public Map<String, Object> getParamBody() {
        return map;
    }

}

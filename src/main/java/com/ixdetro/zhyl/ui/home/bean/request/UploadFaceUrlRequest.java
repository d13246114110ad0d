/*
 * Describes one upload call: getMethod picks POSTJSON, getUrl passes a fixed path through
 * Constant.format, and getParams sends the three constructor strings under keys that match their
 * field names.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class UploadFaceUrlRequest implements BaseRequest {
    private String orderNum;
    private String personUrl;
    private String customerUrl;
    public UploadFaceUrlRequest(String orderNum, String personUrl, String customerUrl) {
        this.orderNum = orderNum;
        this.personUrl = personUrl;
        this.customerUrl = customerUrl;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/uploadFaceUrl");
    }

    @Override
    public Map<String, String> getParams() {
        // A new HashMap is built on each call, and a null field is put as a null value, since
        // HashMap accepts null values.
        Map<String, String> param = new HashMap<>();
        param.put("orderNum", orderNum);
        param.put("personUrl", personUrl);
        param.put("customerUrl", customerUrl);
        return param;
    }
}

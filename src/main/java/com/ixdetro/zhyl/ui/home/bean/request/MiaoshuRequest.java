/*
 * Posts a servicePgdId and three content strings to the updateChangContent endpoint. The
 * constructor stores them unchanged, and getParams maps each one to a key of the same name. The
 * map therefore always holds exactly these four entries, and any null argument goes out as a null
 * value.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class MiaoshuRequest implements BaseRequest {
    private String servicePgdId;
    private String changeContent;
    private String otherChangeContent;
    private String visitContent;

    public MiaoshuRequest(String servicePgdId, String changeContent, String otherChangeContent, String visitContent) {
        this.servicePgdId = servicePgdId;
        this.changeContent = changeContent;
        this.otherChangeContent = otherChangeContent;
        this.visitContent = visitContent;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/updateChangContent");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is created on every call, so a caller can change the result without affecting
        // the request.
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("changeContent", changeContent);
        map.put("otherChangeContent", otherChangeContent);
        map.put("visitContent", visitContent);
        return map;
    }
}

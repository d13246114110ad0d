/*
 * Sends the visit content update for an order as form parameters by plain POST to the
 * updateChangContent path. The four constructor values go out unchanged under keys spelled like
 * the fields, and null values are put as null. GuiFangneirongRequest sends the same keys to the
 * same path.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 走访内容
 */
public class LiexingRequest implements BaseRequest {

    private String servicePgdId;
    private String changeContent;
    private String otherChangeContent;
    private String visitContent;

    public LiexingRequest(String servicePgdId, String changeContent, String otherChangeContent, String visitContent) {
        this.servicePgdId = servicePgdId;
        this.changeContent = changeContent;
        this.otherChangeContent = otherChangeContent;
        this.visitContent = visitContent;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("servicePgdId", servicePgdId);
        map.put("changeContent", changeContent);
        map.put("otherChangeContent", otherChangeContent);
        map.put("visitContent", visitContent);
        return map;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/updateChangContent");
    }
}

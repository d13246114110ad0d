/*
 * Sends the visit content update for an order as form parameters by plain POST to the
 * updateChangContent path. The four constructor values go out unchanged under keys spelled like
 * the fields, and null values are put as null. LiexingRequest sends the same keys to the same
 * path.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

//走访内容
public class GuiFangneirongRequest implements BaseRequest {

    private String servicePgdId;
    private String changeContent;//服务内容变更   参数形式"1"^~"2" 格式
    private String otherChangeContent;//其他变更内容 服务对象  变更性质为4时要传
    private String visitContent;

    public GuiFangneirongRequest(String servicePgdId, String changeContent, String otherChangeContent, String visitContent) {
        this.servicePgdId = servicePgdId;
        this.changeContent = changeContent;
        this.otherChangeContent = otherChangeContent;
        this.visitContent = visitContent;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map on each call. otherChangeContent is put even when it is null.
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

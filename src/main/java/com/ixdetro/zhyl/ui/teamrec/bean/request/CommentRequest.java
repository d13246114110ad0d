/*
 * Posts a good-people comment as JSON, pairing the given text and recommendation id with the
 * commenter's name and phone taken from the stored archive record.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class CommentRequest implements BaseRequest {
    private String content;
    private String gpRecommendId;

    public CommentRequest(String content, String gpRecommendId) {
        this.content = content;
        this.gpRecommendId = gpRecommendId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/goodPeopleComment/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("gpRecommendId", gpRecommendId);
        // Precondition: an archive record must already be stored, because both lines use
        // getArchiveInfoFormSp's result directly. It is fetched separately for the name and for
        // the phone.
        map.put("name", Util.getArchiveInfoFormSp().getUserName());
        map.put("phone", Util.getArchiveInfoFormSp().getMobile());
        return map;
    }
}

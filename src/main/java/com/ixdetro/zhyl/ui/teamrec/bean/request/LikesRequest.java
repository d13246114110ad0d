package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Likes one good-person recommendation as the volunteer whose archive is saved locally.
 */
public class LikesRequest implements BaseRequest {
    private String id;

    public LikesRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/goodPeopleRecommend/info/likes");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // name and phone identify the liker, as CommentRequest identifies the commenter.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            map.put("name", archiveInfo.getUserName());
            map.put("phone", archiveInfo.getMobile());
        }
        return map;
    }
}

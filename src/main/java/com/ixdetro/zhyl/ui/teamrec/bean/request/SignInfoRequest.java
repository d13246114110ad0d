/*
 * Describes a JSON POST to the activity-person info endpoint. It sends the activity id and, when
 * an archive record is available, the volunteer archive id.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class SignInfoRequest implements BaseRequest {

    public SignInfoRequest(String id) {
        this.id = id;
    }

    private String id;

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/activityPerson/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("activityId", id);
        // The archive is read on every call, so the id sent matches whatever is stored at request
        // time. When none is found, only activityId goes out.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
        }
        return map;
    }
}

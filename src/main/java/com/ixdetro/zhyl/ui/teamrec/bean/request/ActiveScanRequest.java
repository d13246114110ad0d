/*
 * Builds a JSON POST to the findActivityById endpoint for one activity id, adding the volunteer
 * archive id from the stored archive record when one exists.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class ActiveScanRequest implements BaseRequest {
    private String id;

    public ActiveScanRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/activityPerson/info/findActivityById");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("activityId", id);

        // The archive is read on each getParams call, not at construction. When it is null, the
        // volunteerArchiveId key is left out entirely rather than sent empty.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
        }
        return map;
    }
}

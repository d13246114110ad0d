/*
 * Posts to the activityPerson insert endpoint as JSON. The body carries the activity id and number
 * from the caller, plus identity fields from the archive record held in shared preferences.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class JoinActiveRequest implements BaseRequest {
    private String id;
    private String number;

    public JoinActiveRequest(String id, String number) {
        this.id = id;
        this.number = number;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/activityPerson/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("activityId", id);
        map.put("number", number);
        // When no archive is stored, the five identity keys are omitted altogether. The request
        // then goes out with only activityId, number, dataId and recruitStatus.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
            map.put("sex", archiveInfo.getGender());
            map.put("phone", archiveInfo.getMobile());
            map.put("name", archiveInfo.getUserName());
            map.put("idCode", archiveInfo.getIdCardNo());
        }
        // dataId and recruitStatus are added unconditionally, after the archive branch, so they
        // are present whether or not an archive exists.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("recruitStatus", "1");
        return map;
    }
}

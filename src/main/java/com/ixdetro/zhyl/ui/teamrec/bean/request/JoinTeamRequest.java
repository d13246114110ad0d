/*
 * Posts a teamPerson insert as JSON. It combines the corporation id passed in with identity, age,
 * address and archive code fields from the stored archive record.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

public class JoinTeamRequest implements BaseRequest {
    private String id;

    public JoinTeamRequest(String id) {
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/teamPerson/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("corporationId",id);
        // Unlike JoinActiveRequest, this map also carries age and address. Here number comes from
        // the archive's volunteer archive code rather than from the caller.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
            map.put("sex",archiveInfo.getGender());
            map.put("phone", archiveInfo.getMobile());
            map.put("name", archiveInfo.getUserName());
            map.put("idCode", archiveInfo.getIdCardNo());
            map.put("age",archiveInfo.getAge());
            map.put("address",archiveInfo.getDetailAddress());
            map.put("number",archiveInfo.getVolunteerArchiveCode());
        }
        // If no archive is stored, only corporationId, recruitStatus and dataId are sent.
        map.put("recruitStatus","1");
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

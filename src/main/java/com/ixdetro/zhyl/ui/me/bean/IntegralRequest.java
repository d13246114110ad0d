/*
 * Builds the time-coin balance query from two sources: the volunteer archive cached through Util,
 * and the logged-in user's phone.
 */
package com.ixdetro.zhyl.ui.me.bean;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for the user's time-coin balance, by volunteer archive when one is stored, and by phone.
 */
public class IntegralRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/volunteerArchive/info/getTimeCoinSum");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        // When no archive is stored, the volunteerArchiveId key is left out of the map entirely
        // rather than sent as null, so the map then holds only the phone.
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
        }
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        return map;
    }
}

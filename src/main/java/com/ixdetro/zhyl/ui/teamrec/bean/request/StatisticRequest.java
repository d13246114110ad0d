/*
 * Describes a POST-JSON call for the time-bank counters and takes no constructor arguments. Each
 * getParams call builds the map from the signed-in user's dataId and, when one is saved locally,
 * the archive's id.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * The four time-bank counters of the home screen, answered as a bare list of StatisticInfo.
 */
public class StatisticRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/volunteerArchive/info/statistics");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", App.getUserInfoInstance().getDataId());
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        // Without a saved archive only dataId is sent, and volunteerArchiveId is omitted.
        if (archiveInfo != null) {
            map.put("volunteerArchiveId", archiveInfo.getId());
        }
        return map;
    }
}

/*
 * Describes a paged POST-JSON query for exchange records. Each getParams call builds a new map, so
 * it reads the archive saved locally at the moment of the call, not when the request object was
 * made.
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
 * One page of the exchange records of the volunteer whose archive is saved locally.
 */
public class DuihuanListRequest implements BaseRequest {
    private String pageNo;

    public DuihuanListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/exchangeRecords/info/list");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // exchangePerson is the archive id, as WaresInsertRequest sends it.
        ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
        // With no saved archive, the exchangePerson key is left out rather than sent empty.
        if (archiveInfo != null) {
            map.put("exchangePerson", archiveInfo.getId());
        }
        // dataId comes from the signed-in user held by App, with or without a saved archive.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

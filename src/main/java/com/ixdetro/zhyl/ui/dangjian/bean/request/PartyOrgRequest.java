/*
 * Request for the whole organisation tree. It has no constructor parameters and no paging; its
 * only parameter is the current user's dataId.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * The party organisation tree (party committees, branches and groups) of the user's area.
 */
public class PartyOrgRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/partyOrg/info/treeData");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The dataId is the only filter, so two users with the same dataId get the same tree.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

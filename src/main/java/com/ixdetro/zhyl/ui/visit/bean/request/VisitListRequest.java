/*
 * Builds a paged POSTJSON request filtered by status, oldId, pgdId and name, with a fixed page
 * size of 10 and a serverPersonId resolved when getParams runs.
 */
package com.ixdetro.zhyl.ui.visit.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class VisitListRequest implements BaseRequest {

    private String status;
    private String pageNo;
    private String pgdId;
    private String oldId;
    private String name;

    /**
     * Delegates with oldId set to null, so the map built later holds a null value under the oldId
     * key.
     */
    public VisitListRequest(String status, String pageNo, String id, String name) {
        this(status, null, pageNo, id, name);
    }

    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles; the id
     * argument is sent as pgdId and status is sent as states.
     */
    public VisitListRequest(String status, String oldId, String pageNo, String id, String name) {
        this.status = status;
        this.oldId = oldId;
        this.pageNo = pageNo;
        this.pgdId = id;
        this.name = name;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/zfpgdContent/info/findListbyOld");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("states", status);
        map.put("oldId", oldId);
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("name", name);
        map.put("serverPersonId", App.getSP().getString("zfts", App.getUserInfoInstance().getId()));
        map.put("pgdId", pgdId);
        return map;
    }
}

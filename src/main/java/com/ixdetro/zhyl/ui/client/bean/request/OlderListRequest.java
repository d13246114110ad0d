/*
 * Builds a paged POSTJSON query for the customer list. It sends page number, page size and a state
 * filter together with the current user's dataId.
 */
package com.ixdetro.zhyl.ui.client.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 *  /admin/all/customer/info/findList
 */
public class OlderListRequest implements BaseRequest {
    private int pageNo;
    private String pageSize;
    private String states;

    public OlderListRequest(int pageNo, String pageSize, String states) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.states = states;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("/admin/all/customer/info/findList");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // Appending an empty string turns the int into its decimal text, so page 1 is sent as "1".
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize);
        // The constructor argument states is sent under the singular key state.
        map.put("state", states);
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

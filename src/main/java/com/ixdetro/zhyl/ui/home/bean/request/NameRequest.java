/*
 * Builds one page request for the check-in register list. The caller passes the page number as
 * text, the page size is fixed at 10, and the data scope comes from the logged-in user when the
 * params are built.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of registered residents (name, bed) of the user's data scope.
 */
public class NameRequest implements BaseRequest {
    private String pageNo;

    public NameRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/checkInRegister/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // dataId is read on each getParams call rather than at construction, so it reflects the
        // user stored at send time.
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

/*
 * Requests one page of check standards as a JSON POST, ten per page, always with status "0". The
 * provider ids, dataId and phone are all read when getParams is called, so they follow the
 * currently stored user and settings.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class StandardRequest implements BaseRequest {

    private String pageNo;

    public StandardRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/checkStandard/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("status", "0");
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // The "slh" value falls back to the current user's id, and "slh_p" falls back to null.
        map.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        map.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("phone", App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}

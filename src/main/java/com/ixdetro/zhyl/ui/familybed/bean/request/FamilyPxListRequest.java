/*
 * Builds a request for one page of trainings: a JSON post with the caller's page number, a fixed
 * size of 10 and the current user's phone, read when getParams runs. It filters by phone rather
 * than by dataId, unlike the project and staff list requests.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * One page (10 rows) of trainings.
 */
public class FamilyPxListRequest implements BaseRequest {
    private String pageNo;

    public FamilyPxListRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/train/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The page counter travels as a string, so page 2 is sent as "2".
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        // Trainings the current user takes part in; sign-in matches on the same phone.
        map.put("personPhone", App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}

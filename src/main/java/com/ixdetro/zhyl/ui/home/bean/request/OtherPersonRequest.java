/*
 * Looks up one page of staff by name as a JSON POST and adds the current user's person phone as
 * personPhone.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 其他的  在职人员查询
 */
public class OtherPersonRequest implements BaseRequest {
    private String pageNo;
    private String pageSize;
    private String name;

    /**
     * Paging arrives as strings and is sent unchanged, with no conversion or range check here. The
     * caller passes text such as "1".
     */
    public OtherPersonRequest(String pageNo, String pageSize, String name) {
        this.name = name;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceStaffCustomerCenter/info/findList");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // name goes out under the key personName exactly as given, including null or empty values.
        map.put("personName",name);
        map.put("personPhone",App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}

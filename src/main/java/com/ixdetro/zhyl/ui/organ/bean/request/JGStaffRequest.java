package com.ixdetro.zhyl.ui.organ.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 机构养老入口：按当前用户手机号查询机构人员
 */
public class JGStaffRequest implements BaseRequest {
    private String pageNo;

    public JGStaffRequest(String pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/jgStaff/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("personPhone", App.getUserInfoInstance().getPersonPhone());
        return map;
    }
}

/*
 * Builds one page of the elderly information list query as a JSON POST, with the page size fixed
 * at 10. Page number, approval status, cases and name come from the constructor, while phone and
 * dataId are read from the current user on each getParams call. Status "6" adds one more filter
 * key.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CustomRequest implements BaseRequest {

    private String pageNo;
    private String approvalStatus;
    private String cases;
    private String name;

    /**
     * Three-argument form that leaves cases null, so the map still holds a "cases" key with a null
     * value.
     */
    public CustomRequest(String pageNo, String approvalStatus, String name) {
        this(pageNo, approvalStatus, null, name);
    }

    public CustomRequest(String pageNo, String approvalStatus, String cases, String name) {
        this.pageNo = pageNo;
        this.approvalStatus = approvalStatus;
        this.cases = cases;
        this.name = name;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/elderlyInformation/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", "10");
        map.put("phone", App.getUserInfoInstance().getPersonPhone());
        map.put("approvalStatus", approvalStatus);
        map.put("cases", cases);
        map.put("name", name);

        // Calling equalsIgnoreCase on the literal means a null approvalStatus just skips the extra
        // filter instead of throwing.
        if ("6".equalsIgnoreCase(approvalStatus)) {
            // status "6" is additionally filtered by publishPlatform "0"
            map.put("publishPlatform", "0");
        }
        map.put("dataId", App.getUserInfoInstance().getDataId());
        return map;
    }
}

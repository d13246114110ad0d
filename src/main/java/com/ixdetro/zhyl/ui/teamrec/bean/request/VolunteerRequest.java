/*
 * Describes a JSON POST that inserts a volunteer archive record, with every parameter supplied by
 * the caller's map.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.Map;

public class VolunteerRequest implements BaseRequest {

    public VolunteerRequest(Map<String, String> map) {
        this.map = map;
    }

    private Map<String, String> map;

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/volunteerArchive/info/insert");
    }

    @Override
    public Map<String, String> getParams() {
        // Returns the stored reference rather than a copy; a null map passed in comes back as
        // null.
        return map;
    }
}

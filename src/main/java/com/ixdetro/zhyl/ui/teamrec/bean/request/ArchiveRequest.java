/*
 * Describes one POST-JSON call that looks up a volunteer archive by phone. The network layer reads
 * the method, the URL that Constant.format builds from a relative path, and a parameter map.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the volunteer archive registered under the given phone number.
 */
public class ArchiveRequest implements BaseRequest {
    private String phone;

    public ArchiveRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/volunteerArchive/info/get");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The server key is mobile, not phone. A null phone still goes into the map as a null
        // value.
        map.put("mobile", phone);
        return map;
    }
}

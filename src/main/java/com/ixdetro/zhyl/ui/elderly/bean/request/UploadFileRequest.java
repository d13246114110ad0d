/*
 * Describes a POST to ApiservicePgd/info/uploadPhoto whose parameters carry the path string plus
 * the same two service-provider ids that TransfromRequest sends.
 */
package com.ixdetro.zhyl.ui.elderly.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class UploadFileRequest implements BaseRequest {

    private String path;

    public UploadFileRequest(String path) {
        this.path = path;
    }


    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("ApiservicePgd/info/uploadPhoto");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // The constructor's path string is stored as given under file_file.
        params.put("file_file", path);
        // Same lookups as TransfromRequest: "slh" falling back to the user id, and "slh_p" falling
        // back to null.
        params.put("serviceProviderId", App.getSP().getString("slh", App.getUserInfoInstance().getId()));
        params.put("serviceProviderPersonId", App.getSP().getString("slh_p", null));
        return params;
    }
}

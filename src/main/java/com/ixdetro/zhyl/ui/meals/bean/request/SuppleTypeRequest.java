/*
 * Posts form params rather than JSON to ApiservicePgd/info/uploadPhoto. The params are the path
 * string under file_file, the servicePgdId, and the user's belongAddressId. Both fields are final,
 * so an instance is fixed once constructed.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SuppleTypeRequest implements BaseRequest {
    private final String path;
    private final String id;

    public SuppleTypeRequest(String path, String id) {

        this.path = path;
        this.id = id;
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
        Map<String, String> map = new HashMap<>();
        map.put("file_file", path);
        map.put("servicePgdId", id);
        // belongAddressId is taken from the current user on every getParams call.
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        return map;
    }
}

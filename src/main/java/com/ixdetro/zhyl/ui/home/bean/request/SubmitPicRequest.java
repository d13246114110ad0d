/*
 * Uploads a file reference for a service order by POST to a path the caller chooses. It is the
 * only request here whose endpoint is set per instance. getParams pairs the file path and order id
 * with the address id from user info and a paybycard value, and writes the url, path, id and
 * paybycard to the debug log.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SubmitPicRequest implements BaseRequest {
    private final String path;
    private final String id;
    private final String url;
    private String paybycard;

    public SubmitPicRequest(String path, String id, String url,String paybycard) {
        this.path = path;
        this.id = id;
        this.url = url;
        this.paybycard = paybycard;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        // The caller's url is run through Constant.format when getUrl is called. For example,
        // passing "ApiservicePgd/info/uploadPhoto" targets the same path that SubmitVidRequest
        // uses.
        return Constant.format(url);
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The url, path, id and paybycard are each logged at debug level whenever the parameters
        // are built.
        Log.d("paybycard","================================"+url);
        Log.d("paybycard","================================"+path);
        Log.d("paybycard","================================"+id);
        map.put("file_file", path);
        map.put("servicePgdId", id);
        map.put("belongAddressId", App.getUserInfoInstance().getBelongAddressId());
        map.put("paybycard", paybycard);
        Log.d("paybycard","================================"+paybycard);
        return map;
    }
}

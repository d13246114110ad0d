/*
 * Builds a POSTJSON update for the customer record given by id. It sends basePic together with the
 * current user's dataId.
 */
package com.ixdetro.zhyl.ui.client.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 *  admin/all/customer/info/update
 */
public class UploadLivingPicStrRequest implements BaseRequest {

    /**
     * Both are stored unchanged and sent under the keys basePic and id.
     */
    private String basePic;
    private String id;

    public UploadLivingPicStrRequest(String basePic, String id) {

        this.basePic = basePic;
        this.id = id;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/all/customer/info/update");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("basePic", basePic);
        map.put("dataId", App.getUserInfoInstance().getDataId());
        map.put("id", id);
        return map;
    }
}

/*
 * Posts the person's id to the trainPerson list endpoint under the key personId rather than id.
 * Unlike the paged list requests here, it sends no pageNo or pageSize.
 */
package com.ixdetro.zhyl.ui.familybed.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * All training records of one service person; the answer is a bare list (BaseListResponse).
 */
public class FamilyServicePersonRecordRequest implements BaseRequest {
    private String personId;

    public FamilyServicePersonRecordRequest(String personId) {
        this.personId = personId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/trainPerson/info/findList");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // RecordDetailRequest fetches a single record from the get endpoint on the same
        // trainPerson path.
        map.put("personId", personId);
        return map;
    }
}

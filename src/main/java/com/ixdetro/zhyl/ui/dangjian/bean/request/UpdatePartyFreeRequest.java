/*
 * Builds the POST-JSON call that sends one edited PartyFreeInfo.ListBean to the update path
 * resolved by Constant.format. getParamBody turns the item into a Gson JSON tree and copies its
 * top-level properties into the body map as JsonElement values, while getParams returns null so no
 * query parameters are sent.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

public class UpdatePartyFreeRequest extends BaseBodyRequest {
    private PartyFreeInfo.ListBean mItem;

    /**
     * The item is kept by reference, so the body holds its field values as they are when
     * getParamBody runs.
     */
    public UpdatePartyFreeRequest(PartyFreeInfo.ListBean item) {
        mItem = item;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/partyFee/info/update");
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String, Object> param = new HashMap<>();
        // The item's fields go at the top level of the body, where the update reads them.
        for (Map.Entry<String, JsonElement> e : new Gson().toJsonTree(mItem).getAsJsonObject().entrySet()) {
            // Fields that Gson leaves out, such as null ones under its default settings, get no
            // key in the body.
            param.put(e.getKey(), e.getValue());
        }
        return param;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}

package com.ixdetro.zhyl.ui.dangjian.bean.request;

import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one PartyFreeInfo.ListBean to the party-fee update endpoint as a JSON body.
 */
public class UpdatePartyFreeRequest extends BaseBodyRequest {
    private PartyFreeInfo.ListBean mItem;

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
        // The item is wrapped in a one-entry map under the key "mItem".
        param.put("mItem", mItem);
        return param;
    }

    @Override
    public Map<String, String> getParams() {
        // No query parameters; everything travels in the body.
        return null;
    }
}

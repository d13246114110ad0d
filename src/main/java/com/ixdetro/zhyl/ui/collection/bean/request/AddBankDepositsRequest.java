/*
 * Builds the request that adds a bank deposit record for a person. It sends baseInfoId, name and
 * account as a POSTJSON call to the bankDeposit add path.
 */
package com.ixdetro.zhyl.ui.collection.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AddBankDepositsRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String account;

    /**
     * Values are stored as given, and null is not rejected here.
     */
    public AddBankDepositsRequest(String baseInfoId, String name, String account) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.account = account;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/bankDeposit/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        // A new HashMap is built on every call, so a caller that changes the returned map does not
        // change this request.
        Map<String, String> map = new HashMap<>();
        map.put("baseInfoId",baseInfoId);
        map.put("name",name);
        map.put("account",account);
        return map;
    }
}

/*
 * Describes a POST request for the customer list that carries a single mobilephone parameter.
 */
package com.ixdetro.zhyl.ui.client.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class CustomerListRequest implements BaseRequest {

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public String getUrl() {
        return Constant.format("customer/info/getCustomerList");
    }


    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();

        Log.d("tel", "=====================" + App.getUserInfoInstance().getMobilePhone());
        // The fixed text 123 is sent, while the user's mobile phone read just above is only
        // written to the log.
        map.put("mobilephone", "123");
        return map;
    }
}

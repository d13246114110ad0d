/*
 * Searches customers through admin/all/customer/info/findList1 with a JSON body built from a page
 * number, a page size and a name filter. The logged-in user's phone and dataIds are added from App
 * each time the body is built. getParams returns null because all values go in the body.
 */
package com.ixdetro.zhyl.ui.meals.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseBodyRequest;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class SuppleCustomerRequest extends BaseBodyRequest {

    private int pageNo;
    private int pageSize;
    private String name;

    public SuppleCustomerRequest(int pageNo, int pageSize, String name) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.name = name;
    }

    @Override
    public BaseRequest.HttpMethod getMethod() {
        return BaseRequest.HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/all/customer/info/findList1");
    }

    @Override
    public Map<String, Object> getParamBody() {
        Map<String, Object> map = new HashMap<>();
        // The page values are held as ints and sent as strings; for example, pageNo 2 becomes "2".
        map.put("pageNo", ""+pageNo);
        map.put("pageSize", ""+pageSize);
        // The name filter goes out under the key customerName.
        map.put("customerName", name);
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("dataIds", App.getUserInfoInstance().getDataIds());
        return map;
    }

    @Override
    public Map<String, String> getParams() {
        return null;
    }
}

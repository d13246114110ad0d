/*
 * Sends a staff id, a photo URL and a temperature as a JSON POST to the staff insert-or-update
 * path. The id goes out under the key id and the URL under personPhoto, and the temperature is
 * converted to text.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class InsertOrUpdateServiceStaffRequest implements BaseRequest {

    private String staffId;
    private String imageUrl;
    private Float temperature;

    public InsertOrUpdateServiceStaffRequest(String staffId, String imageUrl, Float temperature) {
        this.staffId = staffId;
        this.imageUrl = imageUrl;
        this.temperature = temperature;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/serviceStaff/info/insertOrUpdate");

    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("id", staffId);
        map.put("personPhoto", imageUrl);
        // String.valueOf turns the Float into text, so 36.5f is sent as "36.5" and a null
        // temperature is sent as the string "null".
        map.put("temperature", String.valueOf(temperature));
        return map;
    }
}

/*
 * Asks the server for the current user's score on one exam. Unlike the submit request, it sends
 * its data through getParams rather than a body. The data is the user's mobile phone, read from
 * the app-wide user info each time getParams runs, plus the exam id.
 */
package com.ixdetro.zhyl.ui.knowledge.bean.request;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class PersonScoreRequest implements BaseRequest {
    private String testId;

    public PersonScoreRequest(String testId) {
        this.testId = testId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("app/onlineSurvey/info/getPersonScore");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", App.getUserInfoInstance().getMobilePhone());
        map.put("testId", testId);
        return map;
    }
}

/*
 * Carries the fields of one difficult-family person being added and turns them into a string map
 * for a JSON POST to the poorFamilyPeople add endpoint. The constructor stores every value as a
 * String as given. getParams builds a new HashMap on each call and also reads dataId from App's
 * user info at that moment, so that user info must be present when it runs.
 * CollectionPoorInsertResponse gives the typed reply.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加 - 困难家庭人员
 */
public class CollectionPoorInsertRequest implements BaseRequest {

    private String name;
    private String idCardNo;
    private String gender;
    private String relationship;
    private String isProtected;
    private String age;
    private String marriageStatus;
    private String education;
    private String workStatus;
    private String salary;
    private String healthStatus;
    private String phone;
    private String workAbility;
    /**
     * Links the person to an existing base info record and is sent under the same key.
     */
    private String baseInfoId;

    /**
     * All fourteen parameters are positional Strings, so swapping two of them, such as age and
     * gender, still compiles but sends the wrong values.
     */
    public CollectionPoorInsertRequest(String name, String idCardNo, String gender, String relationship,
                                       String isProtected, String age, String marriageStatus, String education,
                                       String workStatus, String salary, String healthStatus, String phone,
                                       String workAbility, String baseInfoId) {
        this.name = name;
        this.idCardNo = idCardNo;
        this.gender = gender;
        this.relationship = relationship;
        this.isProtected = isProtected;
        this.age = age;
        this.marriageStatus = marriageStatus;
        this.education = education;
        this.workStatus = workStatus;
        this.salary = salary;
        this.healthStatus = healthStatus;
        this.phone = phone;
        this.workAbility = workAbility;
        this.baseInfoId = baseInfoId;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/poorFamilyPeople/info/add");
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // dataId is not a field; it is looked up from App's user info on each call. A HashMap
        // accepts null values, so any field left null is still put under its key.
        params.put("dataId", App.getUserInfoInstance().getDataId());
        params.put("name", name);
        params.put("idCardNo", idCardNo);
        params.put("gender", gender);
        params.put("relationship", relationship);
        params.put("isProtected", isProtected);
        params.put("age", age);
        params.put("marriageStatus", marriageStatus);
        params.put("education", education);
        params.put("workStatus", workStatus);
        params.put("salary", salary);
        params.put("healthStatus", healthStatus);
        params.put("phone", phone);
        params.put("workAbility", workAbility);
        params.put("baseInfoId", baseInfoId);

        return params;
    }

}

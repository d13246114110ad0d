/*
 * Carries the fields of one maintenance obligation person being added and turns them into a string
 * map for a JSON POST to the maintenanceObligation add endpoint. The constructor stores the values
 * as given. getParams builds a new HashMap on each call and adds dataId read from App's user info
 * at that moment, so that info must exist when it runs. SupportPersonnelAddResponse is its untyped
 * reply.
 */
package com.ixdetro.zhyl.ui.collection.bean;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加 - 维护义务人
 */
public class SupportPersonnelAddRequest implements BaseRequest {

    private String baseInfoId;
    private String name;
    private String relationship;
    private String gender;
    private String birth;
    private String age;
    private String marriageStatus;
    private String isDifficulty;
    private String phone;
    private String personalEmployment;
    private String workCity;
    private String personalIncome;

    /**
     * Takes twelve positional String parameters, with baseInfoId first. Unlike
     * CollectionPoorInsertRequest, it takes a birth value and a work city and has no ID card
     * number.
     */
    public SupportPersonnelAddRequest(String baseInfoId, String name, String relationship, String gender,
                                      String birth, String age, String marriageStatus, String isDifficulty,
                                      String phone, String personalEmployment, String workCity, String personalIncome) {
        this.baseInfoId = baseInfoId;
        this.name = name;
        this.relationship = relationship;
        this.gender = gender;
        this.birth = birth;
        this.age = age;
        this.marriageStatus = marriageStatus;
        this.isDifficulty = isDifficulty;
        this.phone = phone;
        this.personalEmployment = personalEmployment;
        this.workCity = workCity;
        this.personalIncome = personalIncome;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("admin/maintenanceObligation/info/add");
    }

    @Override
    public Map<String, String> getParams() {

        // A HashMap keeps null values, so a field left null is still sent under its key. dataId is
        // the only entry not taken from a field, and it is read again on every call.
        Map<String, String> params = new HashMap<>();
        params.put("baseInfoId", baseInfoId);
        params.put("dataId", App.getUserInfoInstance().getDataId());
        params.put("name", name);
        params.put("relationship", relationship);
        params.put("gender", gender);
        params.put("birth", birth);
        params.put("age", age);
        params.put("marriageStatus", marriageStatus);
        params.put("isDifficulty", isDifficulty);
        params.put("phone", phone);
        params.put("personalEmployment", personalEmployment);
        params.put("workCity", workCity);
        params.put("personalIncome", personalIncome);
        return params;
    }
}

/*
 * Carries the answers of one follow-up visit and maps them to the server's field names for a
 * POSTJSON call to a fixed path passed through Constant.format. The constructor only stores its
 * arguments; all renaming happens in getParams, which builds a new map on each call.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class VisitOrderRequest implements BaseRequest {
    private String id;//Id
    private String servicePgdId;//预约ID
    private String isApp;// app预约编号
    private String isTPGF;// 图片反馈
    private String isSJGF;//时间反馈
    private String isYYPJ;//服务评价
    private String personEvaluation;//回访产品/个人评价
    private String companyEvaluation;//企业评价
    private String kHMYD;//客户满意度
    private String isSM;//是否上门
    private String isHFJG;//是否回访结果
    private String uploadPic;//相关图片
    private String appYYFK;//app预约反馈
    private String reason;//未上门原因

    /**
     * All fourteen parameters are Strings, so arguments passed in the wrong order still compile;
     * keep callers in this exact order.
     */
    public VisitOrderRequest(String id, String servicePgdId, String isApp, String isTPGF, String isSJGF, String isYYPJ, String personEvaluation, String companyEvaluation, String kHMYD, String isSM, String isHFJG, String uploadPic, String appYYFK, String reason) {
        this.id = id;
        this.servicePgdId = servicePgdId;
        this.isApp = isApp;
        this.isTPGF = isTPGF;
        this.isSJGF = isSJGF;
        this.isYYPJ = isYYPJ;
        this.personEvaluation = personEvaluation;
        this.companyEvaluation = companyEvaluation;
        this.kHMYD = kHMYD;
        this.isSM = isSM;
        this.isHFJG = isHFJG;
        this.uploadPic = uploadPic;
        this.appYYFK = appYYFK;
        this.reason = reason;
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POSTJSON;
    }

    @Override
    public String getUrl() {
        return Constant.format("pgdService/info/saveServicePgd");
    }

    @Override
    public Map<String, String> getParams() {
        // Local names differ from wire keys: for example, appYYFK is sent as recVisit, isSM as
        // visited, kHMYD as estimateLevel and isHFJG as visitResults. HashMap does not keep the
        // put order.
        Map<String, String> param = new HashMap<>();
        // The server's id key carries servicePgdId.
        param.put("id", servicePgdId);
        param.put("recVisit", appYYFK);
        // isApp goes out under fromApps.
        param.put("fromApps", isApp);
        param.put("rightPic", isTPGF);
        param.put("rightTime", isSJGF);
        param.put("rightEstimateRecord", isYYPJ);
        param.put("visited", isSM);
        param.put("estimateLevel", kHMYD);
        param.put("visitResults", isHFJG);
        param.put("pictureVisit", uploadPic);
        param.put("estimate", personEvaluation);            //个人回访评价
        param.put("jiamengEstimate", companyEvaluation);    //加盟商后台企业服务评价
        param.put("visitReason", reason);

        return param;
    }
}

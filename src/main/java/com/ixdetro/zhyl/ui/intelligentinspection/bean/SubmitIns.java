/*
 * Collects the values of one inspection submission (detailId, content, mobile, annex, problem,
 * optionType, frequencyNum and equNum) as plain String fields, each with a getter and setter.
 * detailId, frequencyNum and equNum share their names with fields of FireEquDetailInfo, so those
 * values can be copied across.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

public class SubmitIns {

    /**
     * No field carries SerializedName or Expose, so if Gson serializes this object the keys are
     * the field names as written. A Gson built to require Expose would write none of them, and
     * null fields are left out unless serializeNulls is set.
     */
    private String detailId;
    private String content;
    private String mobile;
    private String annex;
    private String problem;
    private String optionType;
    private String frequencyNum;
    private String equNum;

    public String getFrequencyNum() {
        return frequencyNum;
    }

    public void setFrequencyNum(String frequencyNum) {
        this.frequencyNum = frequencyNum;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getAnnex() {
        return annex;
    }

    public void setAnnex(String annex) {
        this.annex = annex;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEquNum() {
        return equNum;
    }

    public void setEquNum(String equNum) {
        this.equNum = equNum;
    }
}

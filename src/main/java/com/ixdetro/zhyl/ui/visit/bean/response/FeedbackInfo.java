package com.ixdetro.zhyl.ui.visit.bean.response;

/**
 * One problem an elder fed back during a visit. The detail screen receives it as JSON.
 */
public class FeedbackInfo {
    private String name;
    private String phone;
    private String reflectChannelName;
    private String createDate;
    private String reason;
    private String visitTime;
    /**
     * Comma-separated photo URLs.
     */
    private String visitPhoto;
    private String feedback;
    /**
     * "1" solved, "0" not.
     */
    private String feedbackstate;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getReflectChannelName() {
        return reflectChannelName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getReason() {
        return reason;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public String getVisitPhoto() {
        return visitPhoto;
    }

    public String getFeedback() {
        return feedback;
    }

    public String getFeedbackstate() {
        return feedbackstate;
    }
}

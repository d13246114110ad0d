/*
 * Holds one elder's visit record as read-only text fields without setters, plus a list of that
 * elder's earlier registrations typed as a subclass of this class. Every flag, code and count is a
 * string, so callers compare with equals and parse numbers themselves. The nested ZfpgdContent
 * type inherits every field, which lets one parsed shape serve both the current entry and each
 * past one.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

import java.util.List;

/**
 * One elder of a visit task with the registration form's section flags ("1" shows a section)
 * and the saved answers (es* and the rest). Screens pass it on as JSON.
 */
public class VisitListInfo {
    private String id;
    private String name;
    private String sex;
    private String age;
    private String idNumber;
    private String birthday;
    private String phone;
    private String nation;
    /**
     * "1" city, "2" countryside.
     */
    private String lifeAreas;
    private String minzhengIndex;
    private String address;
    private String statName;
    private String photo;
    /**
     * Comma-separated option positions, as are the other multi-choice answers.
     */
    private String juzhuCommunity;
    /**
     * This is multi-choice like juzhuCommunity; "0,2" holds two picks, read by splitting on ",".
     */
    private String economicSource;
    private String visitTime;
    private String feedback;
    private String feedbackstate;
    /**
     * Visits done, of total.
     */
    private String overtotal;
    /**
     * Both counts are text: overtotal "2" and total "5" read as 2 of 5 only after Integer.parseInt
     * on each.
     */
    private String total;
    private String reason;
    /**
     * Photo URLs, each followed by "_".
     */
    private String visitPhoto;
    private String elderlyDemand;
    private String visitingRecord;
    private String health;
    private String isUpImg;
    private String satisfied;
    /**
     * Each es* field pairs by name with a field above: esElderlyDemand with elderlyDemand, and
     * likewise for visitingRecord, health and satisfied.
     */
    private String esElderlyDemand;
    private String esVisitingRecord;
    private String esHealth;
    private String elderlyCategory;
    private String hearingStatus;
    private String medicalHistory;
    private String esSatisfied;
    /**
     * The elder's past registrations.
     */
    private List<ZfpgdContent> zfpgdContents;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getPhone() {
        return phone;
    }

    public String getNation() {
        return nation;
    }

    public String getLifeAreas() {
        return lifeAreas;
    }

    public String getMinzhengIndex() {
        return minzhengIndex;
    }

    public String getAddress() {
        return address;
    }

    public String getStatName() {
        return statName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getJuzhuCommunity() {
        return juzhuCommunity;
    }

    public String getEconomicSource() {
        return economicSource;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public String getFeedback() {
        return feedback;
    }

    public String getFeedbackstate() {
        return feedbackstate;
    }

    public String getOvertotal() {
        return overtotal;
    }

    public String getTotal() {
        return total;
    }

    public String getReason() {
        return reason;
    }

    /**
     * For "a.jpg_b.jpg_", String.split("_") gives two URLs, because Java drops the trailing empty
     * string.
     */
    public String getVisitPhoto() {
        return visitPhoto;
    }

    public String getElderlyDemand() {
        return elderlyDemand;
    }

    public String getVisitingRecord() {
        return visitingRecord;
    }

    public String getHealth() {
        return health;
    }

    public String getIsUpImg() {
        return isUpImg;
    }

    public String getSatisfied() {
        return satisfied;
    }

    public String getEsElderlyDemand() {
        return esElderlyDemand;
    }

    public String getEsVisitingRecord() {
        return esVisitingRecord;
    }

    public String getEsHealth() {
        return esHealth;
    }

    public String getElderlyCategory() {
        return elderlyCategory;
    }

    public String getHearingStatus() {
        return hearingStatus;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public String getEsSatisfied() {
        return esSatisfied;
    }

    /**
     * Returns the field itself. It is null if never set, so callers check before iterating.
     */
    public List<ZfpgdContent> getZfpgdContents() {
        return zfpgdContents;
    }

    /**
     * One past registration. It extends the outer class so that, passed on as JSON, it opens in
     * the same read-only form.
     */
    public static class ZfpgdContent extends VisitListInfo {
        /**
         * projectName is the only field added here. Every outer field, zfpgdContents included, is
         * inherited, so a past entry can itself hold a further list.
         */
        private String projectName;

        public String getProjectName() {
            return projectName;
        }
    }
}

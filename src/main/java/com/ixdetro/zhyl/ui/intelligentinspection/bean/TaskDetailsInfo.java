/*
 * Holds a finished inspection task's reply: the same device fields as FireEquInfo plus
 * fireEquInsProblems, the check records. Those records carry no kind field of their own, so which
 * check a record belongs to is known only by its index: 0, 1 or 2.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.bean;

import java.util.List;

/**
 * A finished task: the device fields plus its check records in the order appearance, hydraulic, other.
 */
public class TaskDetailsInfo {

    private String equNum;
    private String equName;
    private String equTypeName;
    private String manufacturer;
    private String contact;
    private String contactPhone;
    private String expireDate;
    /**
     * An int here, unlike the String in FireEquInfo, so code moving between the two must convert.
     * As a primitive, it stays 0 if never set.
     */
    private int isNetworked;
    private String equAddress;
    /**
     * May be null or hold fewer than three entries. Nothing here checks its size before a caller
     * indexes into it.
     */
    private List<TaskRecordInfo> fireEquInsProblems;

    public String getEquNum() {
        return equNum;
    }

    public String getEquName() {
        return equName;
    }

    public String getEquTypeName() {
        return equTypeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getContact() {
        return contact;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public int getIsNetworked() {
        return isNetworked;
    }

    public String getEquAddress() {
        return equAddress;
    }

    public List<TaskRecordInfo> getFireEquInsProblems() {
        return fireEquInsProblems;
    }

    /**
     * One check: optionType "0" means passed, content is the note and annex a photo URL.
     */
    public static class TaskRecordInfo {

        /**
         * optionType is text, so the pass check compares it with "0" as a string, not as a number.
         */
        private String optionType;
        private String content;
        private String annex;

        public String getOptionType() {
            return optionType;
        }

        public String getContent() {
            return content;
        }

        public String getAnnex() {
            return annex;
        }
    }
}

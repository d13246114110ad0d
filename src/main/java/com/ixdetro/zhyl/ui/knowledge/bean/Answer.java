/*
 * Holds one record as a mutable bean, with every field private and reached only through a plain
 * getter and setter pair. There is no validation, conversion or derived value anywhere. Many
 * fields are typed Object, so they accept any value, and a reader must check or cast what comes
 * back. Each record owns a list of SectionInfosBean entries, and each entry carries its own label,
 * content and selected flag. No state is shared between instances, and no call order is required.
 */
package com.ixdetro.zhyl.ui.knowledge.bean;

import java.util.List;

/**
 * Declares no constructor, equals or hashCode, so instances come from the implicit no-argument
 * constructor and compare by identity. Two records with the same id are still different objects to
 * a list or set.
 */
public class Answer {
    private String answer;
    /**
     * Separate from answer above: setting one never changes the other. This one may hold any type,
     * including a list or map, so each caller decides how to read it.
     */
    private Object answers;
    private Object audio;
    private Object auditOpinion;
    private Object auditPerson;
    private Object auditStatus;
    private Object auditTime;
    private Object belongAddressId;
    private Object belongProvinceId;
    /**
     * Primitive numeric fields such as coefficient, pageNo, pageSize and score start at 0 until a
     * setter runs. A 0 read back therefore cannot be told apart from a value that was never set.
     */
    private int coefficient;
    private Object correct;
    private Object createDate;
    private Object createOrgLevel;
    private Object createPerson;
    private Object dataId;
    private Object dataIds;
    private String id;
    /**
     * inputAnswer and inputAnswers below are independent fields of different types. Code that
     * fills one must not expect the other to follow.
     */
    private Object inputAnswer;
    /**
     * Starts as false. Its accessors are named isIsNewRecord and setIsNewRecord, so JavaBeans
     * introspection sees a property called isNewRecord, not newRecord.
     */
    private boolean isNewRecord;
    private Object knowledge;
    private Object number;
    private String optionTypes;
    private int pageNo;
    private int pageSize;
    private Object parsing;
    private Object partyTestId;
    private Object photo;
    /**
     * The four question fields are separate Object slots with no link to sectionInfos. Filling
     * sectionInfos does not set them, and setting them does not change sectionInfos.
     */
    private Object questionA;
    private Object questionB;
    private Object questionC;
    private Object questionD;
    private String questions;
    private Object remarks;
    private int score;
    private String selectOptions;
    private String status;
    private String time;
    private String title;
    private String topicType;
    /**
     * Distinct from topicType, which is a String. The two are stored separately, and nothing here
     * keeps them consistent.
     */
    private Object type;
    private Object updateDate;
    private Object updatePerson;

    /**
     * Both lists start as null, not empty, so readers should check for null before iterating.
     */
    private List<String> inputAnswers;
    private List<SectionInfosBean> sectionInfos;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Returns whatever was last passed to setAnswers, or null if it was never set. The static type
     * is Object, so a cast is needed before use.
     */
    public Object getAnswers() {
        return answers;
    }

    public void setAnswers(Object answers) {
        this.answers = answers;
    }

    public Object getAudio() {
        return audio;
    }

    public void setAudio(Object audio) {
        this.audio = audio;
    }

    public Object getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(Object auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public Object getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(Object auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Object getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Object auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Object getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Object auditTime) {
        this.auditTime = auditTime;
    }

    public Object getBelongAddressId() {
        return belongAddressId;
    }

    public void setBelongAddressId(Object belongAddressId) {
        this.belongAddressId = belongAddressId;
    }

    public Object getBelongProvinceId() {
        return belongProvinceId;
    }

    public void setBelongProvinceId(Object belongProvinceId) {
        this.belongProvinceId = belongProvinceId;
    }

    public int getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(int coefficient) {
        this.coefficient = coefficient;
    }

    public Object getCorrect() {
        return correct;
    }

    public void setCorrect(Object correct) {
        this.correct = correct;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Object getCreateOrgLevel() {
        return createOrgLevel;
    }

    public void setCreateOrgLevel(Object createOrgLevel) {
        this.createOrgLevel = createOrgLevel;
    }

    public Object getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(Object createPerson) {
        this.createPerson = createPerson;
    }

    public Object getDataId() {
        return dataId;
    }

    public void setDataId(Object dataId) {
        this.dataId = dataId;
    }

    public Object getDataIds() {
        return dataIds;
    }

    public void setDataIds(Object dataIds) {
        this.dataIds = dataIds;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getInputAnswer() {
        return inputAnswer;
    }

    public void setInputAnswer(Object inputAnswer) {
        this.inputAnswer = inputAnswer;
    }

    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public Object getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(Object knowledge) {
        this.knowledge = knowledge;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object number) {
        this.number = number;
    }

    public String getOptionTypes() {
        return optionTypes;
    }

    public void setOptionTypes(String optionTypes) {
        this.optionTypes = optionTypes;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Object getParsing() {
        return parsing;
    }

    public void setParsing(Object parsing) {
        this.parsing = parsing;
    }

    public Object getPartyTestId() {
        return partyTestId;
    }

    public void setPartyTestId(Object partyTestId) {
        this.partyTestId = partyTestId;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getQuestionA() {
        return questionA;
    }

    public void setQuestionA(Object questionA) {
        this.questionA = questionA;
    }

    public Object getQuestionB() {
        return questionB;
    }

    public void setQuestionB(Object questionB) {
        this.questionB = questionB;
    }

    public Object getQuestionC() {
        return questionC;
    }

    public void setQuestionC(Object questionC) {
        this.questionC = questionC;
    }

    public Object getQuestionD() {
        return questionD;
    }

    public void setQuestionD(Object questionD) {
        this.questionD = questionD;
    }

    public String getQuestions() {
        return questions;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getSelectOptions() {
        return selectOptions;
    }

    public void setSelectOptions(String selectOptions) {
        this.selectOptions = selectOptions;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public Object getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(Object updatePerson) {
        this.updatePerson = updatePerson;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this record.
     */
    public List<String> getInputAnswers() {
        return inputAnswers;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here. Null is accepted and then read back as null.
     */
    public void setInputAnswers(List<String> inputAnswers) {
        this.inputAnswers = inputAnswers;
    }

    public List<SectionInfosBean> getSectionInfos() {
        return sectionInfos;
    }

    public void setSectionInfos(List<SectionInfosBean> sectionInfos) {
        this.sectionInfos = sectionInfos;
    }

    /**
     * Static nested, so an entry holds no link to an enclosing Answer and can be created on its
     * own. Its only tie to a record is being placed in that record's sectionInfos list.
     */
    public static class SectionInfosBean {
        private String content;
        private String label;
        /**
         * Defaults to false for each new entry. setSelected changes only this entry, so a rule
         * such as one selected entry per list has to be kept by the caller.
         */
        private boolean selected;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

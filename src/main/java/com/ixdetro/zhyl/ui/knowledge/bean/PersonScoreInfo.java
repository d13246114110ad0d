/*
 * Holds one score record as a mutable bean whose private fields are read and written only through
 * matching getter and setter pairs. There are no checks or computed values. The int fields score,
 * talentPersonId, onlineSurveyId, pageNo and pageSize default to 0, and the rest apart from
 * isNewRecord and createDate are typed Object and may hold any value or null. Nothing here links
 * score to passLine or totalScore; any comparison between them is left to callers.
 */
package com.ixdetro.zhyl.ui.knowledge.bean;

/**
 * Declares no constructor, equals or hashCode, so instances come from the implicit no-argument
 * constructor and compare by identity.
 */
public class PersonScoreInfo {
    /**
     * id is an Object here, unlike the String id in Answer. Code moving ids between the two types
     * must convert explicitly.
     */
    private Object id;
    private boolean isNewRecord;
    private Object remarks;
    private Object createId;
    /**
     * createDate is the only date kept as a String, while updateDate is an Object. The two cannot
     * be assumed to share a type or format.
     */
    private String createDate;
    private Object updateId;
    private Object updateDate;
    private Object deleteId;
    private Object belongAddressId;
    private Object belongProvinceId;
    private int pageNo;
    private int pageSize;
    private Object dataId;
    /**
     * Plain int ids read back as 0 until set, so 0 is what an unset id looks like to callers.
     */
    private int talentPersonId;
    /**
     * score is an int, while passLine and totalScore are Object. A caller comparing them must
     * first convert the Object values, and nothing here checks that score stays within totalScore.
     */
    private int score;
    private Object passLine;
    private Object totalScore;
    private int onlineSurveyId;
    private Object original;
    private Object personName;
    /**
     * The seven personCount fields are separate slots with no array or loop behind them. An eighth
     * would need a new field plus its own getter and setter.
     */
    private Object personCount1;
    private Object personCount2;
    private Object personCount3;
    private Object personCount4;
    private Object personCount5;
    private Object personCount6;
    private Object personCount7;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Uses the same isIsNewRecord naming as Answer, so JavaBeans introspection reports the
     * property as isNewRecord. The field starts as false.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getCreateId() {
        return createId;
    }

    public void setCreateId(Object createId) {
        this.createId = createId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Object updateId) {
        this.updateId = updateId;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public Object getDeleteId() {
        return deleteId;
    }

    public void setDeleteId(Object deleteId) {
        this.deleteId = deleteId;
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

    public Object getDataId() {
        return dataId;
    }

    public void setDataId(Object dataId) {
        this.dataId = dataId;
    }

    public int getTalentPersonId() {
        return talentPersonId;
    }

    public void setTalentPersonId(int talentPersonId) {
        this.talentPersonId = talentPersonId;
    }

    public int getScore() {
        return score;
    }

    /**
     * Stores the value as given. Negative numbers and values above any total are accepted without
     * check.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public Object getPassLine() {
        return passLine;
    }

    public void setPassLine(Object passLine) {
        this.passLine = passLine;
    }

    public Object getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Object totalScore) {
        this.totalScore = totalScore;
    }

    public int getOnlineSurveyId() {
        return onlineSurveyId;
    }

    public void setOnlineSurveyId(int onlineSurveyId) {
        this.onlineSurveyId = onlineSurveyId;
    }

    public Object getOriginal() {
        return original;
    }

    public void setOriginal(Object original) {
        this.original = original;
    }

    public Object getPersonName() {
        return personName;
    }

    public void setPersonName(Object personName) {
        this.personName = personName;
    }

    public Object getPersonCount1() {
        return personCount1;
    }

    public void setPersonCount1(Object personCount1) {
        this.personCount1 = personCount1;
    }

    public Object getPersonCount2() {
        return personCount2;
    }

    public void setPersonCount2(Object personCount2) {
        this.personCount2 = personCount2;
    }

    public Object getPersonCount3() {
        return personCount3;
    }

    public void setPersonCount3(Object personCount3) {
        this.personCount3 = personCount3;
    }

    public Object getPersonCount4() {
        return personCount4;
    }

    public void setPersonCount4(Object personCount4) {
        this.personCount4 = personCount4;
    }

    public Object getPersonCount5() {
        return personCount5;
    }

    public void setPersonCount5(Object personCount5) {
        this.personCount5 = personCount5;
    }

    public Object getPersonCount6() {
        return personCount6;
    }

    public void setPersonCount6(Object personCount6) {
        this.personCount6 = personCount6;
    }

    public Object getPersonCount7() {
        return personCount7;
    }

    public void setPersonCount7(Object personCount7) {
        this.personCount7 = personCount7;
    }
}

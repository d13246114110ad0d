/*
 * Holds one page of records together with the paging numbers that came with it. The outer class
 * carries the page counters and a list of ListBean entries, and each ListBean is a flat bag of
 * values reached only through paired getters and setters. No method computes, checks or links any
 * value to another: every setter stores its argument as given and every getter returns the stored
 * value, so keeping fields consistent is up to whoever fills the object. Fields never set keep
 * Java defaults: 0 for int, false for boolean, null for references.
 */
package com.ixdetro.zhyl.ui.dangjian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Does not implement Serializable, so ObjectOutputStream rejects an instance with
 * NotSerializableException. Pass the ListBean entries, each of which is Serializable, rather than
 * the wrapper itself.
 */
public class OnLineExampleInfo {

    /**
     * The paging counters are independent ints and nothing derives one from another. For example,
     * setting pageNo to 2 with pageSize 10 leaves firstResult at whatever was last set (0 if never
     * set) rather than 10.
     */
    private int pageNo;
    private int pageSize;
    /**
     * count is stored as given and never compared with list.size(). A page holding 10 entries may
     * sit under a count of 57, and count may be nonzero while list is null.
     */
    private int count;
    /**
     * maxResults is also unchecked against pageSize. The two can disagree, and no getter here
     * reconciles them.
     */
    private int maxResults;
    private int firstResult;
    /**
     * Null until setList is called, so readers must test for null before iterating or calling
     * size().
     */
    private List<ListBean> list;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int maxResults) {
        this.maxResults = maxResults;
    }

    public int getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    /**
     * Returns the stored reference itself, so adding or removing entries through the result
     * changes this object's list.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list by reference without copying it. Later changes the caller makes to
     * that list show up here, and passing null clears it.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static, so an entry holds no hidden reference to an enclosing OnLineExampleInfo.
     * That is what lets an entry be serialized on its own even though the wrapper is not
     * Serializable. No serialVersionUID is declared, so the JVM computes one from the class shape.
     * Adding, removing or retyping a field therefore makes bytes written before the change fail to
     * deserialize with InvalidClassException.
     */
    public static class ListBean implements Serializable {

        /**
         * A primitive int, so it reads 0 when never set. An id of 0 cannot be told apart from no
         * id at all.
         */
        private int id;
        /**
         * The accessors are named isIsNewRecord and setIsNewRecord, so bean-style introspection
         * sees a property called isNewRecord. Renaming the field or its accessors changes that
         * property name for any reflective reader.
         */
        private boolean isNewRecord;
        /**
         * Fields typed Object accept any value. Readers must check the runtime type before
         * casting, because a wrong cast throws ClassCastException. When an entry is serialized,
         * every non-null Object field must itself be Serializable, or the write fails with
         * NotSerializableException.
         */
        private Object remarks;
        /**
         * Kept as an unparsed String, with no format check. Turning it into a date is left to the
         * caller.
         */
        private String createDate;
        private Object updateDate;
        private Object createId;
        private Object updateId;
        private Object createPersonName;
        private Object updatePersonName;
        private Object areaCode;
        private Object areaName;
        private Object sectionCode;
        private Object sectionName;
        private Object sectionMapId;
        private Object committeeCode;
        private Object committeeName;
        private Object gridCode;
        private Object gridName;
        private Object blockCode;
        private Object blockName;
        /**
         * streeCode/streeName and streetCode/streetName are four separate fields. Writing one pair
         * leaves the other pair untouched, and no getter falls back from one to the other.
         */
        private Object streeCode;
        private Object streeName;
        private Object streetCode;
        private Object streetName;
        private Object familyCode;
        private Object doorCode;
        /**
         * These per-entry pageNo and pageSize fields are distinct from the wrapper's fields of the
         * same names. Nothing copies values between them, so they default to 0 independently.
         */
        private int pageNo;
        private int pageSize;
        private Object orderBy;
        private Object streetId;
        private Object communityId;
        private Object gridId;
        private Object orgLevel;
        private Object orgIds;
        private Object score;
        /**
         * The test identity, totals and time are plain Strings stored exactly as received. None of
         * them is trimmed, parsed or checked for emptiness.
         */
        private String testCode;
        private String testName;
        /**
         * totalScore and qualifiedLine are Strings, so comparing them as numbers needs parsing
         * first. Compared as text, "9" sorts after "10", and Integer.parseInt throws
         * NumberFormatException on null or non-digit text.
         */
        private String totalScore;
        private String qualifiedLine;
        private String testTime;
        /**
         * startTestTime and endTestTime are Object, while testTime is a String. No code relates
         * the three or derives one from the others.
         */
        private Object startTestTime;
        private Object endTestTime;
        private Object astrict;
        private Object testMinutes;
        private Object points;
        private Object personId;
        private Object question;
        /**
         * groupWay, status and auditStatus are free-form Strings with no enforced set of values.
         * Compare them with a literal on the left of equals, because calling equals on a null
         * field throws NullPointerException.
         */
        private String groupWay;
        private String status;
        private Object createPerson;
        private Object updatePerson;
        private String auditStatus;
        private Object auditOpinion;
        /**
         * This per-entry list is an untyped Object and unrelated to the wrapper's List<ListBean>.
         * Setting one never affects the other.
         */
        private Object list;
        private Object startCreateDate;
        private Object endCreateDate;
        private Object endTestReason;
        /**
         * The question-bank, group and per-group number and score fields from here to
         * moreTotalsScore are all untyped Objects. Arithmetic on any of them needs a type check
         * and a conversion first; for example, a held Number must be read through intValue() or
         * doubleValue().
         */
        private Object testPaperQuestions;
        private Object testPaperParties;
        private Object dxQuestionBanks;
        private Object moreQuestionBanks;
        private Object pdQuestionBanks;
        private Object dxgroupTest;
        private Object moregroupTest;
        private Object pdgroupTest;
        /**
         * Each group has a number, a score and a totals-score field, but no method multiplies or
         * sums them. A dxNumber of 10 with a dxScore of 2 does not set dxTotalsScore to 20; that
         * value is only whatever was last assigned.
         */
        private Object dxNumber;
        private Object dxScore;
        private Object dxTotalsScore;
        private Object pdNumber;
        private Object pdScore;
        private Object pdTotalsScore;
        private Object moreNumber;
        private Object moreScore;
        private Object moreTotalsScore;
        /**
         * totalNumber is a String, while the per-group numbers above are Objects. Nothing here
         * adds the group numbers into it or checks that they agree.
         */
        private String totalNumber;
        /**
         * Stored as text with no conversion to boolean. Any yes/no reading of its value is up to
         * the caller.
         */
        private String joinTest;

        /**
         * Returns the primitive directly, so it never returns null; an unset id shows up as 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns false when never set, which is the boolean default.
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

        /**
         * May return null when no creation date was supplied; callers formatting it must handle
         * that.
         */
        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public Object getCreateId() {
            return createId;
        }

        public void setCreateId(Object createId) {
            this.createId = createId;
        }

        public Object getUpdateId() {
            return updateId;
        }

        public void setUpdateId(Object updateId) {
            this.updateId = updateId;
        }

        public Object getCreatePersonName() {
            return createPersonName;
        }

        public void setCreatePersonName(Object createPersonName) {
            this.createPersonName = createPersonName;
        }

        public Object getUpdatePersonName() {
            return updatePersonName;
        }

        public void setUpdatePersonName(Object updatePersonName) {
            this.updatePersonName = updatePersonName;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public Object getAreaName() {
            return areaName;
        }

        public void setAreaName(Object areaName) {
            this.areaName = areaName;
        }

        public Object getSectionCode() {
            return sectionCode;
        }

        public void setSectionCode(Object sectionCode) {
            this.sectionCode = sectionCode;
        }

        public Object getSectionName() {
            return sectionName;
        }

        public void setSectionName(Object sectionName) {
            this.sectionName = sectionName;
        }

        public Object getSectionMapId() {
            return sectionMapId;
        }

        public void setSectionMapId(Object sectionMapId) {
            this.sectionMapId = sectionMapId;
        }

        public Object getCommitteeCode() {
            return committeeCode;
        }

        public void setCommitteeCode(Object committeeCode) {
            this.committeeCode = committeeCode;
        }

        public Object getCommitteeName() {
            return committeeName;
        }

        public void setCommitteeName(Object committeeName) {
            this.committeeName = committeeName;
        }

        public Object getGridCode() {
            return gridCode;
        }

        public void setGridCode(Object gridCode) {
            this.gridCode = gridCode;
        }

        public Object getGridName() {
            return gridName;
        }

        public void setGridName(Object gridName) {
            this.gridName = gridName;
        }

        public Object getBlockCode() {
            return blockCode;
        }

        public void setBlockCode(Object blockCode) {
            this.blockCode = blockCode;
        }

        public Object getBlockName() {
            return blockName;
        }

        public void setBlockName(Object blockName) {
            this.blockName = blockName;
        }

        public Object getStreeCode() {
            return streeCode;
        }

        public void setStreeCode(Object streeCode) {
            this.streeCode = streeCode;
        }

        public Object getStreeName() {
            return streeName;
        }

        public void setStreeName(Object streeName) {
            this.streeName = streeName;
        }

        public Object getStreetCode() {
            return streetCode;
        }

        public void setStreetCode(Object streetCode) {
            this.streetCode = streetCode;
        }

        public Object getStreetName() {
            return streetName;
        }

        public void setStreetName(Object streetName) {
            this.streetName = streetName;
        }

        public Object getFamilyCode() {
            return familyCode;
        }

        public void setFamilyCode(Object familyCode) {
            this.familyCode = familyCode;
        }

        public Object getDoorCode() {
            return doorCode;
        }

        public void setDoorCode(Object doorCode) {
            this.doorCode = doorCode;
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

        public Object getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public Object getStreetId() {
            return streetId;
        }

        public void setStreetId(Object streetId) {
            this.streetId = streetId;
        }

        public Object getCommunityId() {
            return communityId;
        }

        public void setCommunityId(Object communityId) {
            this.communityId = communityId;
        }

        public Object getGridId() {
            return gridId;
        }

        public void setGridId(Object gridId) {
            this.gridId = gridId;
        }

        public Object getOrgLevel() {
            return orgLevel;
        }

        public void setOrgLevel(Object orgLevel) {
            this.orgLevel = orgLevel;
        }

        public Object getOrgIds() {
            return orgIds;
        }

        public void setOrgIds(Object orgIds) {
            this.orgIds = orgIds;
        }

        public Object getScore() {
            return score;
        }

        public void setScore(Object score) {
            this.score = score;
        }

        /**
         * Returns the stored code unchanged. Null and the empty string are both possible and are
         * not distinguished by this class.
         */
        public String getTestCode() {
            return testCode;
        }

        public void setTestCode(String testCode) {
            this.testCode = testCode;
        }

        public String getTestName() {
            return testName;
        }

        public void setTestName(String testName) {
            this.testName = testName;
        }

        public String getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(String totalScore) {
            this.totalScore = totalScore;
        }

        public String getQualifiedLine() {
            return qualifiedLine;
        }

        public void setQualifiedLine(String qualifiedLine) {
            this.qualifiedLine = qualifiedLine;
        }

        public String getTestTime() {
            return testTime;
        }

        public void setTestTime(String testTime) {
            this.testTime = testTime;
        }

        public Object getStartTestTime() {
            return startTestTime;
        }

        public void setStartTestTime(Object startTestTime) {
            this.startTestTime = startTestTime;
        }

        public Object getEndTestTime() {
            return endTestTime;
        }

        public void setEndTestTime(Object endTestTime) {
            this.endTestTime = endTestTime;
        }

        public Object getAstrict() {
            return astrict;
        }

        public void setAstrict(Object astrict) {
            this.astrict = astrict;
        }

        public Object getTestMinutes() {
            return testMinutes;
        }

        public void setTestMinutes(Object testMinutes) {
            this.testMinutes = testMinutes;
        }

        public Object getPoints() {
            return points;
        }

        public void setPoints(Object points) {
            this.points = points;
        }

        public Object getPersonId() {
            return personId;
        }

        public void setPersonId(Object personId) {
            this.personId = personId;
        }

        public Object getQuestion() {
            return question;
        }

        public void setQuestion(Object question) {
            this.question = question;
        }

        public String getGroupWay() {
            return groupWay;
        }

        public void setGroupWay(String groupWay) {
            this.groupWay = groupWay;
        }

        /**
         * Returns the raw status text. Any mapping from status to display state lives with the
         * caller.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getCreatePerson() {
            return createPerson;
        }

        public void setCreatePerson(Object createPerson) {
            this.createPerson = createPerson;
        }

        public Object getUpdatePerson() {
            return updatePerson;
        }

        public void setUpdatePerson(Object updatePerson) {
            this.updatePerson = updatePerson;
        }

        public String getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public Object getAuditOpinion() {
            return auditOpinion;
        }

        public void setAuditOpinion(Object auditOpinion) {
            this.auditOpinion = auditOpinion;
        }

        /**
         * Returns the per-entry Object list, not the wrapper's typed list. Callers must cast it
         * after checking its runtime type.
         */
        public Object getList() {
            return list;
        }

        /**
         * Stores the reference as given, so a mutable collection passed in stays shared with the
         * caller.
         */
        public void setList(Object list) {
            this.list = list;
        }

        public Object getStartCreateDate() {
            return startCreateDate;
        }

        public void setStartCreateDate(Object startCreateDate) {
            this.startCreateDate = startCreateDate;
        }

        public Object getEndCreateDate() {
            return endCreateDate;
        }

        public void setEndCreateDate(Object endCreateDate) {
            this.endCreateDate = endCreateDate;
        }

        public Object getEndTestReason() {
            return endTestReason;
        }

        public void setEndTestReason(Object endTestReason) {
            this.endTestReason = endTestReason;
        }

        /**
         * The question and party values are opaque Objects here. Iterating them requires casting
         * to a concrete collection type once their runtime type is known.
         */
        public Object getTestPaperQuestions() {
            return testPaperQuestions;
        }

        public void setTestPaperQuestions(Object testPaperQuestions) {
            this.testPaperQuestions = testPaperQuestions;
        }

        public Object getTestPaperParties() {
            return testPaperParties;
        }

        public void setTestPaperParties(Object testPaperParties) {
            this.testPaperParties = testPaperParties;
        }

        public Object getDxQuestionBanks() {
            return dxQuestionBanks;
        }

        public void setDxQuestionBanks(Object dxQuestionBanks) {
            this.dxQuestionBanks = dxQuestionBanks;
        }

        public Object getMoreQuestionBanks() {
            return moreQuestionBanks;
        }

        public void setMoreQuestionBanks(Object moreQuestionBanks) {
            this.moreQuestionBanks = moreQuestionBanks;
        }

        public Object getPdQuestionBanks() {
            return pdQuestionBanks;
        }

        public void setPdQuestionBanks(Object pdQuestionBanks) {
            this.pdQuestionBanks = pdQuestionBanks;
        }

        public Object getDxgroupTest() {
            return dxgroupTest;
        }

        public void setDxgroupTest(Object dxgroupTest) {
            this.dxgroupTest = dxgroupTest;
        }

        public Object getMoregroupTest() {
            return moregroupTest;
        }

        public void setMoregroupTest(Object moregroupTest) {
            this.moregroupTest = moregroupTest;
        }

        public Object getPdgroupTest() {
            return pdgroupTest;
        }

        public void setPdgroupTest(Object pdgroupTest) {
            this.pdgroupTest = pdgroupTest;
        }

        public Object getDxNumber() {
            return dxNumber;
        }

        public void setDxNumber(Object dxNumber) {
            this.dxNumber = dxNumber;
        }

        public Object getDxScore() {
            return dxScore;
        }

        public void setDxScore(Object dxScore) {
            this.dxScore = dxScore;
        }

        public Object getDxTotalsScore() {
            return dxTotalsScore;
        }

        public void setDxTotalsScore(Object dxTotalsScore) {
            this.dxTotalsScore = dxTotalsScore;
        }

        public Object getPdNumber() {
            return pdNumber;
        }

        public void setPdNumber(Object pdNumber) {
            this.pdNumber = pdNumber;
        }

        public Object getPdScore() {
            return pdScore;
        }

        public void setPdScore(Object pdScore) {
            this.pdScore = pdScore;
        }

        public Object getPdTotalsScore() {
            return pdTotalsScore;
        }

        public void setPdTotalsScore(Object pdTotalsScore) {
            this.pdTotalsScore = pdTotalsScore;
        }

        public Object getMoreNumber() {
            return moreNumber;
        }

        public void setMoreNumber(Object moreNumber) {
            this.moreNumber = moreNumber;
        }

        public Object getMoreScore() {
            return moreScore;
        }

        public void setMoreScore(Object moreScore) {
            this.moreScore = moreScore;
        }

        public Object getMoreTotalsScore() {
            return moreTotalsScore;
        }

        public void setMoreTotalsScore(Object moreTotalsScore) {
            this.moreTotalsScore = moreTotalsScore;
        }

        /**
         * Returns the stored text, so callers needing a count must parse it and handle
         * NumberFormatException.
         */
        public String getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        public String getJoinTest() {
            return joinTest;
        }

        /**
         * Replaces the stored value outright, and null is accepted.
         */
        public void setJoinTest(String joinTest) {
            this.joinTest = joinTest;
        }
    }
}

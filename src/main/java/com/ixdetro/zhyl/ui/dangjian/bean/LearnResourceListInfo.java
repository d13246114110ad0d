/*
 * Holds plain data and has no behaviour of its own. An outer object carries three int values and a
 * list of nested ListBean records, and each record carries a long set of typed and untyped fields.
 * Every getter returns its field unchanged, and every setter stores its argument with no check,
 * conversion or copy. No method depends on another or on call order. A fresh instance holds Java
 * defaults (0, false, null) until setters run, and the list reference is the only link between the
 * two classes.
 */
package com.ixdetro.zhyl.ui.dangjian.bean;

import java.util.List;

/**
 * Mutable holder with only the implicit public no-argument constructor, so it is built empty and
 * filled one field at a time. It does not override equals, hashCode or toString, so two instances
 * with the same values compare unequal, and printing one shows an identity string rather than its
 * contents.
 */
public class LearnResourceListInfo {

    /**
     * The three int values start at 0 and accept any int, including negatives and zero. Nothing
     * ties pageNo, pageSize and count to each other or to the size of list, so a caller that needs
     * them to agree must check that itself.
     */
    private int pageNo;
    private int pageSize;
    private int count;
    /**
     * This is null until setList is called. The holder keeps the caller's list object itself, not
     * a copy of it.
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

    /**
     * Returns the stored reference, so code that adds or removes items on the result changes what
     * this holder sees. It returns null on an instance whose list was never set, so loops over the
     * result need a null guard.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the reference as given. Passing null clears the list, and later changes to the passed
     * list show through getList.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested type, so records can be created with new LearnResourceListInfo.ListBean()
     * without an outer instance. Like the outer class, it has only fields with plain accessors,
     * and its equality is by identity.
     */
    public static class ListBean {

        /**
         * Primitive fields (int, boolean) never hold null and read as 0 or false when unset. A
         * value of 0 here therefore cannot be told apart from one that was never supplied.
         */
        private int id;
        private boolean isNewRecord;
        /**
         * Object-typed fields take a value of any class, and their getters return Object. Callers
         * must test with instanceof or cast to the type they expect, and a wrong cast throws
         * ClassCastException in the caller, not here.
         */
        private Object remarks;
        /**
         * createDate and updateDate are held as Strings rather than date types, so nothing parses
         * or validates them here. Comparing or ordering two records by date needs the caller to
         * parse these values first.
         */
        private String createDate;
        private String updateDate;
        private int createId;
        private int updateId;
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
        private Object streeCode;
        private Object streeName;
        private Object streetCode;
        private Object streetName;
        private Object familyCode;
        private Object doorCode;
        /**
         * Each record has its own pageNo and pageSize, separate from the outer class's fields of
         * the same names. Setting one pair leaves the other unchanged.
         */
        private int pageNo;
        private int pageSize;
        private Object orderBy;
        private Object streetId;
        private Object communityId;
        private Object gridId;
        private Object orgLevel;
        private Object orgIds;
        /**
         * bigType and smallType are plain ints with no range check. smallTypeName is a separate
         * String that is not derived from smallType, so the two can disagree if they are set
         * independently.
         */
        private int bigType;
        private int smallType;
        private String smallTypeName;
        private String keyword;
        private String resourceName;
        /**
         * readPoint and studyTime are ints with no bound enforced here, and both read as 0 when
         * never set.
         */
        private int readPoint;
        private int studyTime;
        /**
         * startLearnTime and endLearnTime are untyped, unlike the String fields createDate and
         * updateDate, so the two pairs need different handling when read.
         */
        private Object startLearnTime;
        private Object endLearnTime;
        private String videoUrl;
        private String coverUrl;
        private String publishPlatform;
        private Object publishId;
        private Object publishStatus;
        /**
         * auditStatus is a primitive int that cannot be null, while publishStatus and auditReason
         * are Object and may be null. Code that checks these states together must handle both
         * kinds.
         */
        private int auditStatus;
        private Object auditReason;
        /**
         * These five counters are Object, not int, so each can be null or a value of any class.
         * Summing or comparing them needs a cast or conversion by the caller.
         */
        private Object studyPersonNum;
        private Object visitPersonNum;
        private Object collectNum;
        private Object shareNum;
        private Object giveLikeNum;
        private String content;
        private Object auditId;
        private Object auditDate;
        private Object pageAuditFlag;
        private Object pageEditFalg;
        /**
         * createOrgId and createOrgLevel are ints, while orgLevel and orgIds above are separate
         * Object fields. Setting one group does not affect the other.
         */
        private int createOrgId;
        private int createOrgLevel;
        private String publishName;
        private Object amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The getter is isIsNewRecord and the setter is setIsNewRecord. JavaBeans-style
         * introspection maps both to a property named isNewRecord, matching the field.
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

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public int getCreateId() {
            return createId;
        }

        public void setCreateId(int createId) {
            this.createId = createId;
        }

        public int getUpdateId() {
            return updateId;
        }

        public void setUpdateId(int updateId) {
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

        /**
         * streeCode and streeName are fields separate from streetCode and streetName below, each
         * pair with its own accessors. Writing one pair does not update the other, so the two
         * pairs can hold different values.
         */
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

        /**
         * This returns the record's own pageNo, not the outer object's, even though the names
         * match.
         */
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

        public int getBigType() {
            return bigType;
        }

        public void setBigType(int bigType) {
            this.bigType = bigType;
        }

        public int getSmallType() {
            return smallType;
        }

        public void setSmallType(int smallType) {
            this.smallType = smallType;
        }

        public String getSmallTypeName() {
            return smallTypeName;
        }

        public void setSmallTypeName(String smallTypeName) {
            this.smallTypeName = smallTypeName;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public int getReadPoint() {
            return readPoint;
        }

        public void setReadPoint(int readPoint) {
            this.readPoint = readPoint;
        }

        public int getStudyTime() {
            return studyTime;
        }

        public void setStudyTime(int studyTime) {
            this.studyTime = studyTime;
        }

        public Object getStartLearnTime() {
            return startLearnTime;
        }

        public void setStartLearnTime(Object startLearnTime) {
            this.startLearnTime = startLearnTime;
        }

        public Object getEndLearnTime() {
            return endLearnTime;
        }

        public void setEndLearnTime(Object endLearnTime) {
            this.endLearnTime = endLearnTime;
        }

        /**
         * videoUrl and coverUrl are stored as raw Strings with no format check, so an empty, null
         * or malformed value passes through unchanged to whatever reads it.
         */
        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getPublishPlatform() {
            return publishPlatform;
        }

        public void setPublishPlatform(String publishPlatform) {
            this.publishPlatform = publishPlatform;
        }

        public Object getPublishId() {
            return publishId;
        }

        public void setPublishId(Object publishId) {
            this.publishId = publishId;
        }

        public Object getPublishStatus() {
            return publishStatus;
        }

        public void setPublishStatus(Object publishStatus) {
            this.publishStatus = publishStatus;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public Object getAuditReason() {
            return auditReason;
        }

        public void setAuditReason(Object auditReason) {
            this.auditReason = auditReason;
        }

        public Object getStudyPersonNum() {
            return studyPersonNum;
        }

        public void setStudyPersonNum(Object studyPersonNum) {
            this.studyPersonNum = studyPersonNum;
        }

        public Object getVisitPersonNum() {
            return visitPersonNum;
        }

        public void setVisitPersonNum(Object visitPersonNum) {
            this.visitPersonNum = visitPersonNum;
        }

        public Object getCollectNum() {
            return collectNum;
        }

        public void setCollectNum(Object collectNum) {
            this.collectNum = collectNum;
        }

        public Object getShareNum() {
            return shareNum;
        }

        public void setShareNum(Object shareNum) {
            this.shareNum = shareNum;
        }

        public Object getGiveLikeNum() {
            return giveLikeNum;
        }

        public void setGiveLikeNum(Object giveLikeNum) {
            this.giveLikeNum = giveLikeNum;
        }

        /**
         * content is returned exactly as stored, so any markup or whitespace in it reaches the
         * caller untouched.
         */
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Object getAuditId() {
            return auditId;
        }

        public void setAuditId(Object auditId) {
            this.auditId = auditId;
        }

        public Object getAuditDate() {
            return auditDate;
        }

        public void setAuditDate(Object auditDate) {
            this.auditDate = auditDate;
        }

        /**
         * pageAuditFlag and pageEditFalg are untyped, so a flag could arrive as a Boolean, a
         * Number or a String. Nothing here normalises it, and callers must handle each form they
         * accept.
         */
        public Object getPageAuditFlag() {
            return pageAuditFlag;
        }

        public void setPageAuditFlag(Object pageAuditFlag) {
            this.pageAuditFlag = pageAuditFlag;
        }

        public Object getPageEditFalg() {
            return pageEditFalg;
        }

        public void setPageEditFalg(Object pageEditFalg) {
            this.pageEditFalg = pageEditFalg;
        }

        public int getCreateOrgId() {
            return createOrgId;
        }

        public void setCreateOrgId(int createOrgId) {
            this.createOrgId = createOrgId;
        }

        public int getCreateOrgLevel() {
            return createOrgLevel;
        }

        public void setCreateOrgLevel(int createOrgLevel) {
            this.createOrgLevel = createOrgLevel;
        }

        public String getPublishName() {
            return publishName;
        }

        public void setPublishName(String publishName) {
            this.publishName = publishName;
        }

        /**
         * amount is untyped like the counters above, so numeric use needs a cast or conversion by
         * the caller, and a null value must be handled first.
         */
        public Object getAmount() {
            return amount;
        }

        /**
         * Like every setter here, this returns void rather than the object, so calls cannot be
         * chained and each field is set in a separate statement.
         */
        public void setAmount(Object amount) {
            this.amount = amount;
        }
    }
}

/*
 * Holds one record as a set of private fields, and each field is reached only through a matching
 * getter and setter that read or overwrite it with no checks or conversion. Reference fields start
 * as null. The primitive fields pageNo, pageSize, departmentId and isNewRecord start as 0 or false
 * until a setter runs, so a caller cannot tell an unset number from a real zero. Several fields
 * are typed Object, so whatever value is assigned is stored and returned unchanged, and a reader
 * must test its runtime type before casting.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

public class VisitMemInfo {

        private String id;
        /**
         * The accessors are isIsNewRecord and setIsNewRecord, and both give the bean property name
         * isNewRecord. Renaming only one of them breaks the pair for any tool that matches
         * accessors by name.
         */
        private boolean isNewRecord;
        /**
         * The getter returns exactly the instance the setter stored, whatever its class.
         */
        private Object remarks;
        /**
         * Both dates are kept as plain text with no parsing or format check here, so sorting them
         * compares strings, not points in time.
         */
        private String createDate;
        private String updateDate;
        private Object belongAddressId;
        private Object belongProvinceId;
        /**
         * This is an int rather than an Object, so a record that never had it set reads 0 here,
         * not null.
         */
        private int pageNo;
        private int pageSize;
        private String personName;
        private Object personSex;
        private String personTelephone;
        private String personIdcard;
        /**
         * This is typed Object rather than a number, so it may be null or non-numeric; arithmetic
         * needs a type check and cast first.
         */
        private Object personAge;
        private String personPosition;
        private Object personPhoto;
        private Object personHealth;
        private Object personResume;
        /**
         * The id is a primitive int while departmentName is an Object, so a missing id reads 0 but
         * a missing name reads null.
         */
        private int departmentId;
        private Object positionName;
        private Object departmentName;
        private String webfrom;
        private String nonUser;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public Object getPersonSex() {
            return personSex;
        }

        public void setPersonSex(Object personSex) {
            this.personSex = personSex;
        }

        public String getPersonTelephone() {
            return personTelephone;
        }

        public void setPersonTelephone(String personTelephone) {
            this.personTelephone = personTelephone;
        }

        public String getPersonIdcard() {
            return personIdcard;
        }

        public void setPersonIdcard(String personIdcard) {
            this.personIdcard = personIdcard;
        }

        public Object getPersonAge() {
            return personAge;
        }

        public void setPersonAge(Object personAge) {
            this.personAge = personAge;
        }

        public String getPersonPosition() {
            return personPosition;
        }

        public void setPersonPosition(String personPosition) {
            this.personPosition = personPosition;
        }

        public Object getPersonPhoto() {
            return personPhoto;
        }

        public void setPersonPhoto(Object personPhoto) {
            this.personPhoto = personPhoto;
        }

        public Object getPersonHealth() {
            return personHealth;
        }

        public void setPersonHealth(Object personHealth) {
            this.personHealth = personHealth;
        }

        public Object getPersonResume() {
            return personResume;
        }

        public void setPersonResume(Object personResume) {
            this.personResume = personResume;
        }

        public int getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(int departmentId) {
            this.departmentId = departmentId;
        }

        public Object getPositionName() {
            return positionName;
        }

        public void setPositionName(Object positionName) {
            this.positionName = positionName;
        }

        public Object getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(Object departmentName) {
            this.departmentName = departmentName;
        }

        public String getWebfrom() {
            return webfrom;
        }

        public void setWebfrom(String webfrom) {
            this.webfrom = webfrom;
        }

        public String getNonUser() {
            return nonUser;
        }

        /**
         * Like every setter in this class, it accepts null and stores it as given.
         */
        public void setNonUser(String nonUser) {
            this.nonUser = nonUser;
        }
}

package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * The signed-in worker's volunteer archive (admin/volunteerArchive). It is saved as JSON under
 * the SP key "volunteer" and read back by Util.getArchiveInfoFormSp(). The keys match the ones
 * JoinVolunteerActivity sends when it registers the archive.
 */
public class ArchiveInfo {
    private String id;
    private String volunteerArchiveCode;
    private String userName;
    /**
     * Gender code as sent at registration.
     */
    private String gender;
    private String age;
    private String mobile;
    private String idCardNo;
    private String detailAddress;
    /**
     * "1" means the archive passed review; "0" is waiting.
     */
    private String auditResult;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVolunteerArchiveCode() {
        return volunteerArchiveCode;
    }

    public void setVolunteerArchiveCode(String volunteerArchiveCode) {
        this.volunteerArchiveCode = volunteerArchiveCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }
}

package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * One certificate of a service person, parsed from the certificateList JSON string of
 * FamilyServicePersonDetailInfo and passed to the detail screen as JSON again.
 */
public class CertificateListBean {
    private String certificateTypeName;
    private String certificateName;
    private String certificateCode;
    private String certificateTime;
    private String photo;

    public String getCertificateTypeName() {
        return certificateTypeName;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public String getCertificateTime() {
        return certificateTime;
    }

    public String getPhoto() {
        return photo;
    }
}

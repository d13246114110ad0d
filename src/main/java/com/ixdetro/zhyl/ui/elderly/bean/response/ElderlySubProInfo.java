/*
 * Plain mutable bean for one renovation sub-item of an elderly person's record, carrying quantity,
 * prices, product and project names, links to its parent records and before and after photos. It
 * holds no logic: each field is stored and returned unchanged through its getter and setter. Lists
 * of it appear in CustomInfo's elderlySubProManageList.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class ElderlySubProInfo {

    /**
     * Only constructor, so every instance needs these five values and there is no no-argument
     * form. The other nine fields (id, internalPrice, productId, projectName, openPrice, the two
     * reform photos, elderlyInformationId and subProManageId) stay null until their setters run.
     * Values are kept exactly as given, and number, price and unitPrice are not parsed or checked
     * against each other.
     */
    public ElderlySubProInfo(String number, String price, String renovateProject, String productName, String unitPrice) {
        this.number = number;
        this.price = price;
        this.renovateProject = renovateProject;
        this.productName = productName;
        this.unitPrice = unitPrice;
    }

    public String getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(String openPrice) {
        this.openPrice = openPrice;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getInternalPrice() {
        return internalPrice;
    }

    public void setInternalPrice(String internalPrice) {
        this.internalPrice = internalPrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReformBeforePhoto() {
        return reformBeforePhoto;
    }

    public void setReformBeforePhoto(String reformBeforePhoto) {
        this.reformBeforePhoto = reformBeforePhoto;
    }

    public String getReformAfterPhoto() {
        return reformAfterPhoto;
    }

    public void setReformAfterPhoto(String reformAfterPhoto) {
        this.reformAfterPhoto = reformAfterPhoto;
    }

    /**
     * Null after construction, since the constructor does not take it.
     */
    private String id;

    /**
     * Internal and open prices are separate Strings next to price and unitPrice; nothing here
     * relates any of the four.
     */
    private String internalPrice;
    private String productId;
    private String projectName;
    private String openPrice;
    /**
     * One photo reference per side of the work; either can be null independently.
     */
    private String reformBeforePhoto;
    private String reformAfterPhoto;
    /**
     * Parent links stored as Strings; nothing checks that they match any CustomInfo id.
     */
    private String elderlyInformationId;
    private String subProManageId;
    private String number;
    private String price;
    private String renovateProject;
    private String productName;
    private String unitPrice;

    public String getElderlyInformationId() {
        return elderlyInformationId;
    }

    public void setElderlyInformationId(String elderlyInformationId) {
        this.elderlyInformationId = elderlyInformationId;
    }

    public String getSubProManageId() {
        return subProManageId;
    }

    public void setSubProManageId(String subProManageId) {
        this.subProManageId = subProManageId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRenovateProject() {
        return renovateProject;
    }

    public void setRenovateProject(String renovateProject) {
        this.renovateProject = renovateProject;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
}

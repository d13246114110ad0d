/*
 * Holds one caregiver's details for a dependent: names, marital status, relation, age, sex,
 * health, education, employment, and monthly income and spending. The no-argument constructor
 * leaves every field null. The eleven-argument constructor fills every field except personId,
 * which must be set through setPersonId afterwards. The getters and setters store and return
 * values with no checks.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * 看护人
 */
public class PersonCaregivers {
    //人员LAST_ID
    private Long personId;
    //看护人姓名
    private String caregiversName;
    //被看护人姓名
    private String dependentName;
    // 婚姻状况1未婚  2已婚  3离婚  4丧偶
    private Integer maritalStatus;
    //与被监护人的关系 1父母 2配偶 3子女 4兄弟姐妹
    private Integer relations;
    //年龄
    private String age;
    //性别1男 0女
    private Integer sex;
    //健康状况 1健康 2良好 3一般 4差
    private Integer healthStatus;
    //文化程度 1初中及以下 2高中（中专） 3大专 4大学 5研究生及以上
    private Integer educationLevel;
    //就业状况 1未工作 2零工 3长期
    private String employmentStatus;
    //月收入
    private String monthIncome;
    //月支出
    private String monthExpenditure;

    /**
     * Leaves every field null until setters fill them.
     */
    public PersonCaregivers() {
    }

    /**
     * Argument order must match the field order exactly. Several neighbours share a type, such as
     * maritalStatus and relations (both Integer) or monthIncome and monthExpenditure (both
     * String), so a swap still compiles and goes unnoticed.
     */
    public PersonCaregivers(String caregiversName, String dependentName, Integer maritalStatus, Integer relations, String age, Integer sex, Integer healthStatus, Integer educationLevel, String employmentStatus, String monthIncome, String monthExpenditure) {
        this.caregiversName = caregiversName;
        this.dependentName = dependentName;
        this.maritalStatus = maritalStatus;
        this.relations = relations;
        this.age = age;
        this.sex = sex;
        this.healthStatus = healthStatus;
        this.educationLevel = educationLevel;
        this.employmentStatus = employmentStatus;
        this.monthIncome = monthIncome;
        this.monthExpenditure = monthExpenditure;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getCaregiversName() {
        return caregiversName;
    }

    public void setCaregiversName(String caregiversName) {
        this.caregiversName = caregiversName;
    }

    public String getDependentName() {
        return dependentName;
    }

    public void setDependentName(String dependentName) {
        this.dependentName = dependentName;
    }

    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Integer getRelations() {
        return relations;
    }

    public void setRelations(Integer relations) {
        this.relations = relations;
    }

    public String getAge() {
        return age;
    }

    /**
     * Age is text here, so a value such as "35" is stored as given and no range or digit check
     * applies.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(Integer healthStatus) {
        this.healthStatus = healthStatus;
    }

    public Integer getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(Integer educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    /**
     * Stored as a String even though its codes are numbered 1 to 3, so a caller passes "2", not 2.
     */
    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    /**
     * Income and spending are kept as text, so any sum or comparison needs parsing first. For
     * example, "3000" minus "1200" gives 1800 only after both go through a numeric parse.
     */
    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public String getMonthExpenditure() {
        return monthExpenditure;
    }

    public void setMonthExpenditure(String monthExpenditure) {
        this.monthExpenditure = monthExpenditure;
    }
}

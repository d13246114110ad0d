/*
 * Describes one family member of a person as a mutable bean with getters and setters. A caller
 * either builds it empty and fills it through setters, or passes every field except personId to
 * the full constructor. In both cases personId stays null until setPersonId is called.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

public class PersonMember {
    private Long personId;
    private String memberName; //  成员名称
    private Integer relations;  //  成员关系
    /**
     * Age is kept as a String, so it is stored exactly as entered and never parsed.
     */
    private String age;         //  成员年龄
    /**
     * sex, healthStatus and educationLevel are Integer codes that this class stores without
     * checking.
     */
    private Integer sex;        //  性别
    private Integer healthStatus;   //  身体状况
    private Integer educationLevel; //  文化程度
    private String employmentStatus;    //  就业现状

    /**
     * The no-argument constructor leaves every field null, for code that fills the bean through
     * setters.
     */
    public PersonMember(){

    }
    /**
     * This constructor does not take personId, so callers building members this way must still
     * call setPersonId to link the member to a person.
     */
    public PersonMember( String memberName, Integer relations, String age, Integer sex, Integer healthStatus, Integer educationLevel, String employmentStatus) {
        this.memberName = memberName;
        this.relations = relations;
        this.age = age;
        this.sex = sex;
        this.healthStatus = healthStatus;
        this.educationLevel = educationLevel;
        this.employmentStatus = employmentStatus;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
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

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }
}

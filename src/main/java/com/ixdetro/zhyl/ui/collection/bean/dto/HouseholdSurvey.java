/*
 * Groups the sections of one household survey into a single object: the person's basic record, a
 * list of caregivers, poverty causes, housing, income, family members, social participation, other
 * details and a list of recordings, alongside the person's id. Each field has a plain getter and
 * setter with no checks, conversion or defaults, so any section left unset reads back as null.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

import java.util.List;

/**
 * 入户调查信息
 */
public class HouseholdSurvey {
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through the getter.
     */
    private List<PersonRecording> recording;

    //人员LAST_ID
    private Long personId;

    //人员基本信息表
    private RhPerson rhPerson;

    //看护人信息
    private List<PersonCaregivers> personCaregivers;

    //致贫原因信息
    private PersonCausesPoverty causesPoverty;

    //家庭住房信息信息
    private PersonFamilyEconomic familyEconomic;

    //家庭收入信息信息
    private PersonFamilyIncome familyIncome;

    //家庭成员信息
    private List<PersonMember> personMember;

    //家庭社会参与情况
    private PersonFamilySocialAcvities socialAcvities;

    //其他信息
    private PersonOtherInfo otherInfo;


    public List<PersonRecording> getRecording() {
        return recording;
    }

    public void setRecording(List<PersonRecording> recording) {
        this.recording = recording;
    }

    public Long getPersonId() {
        return personId;
    }

    /**
     * Stores only this object's id. The personId fields inside PersonCaregivers and
     * PersonCausesPoverty are not updated from here, so callers must keep them in step themselves.
     */
    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public RhPerson getRhPerson() {
        return rhPerson;
    }

    public void setRhPerson(RhPerson rhPerson) {
        this.rhPerson = rhPerson;
    }

    public List<PersonCaregivers> getPersonCaregivers() {
        return personCaregivers;
    }

    public void setPersonCaregivers(List<PersonCaregivers> personCaregivers) {
        this.personCaregivers = personCaregivers;
    }

    public PersonCausesPoverty getCausesPoverty() {
        return causesPoverty;
    }

    public void setCausesPoverty(PersonCausesPoverty causesPoverty) {
        this.causesPoverty = causesPoverty;
    }

    public PersonFamilyEconomic getFamilyEconomic() {
        return familyEconomic;
    }

    public void setFamilyEconomic(PersonFamilyEconomic familyEconomic) {
        this.familyEconomic = familyEconomic;
    }

    public PersonFamilyIncome getFamilyIncome() {
        return familyIncome;
    }

    public void setFamilyIncome(PersonFamilyIncome familyIncome) {
        this.familyIncome = familyIncome;
    }

    public List<PersonMember> getPersonMember() {
        return personMember;
    }

    /**
     * Like the other list setters, this assigns the given reference directly. Passing null leaves
     * the section null rather than empty.
     */
    public void setPersonMember(List<PersonMember> personMember) {
        this.personMember = personMember;
    }

    public PersonFamilySocialAcvities getSocialAcvities() {
        return socialAcvities;
    }

    public void setSocialAcvities(PersonFamilySocialAcvities socialAcvities) {
        this.socialAcvities = socialAcvities;
    }

    public PersonOtherInfo getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(PersonOtherInfo otherInfo) {
        this.otherInfo = otherInfo;
    }
}

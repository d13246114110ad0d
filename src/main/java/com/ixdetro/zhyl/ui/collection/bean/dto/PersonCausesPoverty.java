/*
 * Holds why one person's household is poor as a single text field, plus whether the family is
 * single-parent and a free-text note on that situation.
 */
package com.ixdetro.zhyl.ui.collection.bean.dto;

/**
 * 致贫原因
 */
public class PersonCausesPoverty {

    //人员LAST_ID
    private Long personId;
    //致贫原因 ***********多个致贫原因 逗号隔开存入数据库************
    private String causers;
    //是否单亲家庭  1是0否
    private Integer singleType;
    //单亲情况
    private String situation;

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getCausers() {
        return causers;
    }

    /**
     * Stores the text as given. When several causes are joined by commas, as in "a,b", splitting
     * on commas yields two entries.
     */
    public void setCausers(String causers) {
        this.causers = causers;
    }

    public Integer getSingleType() {
        return singleType;
    }

    public void setSingleType(Integer singleType) {
        this.singleType = singleType;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }
}

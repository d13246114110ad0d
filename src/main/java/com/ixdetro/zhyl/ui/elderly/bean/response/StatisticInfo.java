/*
 * Plain mutable bean of six String values grouped by stage: to be evaluated, finished evaluation,
 * completed, distributed, assessment approval and construction approval. There is no logic; each
 * field is stored and returned unchanged.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class StatisticInfo {
    /**
     * Kept as Strings, so a caller that adds or compares them must parse each one and handle null.
     */
    private String toBeEvaluate;
    private String finishEvaluate;
    private String completed;

    public String getDistribute() {
        return distribute;
    }

    public void setDistribute(String distribute) {
        this.distribute = distribute;
    }

    /**
     * Declared after its accessors, which Java allows; null until set.
     */
    private String distribute;

    public String getAssessApproval() {
        return assessApproval;
    }

    public void setAssessApproval(String assessApproval) {
        this.assessApproval = assessApproval;
    }

    public String getConstructionApproval() {
        return constructionApproval;
    }

    public void setConstructionApproval(String constructionApproval) {
        this.constructionApproval = constructionApproval;
    }

    private String assessApproval;
    private String constructionApproval;

    public String getToBeEvaluate() {
        return toBeEvaluate;
    }

    public void setToBeEvaluate(String toBeEvaluate) {
        this.toBeEvaluate = toBeEvaluate;
    }

    public String getFinishEvaluate() {
        return finishEvaluate;
    }

    public void setFinishEvaluate(String finishEvaluate) {
        this.finishEvaluate = finishEvaluate;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }
}

/*
 * Holder for a list of question rows. Each row carries two ids and the question text, plus the
 * reply and reason, which have setters, so an answer can be written into the same object that
 * arrived with the question.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

import java.util.List;

/**
 * Evaluation type with its questions (回访内容).
 */
public class EvaluateInfo {
    /**
     * Null when no questions were set.
     */
    private List<EvaluateContentListBean> evaluateContentList;

    public List<EvaluateContentListBean> getEvaluateContentList() {
        return evaluateContentList;
    }

    public void setEvaluateContentList(List<EvaluateContentListBean> evaluateContentList) {
        this.evaluateContentList = evaluateContentList;
    }

    /**
     * One question; replySelection "0" = 是, "1" = 否 (then reason is required).
     */
    public static class EvaluateContentListBean {
        private String id;
        /**
         * Stored separately from id; this class never fills one from the other.
         */
        private String evaluateContentId;
        private String questionName;
        /**
         * Kept as the text "0" or "1", so compare it with equals on strings, not as a number.
         */
        private String replySelection;
        /**
         * Nothing here checks that a reason is present when replySelection is "1".
         */
        private String reason;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEvaluateContentId() {
            return evaluateContentId;
        }

        public void setEvaluateContentId(String evaluateContentId) {
            this.evaluateContentId = evaluateContentId;
        }

        public String getQuestionName() {
            return questionName;
        }

        public void setQuestionName(String questionName) {
            this.questionName = questionName;
        }

        public String getReplySelection() {
            return replySelection;
        }

        public void setReplySelection(String replySelection) {
            this.replySelection = replySelection;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}

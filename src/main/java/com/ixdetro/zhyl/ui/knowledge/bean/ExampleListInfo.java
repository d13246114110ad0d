package com.ixdetro.zhyl.ui.knowledge.bean;

import com.ixdetro.zhyl.ui.knowledge.adapter.ExampleQuestionAdapter;

import java.util.List;

/**
 * An online exam or survey. answers is the user's earlier answer sheet as a JSON text, or null
 * when the user has not taken it; status 0 not started, 1 running, 2 over.
 */
public class ExampleListInfo {

    private String id;
    private String title;
    private String startTime;
    private String endTime;
    private String totalScore;
    private String passLine;
    private int status;
    private String answers;
    private List<QuestionsBean> questions;
    private SocialPerson person;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public String getPassLine() {
        return passLine;
    }

    public int getStatus() {
        return status;
    }

    public String getAnswers() {
        return answers;
    }

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    public void setPerson(SocialPerson person) {
        this.person = person;
    }

    /**
     * One question. selectOptions is a JSON list of {label, content}; topicType 0 single choice,
     * 1 multiple choice, 2 true/false. The chosen answer goes to inputAnswer (single) or
     * inputAnswers (multiple).
     */
    public static class QuestionsBean {

        // Kept so a submitted answer names its question.
        private String id;
        private String title;
        private String score;
        private String topicType;
        private String selectOptions;
        private String inputAnswer;
        private List<String> inputAnswers;
        // The options as shown, with the user's choices; submitted with the answers.
        public List<ExampleQuestionAdapter.SectionInfo> sectionInfos;

        public String getTitle() {
            return title;
        }

        public String getScore() {
            return score;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getSelectOptions() {
            return selectOptions;
        }

        public List<ExampleQuestionAdapter.SectionInfo> getSectionInfos() {
            return sectionInfos;
        }

        public void setInputAnswer(String inputAnswer) {
            this.inputAnswer = inputAnswer;
        }

        public void setInputAnswers(List<String> inputAnswers) {
            this.inputAnswers = inputAnswers;
        }
    }

    /**
     * The user's own attempt: when it started and ended, and the answered questions.
     */
    public static class SocialPerson {

        private String startTestTime;
        private String endTestTime;
        private List<QuestionsBean> socialPersonQuestions;

        public void setStartTestTime(String startTestTime) {
            this.startTestTime = startTestTime;
        }

        public void setEndTestTime(String endTestTime) {
            this.endTestTime = endTestTime;
        }

        public void setSocialPersonQuestions(List<QuestionsBean> socialPersonQuestions) {
            this.socialPersonQuestions = socialPersonQuestions;
        }
    }
}

/*
 * Renders exam questions that the user answers. On each bind, a question without options gets them
 * from its selectOptions JSON, or a fixed correct/wrong pair for true/false questions. That list
 * is stored on the question, so the selected flags outlive row recycling. The inner
 * QuestionSectionAdapter toggles those flags on tap, clearing the other options first for
 * single-choice and true/false questions. allChoose then reads the same flags to report whether
 * every question with options has an answer.
 */
package com.ixdetro.zhyl.ui.knowledge.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.knowledge.bean.ExampleListInfo;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ExampleQuestionAdapter extends BaseQuickAdapter<ExampleListInfo.QuestionsBean, BaseViewHolder> {
    public ExampleQuestionAdapter(List<ExampleListInfo.QuestionsBean> data) {
        super(R.layout.item_younger_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExampleListInfo.QuestionsBean item) {
        // Type codes are "0" single, "1" multiple and "2" true/false; anything else leaves the
        // label blank.
        String topicType = "";
        if (!TextUtils.isEmpty(item.getTopicType())) {
            switch (item.getTopicType()) {
                case "0":
                    topicType = "单选";
                    break;
                case "1":
                    topicType = "多选";
                    break;
                case "2":
                    topicType = "判断";
                    break;
            }
        }
        helper.setText(R.id.tv_title, (helper.getAdapterPosition() + 1) + "、" + item.getTitle() + "(分值: " + item.getScore() + ")【" + topicType + "】");
        AutoWrapRecyclerView mAutoWrapRecyclerView = helper.getView(R.id.auto_recy);
        try {
            // Gson maps each JSON object's keys onto SectionInfo's label and content fields.
            List<SectionInfo> choices = (List<SectionInfo>) GsonUtils.fromJson(item.getSelectOptions(), new TypeToken<List<SectionInfo>>() {
            }.getType());
            // True/false questions ignore the parsed options and always get label "2" for correct
            // and "1" for wrong.
            if (!TextUtils.isEmpty(item.getTopicType()) && "2".equalsIgnoreCase(item.getTopicType())) {
                choices = new ArrayList<>();
                choices.add(new SectionInfo("2", "正确"));
                choices.add(new SectionInfo("1", "错误"));
            }
            // Options are filled only once. Later binds reuse the stored list, so the user's
            // selected flags are not reset when the row is rebound.
            if (item.sectionInfos == null || !(item.getSectionInfos().size() > 0)) {
                item.sectionInfos = choices;
            }
            if (item.sectionInfos != null && item.sectionInfos.size() > 0) {
                mAutoWrapRecyclerView.setVisibility(View.VISIBLE);
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager();
                mAutoWrapRecyclerView.setLayoutManager(flexboxLayoutManager);
                mAutoWrapRecyclerView.setAdapter(new QuestionSectionAdapter(item.sectionInfos, item.getTopicType()));
            } else {
                mAutoWrapRecyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mAutoWrapRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the question's type so a tap can tell whether the choice is exclusive.
     */
    private class QuestionSectionAdapter extends BaseQuickAdapter<SectionInfo, BaseViewHolder> {
        private String topicType;

        public QuestionSectionAdapter(List<SectionInfo> data, String topicType) {
            super(R.layout.item_question_child, data);
            this.topicType = topicType;
        }

        @Override
        protected void convert(BaseViewHolder helper, SectionInfo item) {
            helper.setText(R.id.tv_section, item.getContent());
            ImageView mImageView = helper.getView(R.id.iv_section);
            mImageView.setImageResource(item.selected ? R.drawable.ssdk_oks_classic_check_checked : R.drawable.ssdk_oks_classic_check_default);
            helper.getView(R.id.line_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For single choice and true/false, every option is cleared before the toggle.
                    // Example: with A selected, tapping B leaves only B. Tapping A while it is
                    // selected keeps it selected, since it is cleared and then toggled back.
                    // Multiple choice just flips the tapped option.
                    if (!TextUtils.isEmpty(topicType) && ("0".equalsIgnoreCase(topicType) || "2".equalsIgnoreCase(topicType))) {
                        dataNoChoose();
                    }
                    item.selected = !item.selected;
                    // The whole inner list is redrawn because clearing may have changed other
                    // rows.
                    notifyDataSetChanged();
                }
            });

        }

        private void dataNoChoose() {
            // Sets selected to false on every option of this question.
            List<SectionInfo> mDatas = getData();
            if (mDatas != null && mDatas.size() > 0) {
                for (SectionInfo mInfo : mDatas) {
                    mInfo.selected = false;
                }
            }
        }
    }

    /**
     * Returns false for an empty list, and also at the first question whose options have none
     * selected; questions with no options are skipped. Example: questions with options [A, B] and
     * [] return true when A is selected.
     */
    public boolean allChoose() {
        List<ExampleListInfo.QuestionsBean> datas = getData();
        boolean isChoose = true;
        if (datas != null && datas.size() > 0) {
            for (ExampleListInfo.QuestionsBean mData : datas) {
                List<SectionInfo> sectionInfos = mData.sectionInfos;
                if (sectionInfos != null && sectionInfos.size() > 0) {
                    boolean isSelect = false;
                    for (SectionInfo info : sectionInfos) {
                        if (info.selected) {
                            isSelect = true;
                            break;
                        }
                    }
                    if (!isSelect) {
                        isChoose = false;
                        break;
                    }
                }
            }
        } else {
            isChoose = false;
        }
        return isChoose;
    }

    /**
     * Option model shared by parsing, the inner adapter and allChoose; selected is public and is
     * changed directly by the click handler.
     */
    public static class SectionInfo {
        private String label;
        private String content;
        public boolean selected;

        public SectionInfo(String label, String content) {
            this.label = label;
            this.content = content;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }
}

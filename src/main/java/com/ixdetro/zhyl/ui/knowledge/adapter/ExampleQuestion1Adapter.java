/*
 * Renders answered questions read-only. Each row shows a numbered title with its score and a type
 * label, plus a flex-wrapped inner list built from the answer's sectionInfos. Each option in that
 * list shows a checked or unchecked icon. Unlike ExampleQuestionAdapter, no click handler is set,
 * so selections cannot change here. The option list is shown only when sectionInfos already holds
 * entries.
 */
package com.ixdetro.zhyl.ui.knowledge.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.knowledge.bean.Answer;
import com.ixdetro.zhyl.view.AutoWrapRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ExampleQuestion1Adapter extends BaseQuickAdapter<Answer, BaseViewHolder> {
    public ExampleQuestion1Adapter(List<Answer> data) {
        super(R.layout.item_younger_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Answer item) {
        // Type "0" is single choice, "1" multiple choice and "2" true/false; any other value, or
        // an empty type, leaves the brackets empty.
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
        // Example: the first row with title "Q", score 5 and type "0" gives "1、Q(分值: 5)【单选】".
        // Numbering follows the adapter position.
        helper.setText(R.id.tv_title, (helper.getAdapterPosition() + 1) + "、" + item.getTitle() + "(分值: " + item.getScore() + ")【" + topicType + "】");
        AutoWrapRecyclerView mAutoWrapRecyclerView = helper.getView(R.id.auto_recy);
        try {
            List<SectionInfo> choices = (List<SectionInfo>) GsonUtils.fromJson(item.getSelectOptions(), new TypeToken<List<SectionInfo>>() {
            }.getType());
            if (!TextUtils.isEmpty(item.getTopicType()) && "2".equalsIgnoreCase(item.getTopicType())) {
                choices = new ArrayList<>();
                choices.add(new SectionInfo("2", "正确"));
                choices.add(new SectionInfo("1", "错误"));
            }
            // The inner list is hidden when there are no options, so a recycled row does not keep
            // showing another question's options.
            if (item.getSectionInfos() != null && item.getSectionInfos().size() > 0) {
                mAutoWrapRecyclerView.setVisibility(View.VISIBLE);
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager();
                mAutoWrapRecyclerView.setLayoutManager(flexboxLayoutManager);
                mAutoWrapRecyclerView.setAdapter(new QuestionSectionAdapter(item.getSectionInfos(), item.getTopicType()));
            } else {
                mAutoWrapRecyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mAutoWrapRecyclerView.setVisibility(View.GONE);
        }
    }


    /**
     * Read-only inner adapter: each option shows its content and an icon chosen by isSelected.
     */
    private class QuestionSectionAdapter extends BaseQuickAdapter<Answer.SectionInfosBean, BaseViewHolder> {
        private String topicType;

        public QuestionSectionAdapter(List<Answer.SectionInfosBean> data, String topicType) {
            super(R.layout.item_question_child, data);
            this.topicType = topicType;
        }

        @Override
        protected void convert(BaseViewHolder helper, Answer.SectionInfosBean item) {
            helper.setText(R.id.tv_section, item.getContent());
            ImageView mImageView = helper.getView(R.id.iv_section);
            mImageView.setImageResource(item.isSelected() ? R.drawable.ssdk_oks_classic_check_checked : R.drawable.ssdk_oks_classic_check_default);
        }
    }


    /**
     * Label and content pair for one option, with a public selected flag.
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

/*
 * Binds each exam record into an item_example row showing title, start and end time, a question
 * count and a status label.
 */
package com.ixdetro.zhyl.ui.knowledge.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.knowledge.bean.ExampleListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ExampleListAdapter extends BaseQuickAdapter<ExampleListInfo, BaseViewHolder> {
    public ExampleListAdapter(List<ExampleListInfo> datas) {
        super(R.layout.item_example, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExampleListInfo item) {
        helper.setText(R.id.theme, "标题:" + item.getTitle())
                .setText(R.id.start_time, "开始时间:" + item.getStartTime())
                .setText(R.id.end_time, "结束时间:" + item.getEndTime());
        // When answers are present, both numbers come from the question list, e.g. 5 questions
        // show 题目:5/5. Otherwise the left number is 0. A null question list counts as 0.
        if (item.getAnswers() != null) {
            helper.setText(R.id.example_num, "题目:" + (item.getQuestions() == null ? 0 : item.getQuestions().size()) + "/" + (item.getQuestions() != null ? item.getQuestions().size() : 0));
        } else {
            helper.setText(R.id.example_num, "题目:0/" + (item.getQuestions() != null ? item.getQuestions().size() : 0));
        }
        // Status 0 means not started, 1 means started, and any other value means ended.
        if (item.getStatus() == 0) {
            helper.setText(R.id.status, "状态 : 未开始");
        } else if (item.getStatus() == 1) {
            helper.setText(R.id.status, "状态 : 已开始");
        } else {
            helper.setText(R.id.status, "状态 : 已结束");
        }
    }
}

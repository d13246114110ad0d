/*
 * Shows the exam-finished screen for the exam passed in the "info" intent extra, filling in its
 * name and time window.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAnswerSheetEndBinding;
import com.ixdetro.zhyl.ui.dangjian.bean.OnLineExampleInfo;

public class AnswerSheetEndActivity extends BaseActivity {
    private ActivityAnswerSheetEndBinding binding ;
    private OnLineExampleInfo.ListBean info ;
    @Override
    public void initData(ViewDataBinding baseBinding) {
        this.binding = (ActivityAnswerSheetEndBinding) baseBinding;
        info = (OnLineExampleInfo.ListBean) getIntent().getSerializableExtra("info");
        initTitleView(findViewById(R.id.title_bar), true,"考试结束","");
        // Without the extra, only the title bar text is set and the other views keep their layout
        // defaults.
        if(info != null){
            binding.tvExamTitle.setText(info.getTestName());
            // Both times must be present. If either is null, for example start set but end null,
            // the window reads as 无 rather than a half-filled range.
            if(info.getStartTestTime() != null && info.getEndTestTime() != null){
                binding.tvSubitTime.setText("考试时段："+info.getStartTestTime()+"  "+info.getEndTestTime());
            }else{
                binding.tvSubitTime.setText("考试时段："+"无");
            }
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_answer_sheet_end;
    }
}

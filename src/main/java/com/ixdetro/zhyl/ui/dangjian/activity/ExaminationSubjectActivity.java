package com.ixdetro.zhyl.ui.dangjian.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * Supplies its layout and performs no setup in initData.
 */
public class ExaminationSubjectActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_examination_subject;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

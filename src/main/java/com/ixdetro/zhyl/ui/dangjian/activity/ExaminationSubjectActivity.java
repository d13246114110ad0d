package com.ixdetro.zhyl.ui.dangjian.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.base.BaseActivity;

/**
 * Supplies layout id 0 and performs no setup in initData.
 */
public class ExaminationSubjectActivity extends BaseActivity {
    @Override
    public int getResView() {
        return 0;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

/*
 * Gives the base activity the personal-info editing layout; initData does no setup, so that layout
 * is shown as inflated.
 */
package com.ixdetro.zhyl.ui.me.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ModificationPersonInfoActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_modification_person_info;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

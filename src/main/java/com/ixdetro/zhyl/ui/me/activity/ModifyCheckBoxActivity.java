/*
 * Gives the base activity the check-box editing layout; initData does no setup, so that layout is
 * shown as inflated.
 */
package com.ixdetro.zhyl.ui.me.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ModifyCheckBoxActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_modify_check_box;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

/*
 * Shows the activity_combo layout through getResView, and its empty initData loads no data and
 * sets no listeners.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ComboActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_combo;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

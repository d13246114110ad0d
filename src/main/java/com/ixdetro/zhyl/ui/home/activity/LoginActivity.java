/*
 * Shows the activity_login layout and does no setup of its own, since initData is empty.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_login;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }

}

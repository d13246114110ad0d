/*
 * Shows the activity_get_password layout through getResView; initData is empty, so this screen
 * loads no data and sets no listeners itself.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * description：忘记密码
 */

public class GetPasswordActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_get_password;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

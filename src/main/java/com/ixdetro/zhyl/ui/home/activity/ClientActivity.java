/*
 * Shows the activity_client layout through getResView; initData is empty, so this screen loads no
 * data and sets no listeners itself.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * description：客户服务
 */

public class ClientActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_client;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

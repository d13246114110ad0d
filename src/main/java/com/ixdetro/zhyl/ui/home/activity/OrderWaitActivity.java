package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * Shows activity_order_wait, which hosts OrderWaitFragment. initData does no setup.
 */
public class OrderWaitActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_order_wait;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }

}

/*
 * Shows the activity_complete_order_details layout through BaseActivity's getResView hook; its
 * initData does nothing, so this class adds no requests, bindings or listeners of its own.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class CompleteOrderDetailsActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_complete_order_details;
    }

    /**
     * Nothing is set up; activity_complete_order_details hosts CompleteOrderDetailsFragment.
     */
    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

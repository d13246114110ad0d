/*
 * Hosts the activity_service_order_type layout: getResView supplies its id, and initData only
 * casts the base binding to its typed form, setting no title, listeners or data.
 */
package com.ixdetro.zhyl.ui.serviceorder.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderTypeBinding;

public class ServiceOrderTypeActivity extends BaseActivity{
    private ActivityServiceOrderTypeBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityServiceOrderTypeBinding) baseBinding;
    }

    @Override
    public int getResView() {
        return R.layout.activity_service_order_type;
    }
}

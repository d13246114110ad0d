/*
 * Shows the add-work-order screen from activity_service_order_insert. initData only casts the base
 * binding and sets the title view to 新增工单 with an empty fourth argument; no input handling is
 * attached.
 */
package com.ixdetro.zhyl.ui.serviceorder.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderInsertBinding;

public class ServiceOrderInsertActivity extends BaseActivity {
    private ActivityServiceOrderInsertBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityServiceOrderInsertBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "新增工单", "");
    }

    @Override
    public int getResView() {
        return R.layout.activity_service_order_insert;
    }
}

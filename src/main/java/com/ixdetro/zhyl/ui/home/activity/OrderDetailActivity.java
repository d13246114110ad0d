package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.home.fragment.WorkOrderDetailFragment;

/**
 * 工单详情: hosts WorkOrderDetailFragment, which reads order_id, distance and type from this
 * screen's intent.
 */
public class OrderDetailActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        replaceFragment(new WorkOrderDetailFragment());
    }
}

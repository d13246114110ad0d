package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.home.fragment.DoorserveOrderDetailFragment;

/**
 * 上门服务工单详情: hosts DoorserveOrderDetailFragment, which reads order_id and distance from
 * this screen's intent.
 */
public class DoorServerOrderDetailActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        replaceFragment(new DoorserveOrderDetailFragment());
    }
}

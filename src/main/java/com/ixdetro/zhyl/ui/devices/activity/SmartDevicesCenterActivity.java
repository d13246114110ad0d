/*
 * Shows the device-collection menu as a four-column grid of icons taken from
 * HomeItmeQuickAdapter.getDevicesDatas(), and starts a measuring screen when an icon is tapped.
 * The tap is dispatched on position alone, so the order of that list decides which icon opens
 * which screen.
 */
package com.ixdetro.zhyl.ui.devices.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySmartDeviceCenterBinding;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class SmartDevicesCenterActivity extends BaseActivity {

    private HomeItmeQuickAdapter mAdapter;
    private ActivitySmartDeviceCenterBinding binding;

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivitySmartDeviceCenterBinding) mBinding;
        initTitleView(findViewById(R.id.title_layout_include), true, "设备采集", null);
        binding.devicesModule.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getDevicesDatas());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeItmeData bean = mAdapter.getItem(position);
                // Position 0 opens TriadActivity and position 1 opens
                // BloodPressureMonitorActivity; taps on any other position do nothing.
                switch (position) {
                    case 0:
                        ActivityUtils.startActivity(TriadActivity.class);
                        break;
                    case 1:
                        ActivityUtils.startActivity(BloodPressureMonitorActivity.class);
                        break;
                }
            }
        });
        binding.devicesModule.setAdapter(mAdapter);
    }

    @Override
    public int getResView() {
        return R.layout.activity_smart_device_center;
    }
}

/*
 * Shows one health-record entry handed over by the list screen. startActivity puts the entry into
 * the intent under "content_bean", and initData reads it back from the same key, so the activity
 * must be started with that extra for info to be non-null. Each field is written as text, with a
 * unit suffix appended to the numeric readings.
 */
package com.ixdetro.zhyl.ui.devices.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesDetailsBinding;
import com.ixdetro.zhyl.ui.devices.bean.SmartDevicesInfo;

public class SmartDevicesDetailsActivity extends BaseActivity {

    private ActivitySmartDevicesDetailsBinding binding;
    private SmartDevicesInfo info;

    public static void startActivity(Context context, SmartDevicesInfo listBean) {
        Intent intent = new Intent(context, SmartDevicesDetailsActivity.class);
        // Stored under the same key that initData reads, so the two strings have to match.
        intent.putExtra("content_bean", listBean);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivitySmartDevicesDetailsBinding) mBinding;
        initTitleView(findViewById(R.id.title_layout_include), true, "录入详情", null);
        info = (SmartDevicesInfo) getIntent().getSerializableExtra("content_bean");
        binding.sbId.setText(info.getSerialNumber());
        binding.olderName.setText(info.getCustomerName());
        binding.time.setText(info.getCreateTime());
        binding.pressureHigh.setText(info.getPressureHigh() + " KPa");
        binding.pressureLow.setText(info.getPressureLow() + " KPa");
        binding.sugarPlasma.setText(info.getSugarPlasma() + " mmo/L");
        binding.sugarEmpty.setText(info.getSugarEmpty() + " bpm");
    }

    @Override
    public int getResView() {
        return R.layout.activity_smart_devices_details;
    }
}

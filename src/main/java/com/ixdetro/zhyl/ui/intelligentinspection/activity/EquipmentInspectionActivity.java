/*
 * Shows one equipment record as three tabs, equipment, inspection and task information, in a
 * ViewPager linked to a tab layout. startActivity passes the record as the Serializable extra
 * "content". initData reads it back and gives one Bundle with it to each of the three fragments,
 * so all tabs work on the same record. setPageAdapterTitle lets callers rename a tab after the
 * pager is built.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityEquipmentInspectionBinding;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.CustomFragmentPageAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.fragment.CheckingInformationFragment;
import com.ixdetro.zhyl.ui.intelligentinspection.fragment.EquipmentInformationFragment;
import com.ixdetro.zhyl.ui.intelligentinspection.fragment.TaskInformationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 巡检设备页面
 */

public class EquipmentInspectionActivity extends BaseActivity {

    private ActivityEquipmentInspectionBinding binding;
    private CustomFragmentPageAdapter pageAdapter;
    private FireEquDetailInfo bean;

    public static void startActivity(Context context, FireEquDetailInfo bean) {
        Intent intent = new Intent(context, EquipmentInspectionActivity.class);
        intent.putExtra("content", bean);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_equipment_inspection;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityEquipmentInspectionBinding) baseBinding;
        View view = findViewById(R.id.title_bar_root);
        initTitleView(view, true, "巡检设备", "");

        // Cast back from the extra set by startActivity; this is null if the activity was started
        // without it.
        bean = (FireEquDetailInfo) getIntent().getSerializableExtra("content");

        // Tab titles are paired with fragments by index (0 equipment, 1 inspection, 2 task), so
        // the add order here and in the fragment list below must match.
        List<String> list = new ArrayList<>();
        EquipmentInformationFragment cranFragment = new EquipmentInformationFragment();
        CheckingInformationFragment mobileFragment = new CheckingInformationFragment();
        TaskInformationFragment vehicleFragment = new TaskInformationFragment();

        list.add("设备信息");
        list.add("巡检信息");
        list.add("任务信息");

        // A single Bundle serves as the arguments of all three fragments, each holding the same
        // record under "content".
        Bundle bundle = new Bundle();
        bundle.putSerializable("content", bean);
        cranFragment.setArguments(bundle);
        mobileFragment.setArguments(bundle);
        vehicleFragment.setArguments(bundle);

        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(cranFragment);
        fragments.add(mobileFragment);
        fragments.add(vehicleFragment);

        pageAdapter = new CustomFragmentPageAdapter(getSupportFragmentManager(), fragments, list);
        binding.viewPager.setAdapter(pageAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, which is why the
        // titles list is passed to the adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Renames the tab at the given position through the adapter. Any exception is printed and
     * swallowed, including the one raised when this runs before initData has assigned pageAdapter.
     */
    public void setPageAdapterTitle(int position, String title) {
        try {
            pageAdapter.setPageTitle(position, title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

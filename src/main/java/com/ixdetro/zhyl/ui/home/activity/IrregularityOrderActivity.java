/*
 * Hosts three order-list fragments in a tabbed ViewPager, all given the same FireEquDetailInfo.
 * startActivity packs the bean into the intent under "content". initData reads it back, puts it in
 * one Bundle used as every fragment's arguments, and hands fragments and titles to an adapter that
 * pairs them by index. setPageAdapterTitle lets a caller rename a tab after setup.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityIrregulartyOrderBinding;
import com.ixdetro.zhyl.ui.home.fragment.AbnormalOrderFragment;
import com.ixdetro.zhyl.ui.home.fragment.FalseOrderFragment;
import com.ixdetro.zhyl.ui.home.fragment.InvalidOrderFragment;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.CustomFragmentPageAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class IrregularityOrderActivity extends BaseActivity {

    private CustomFragmentPageAdapter pageAdapter;

    private ActivityIrregulartyOrderBinding binding;

    private FireEquDetailInfo bean;

    /**
     * Launch helper; initData reads the same "content" key back with getSerializableExtra and
     * casts it to FireEquDetailInfo.
     */
    public static void startActivity(Context context, FireEquDetailInfo bean) {
        Intent intent = new Intent(context, IrregularityOrderActivity.class);
        intent.putExtra("content", bean);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_irregularty_order;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityIrregulartyOrderBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "不合规工单", "");
        bean = (FireEquDetailInfo) getIntent().getSerializableExtra("content");

        // Titles and fragments are paired by position, so both lists must keep the same order:
        // index 0 abnormal, 1 invalid, 2 false.
        List<String> titleList = new ArrayList<>();
        titleList.add("异常工单");
        titleList.add("作废工单");
        titleList.add("虚假工单");
        AbnormalOrderFragment abnormalOrderFragment = new AbnormalOrderFragment();
        InvalidOrderFragment invalidOrderFragment = new InvalidOrderFragment();
        FalseOrderFragment falseOrderFragment = new FalseOrderFragment();
        // One Bundle instance serves as the arguments of all three fragments, so each reads the
        // same bean under "content".
        Bundle bundle = new Bundle();
        bundle.putSerializable("content", bean);
        abnormalOrderFragment.setArguments(bundle);
        invalidOrderFragment.setArguments(bundle);
        falseOrderFragment.setArguments(bundle);
        List<BaseFragment> fragmentList = new ArrayList<>();
        fragmentList.add(abnormalOrderFragment);
        fragmentList.add(invalidOrderFragment);
        fragmentList.add(falseOrderFragment);
        pageAdapter = new CustomFragmentPageAdapter(getSupportFragmentManager(),
                fragmentList, titleList);
        binding.viewPager.setAdapter(pageAdapter);
        // setupWithViewPager takes the tab labels from the adapter's page titles, so the adapter
        // is set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Renames the tab at position. pageAdapter is only assigned in initData, so a call before that
     * meets a null adapter. That exception, and any thrown by setPageTitle, is caught and only
     * printed.
     */
    public void setPageAdapterTitle(int position, String title) {
        try {
            pageAdapter.setPageTitle(position, title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

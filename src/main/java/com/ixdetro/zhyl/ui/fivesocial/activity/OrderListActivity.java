/*
 * Order management screen with three tabs. Each tab is an OrderListFragment for one order status
 * code, paged in a ViewPager whose tabs are linked by TabLayout.setupWithViewPager. It reuses the
 * activity_meals layout and ElderlyVisitFragment's page adapter.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityMealsBinding;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyVisitFragment;
import com.ixdetro.zhyl.ui.fivesocial.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity {

    private ActivityMealsBinding binding;
    private ElderlyVisitFragment.CustomFragmentPageAdapter pageAdapter;

    @Override
    public int getResView() {
        return R.layout.activity_meals;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityMealsBinding) baseBinding;
        initTitleView(findViewById(R.id.common_title), true, "订单管理", "");
        List<String> tabList = new ArrayList<>();
        tabList.add("未送餐");
        tabList.add("送餐中");
        tabList.add("已完成");
        // Fragments are paired with tabList by index, so the status codes go 0, 2, 1 to line up
        // with the three titles. To add or move a tab, change both lists together.
        List<BaseFragment> list = new ArrayList<>();
        list.add(OrderListFragment.newInstance("0"));
        list.add(OrderListFragment.newInstance("2"));
        list.add(OrderListFragment.newInstance("1"));
        pageAdapter = new ElderlyVisitFragment.CustomFragmentPageAdapter(getSupportFragmentManager(), list, tabList);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}

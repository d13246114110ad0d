/*
 * Hosts the meal-order list as three tabs, not delivered, delivering and completed, each a
 * MealsListFragment in a ViewPager linked to the TabLayout. Fragments can rename a tab through
 * setPageAdapterTitle.
 */
package com.ixdetro.zhyl.ui.meals.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityMealsBinding;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyVisitFragment;
import com.ixdetro.zhyl.ui.meals.fragment.MealsListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 订餐列表界面
 */
public class MealsActivity extends BaseActivity {

  private ActivityMealsBinding binding;

  private ElderlyVisitFragment.CustomFragmentPageAdapter pageAdapter;

  @Override
  public void initData(ViewDataBinding mBinding) {
    binding = (ActivityMealsBinding) mBinding;
    initTitleView(findViewById(R.id.rl_title), true, "订单列表", "");
    List<String> titleList = new ArrayList<>();
    titleList.add("未送餐");
    titleList.add("送餐中");
    titleList.add("已完成");
    List<BaseFragment> list = new ArrayList<>();
    // Tab index and status code differ: tab 1 loads status "2" (delivering) and tab 2 loads "1"
    // (completed), matching the title order above.
    list.add(MealsListFragment.newInstance("0"));
    list.add(MealsListFragment.newInstance("2"));
    list.add(MealsListFragment.newInstance("1"));
    pageAdapter = new ElderlyVisitFragment.CustomFragmentPageAdapter(getSupportFragmentManager(), list, titleList);
    binding.viewPager.setAdapter(pageAdapter);
    binding.tabLayout.setupWithViewPager(binding.viewPager);
  }

  /**
   * Before initData runs pageAdapter is null, and that exception, like any thrown by setPageTitle,
   * is only logged.
   */
  public void setPageAdapterTitle(int position, String title) {
    try {
      pageAdapter.setPageTitle(position, title);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public int getResView() {
    return R.layout.activity_meals;
  }
}

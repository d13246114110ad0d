/*
 * Builds a tabbed pager for one household's return-visit view from the JSON passed in the
 * arguments. It always has three tabs: basic info, assessment info and read-only renovation info.
 * A fourth tab with the return-visit content is added when the household's return-visit flag is
 * "1". Tab titles and pages are kept in two lists aligned by index, and both go to the adapter.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyConstructBinding;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 回访
 */
public class ElderlyVisitFragment extends BaseFragment {

    private FragmentElderlyConstructBinding binding;
    private CustomInfo mCustomInfo;
    private CustomFragmentPageAdapter pageAdapter;

    public static ElderlyVisitFragment newInstance(String content) {
        ElderlyVisitFragment pgFragment = new ElderlyVisitFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        pgFragment.setArguments(bundle);
        return pgFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or malformed argument is caught and printed, which leaves mCustomInfo null.
        try {
            mCustomInfo = GsonUtils.fromJson(getArguments().getString("content"), CustomInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_construct;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentElderlyConstructBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();

        List<String> tabs = new ArrayList<>();
        List<BaseFragment> fragments = new ArrayList<>();
        {
            // Each detail page gets its own list of type codes: 0 for the first page and 1, 2, 3
            // for the second. typeList is reassigned to a new list rather than cleared, so the
            // first page's list is not changed.
            ArrayList<Integer> typeList = new ArrayList<>();
            typeList.add(0);
            fragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, typeList));
            tabs.add("基本信息");

            typeList = new ArrayList<>();
            typeList.add(1);
            typeList.add(2);
            typeList.add(3);
            fragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, typeList));
            tabs.add("评估信息");
        }
        {
            // isShow is true here, so renovation is read-only and the provider block stays hidden
            // because cases defaults to false.
            fragments.add(ElderlyTransformFragment.newInstance(GsonUtils.toJson(mCustomInfo), true));
            tabs.add("改造信息");
        }
        // The fourth tab is added only when the return-visit flag is exactly "1", ignoring case,
        // so getCount is 3 or 4.
        if ("1".equalsIgnoreCase(mCustomInfo.getReturnVisitButtonFlag())) {///回访字段
            fragments.add(ElderlyEvaluateFragment.newInstance(GsonUtils.toJson(mCustomInfo)));
            tabs.add("回访内容");
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        pageAdapter = new CustomFragmentPageAdapter(getChildFragmentManager(), fragments, tabs);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Maps index i to fragments.get(i) and tabs.get(i), so both lists must keep the same length
     * and order.
     */
    public static class CustomFragmentPageAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;
        private List<String> tabs;

        public CustomFragmentPageAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> tabs) {
            super(fm);
            this.fragments = fragments;
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }


        /**
         * An index outside 0..size-1 is ignored. A valid one replaces the title and notifies the
         * pager so the tab text refreshes.
         */
        public void setPageTitle(int index, String title) {
            if (index >= 0 && index < tabs.size()) {
                tabs.set(index, title);
                notifyDataSetChanged();
            }
        }

        /**
         * POSITION_NONE makes the ViewPager treat every page as changed on notifyDataSetChanged,
         * so the pages are rebuilt and the new titles appear.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }

}

/*
 * Builds a two-tab pager for one household from the JSON passed in the arguments. The first tab
 * shows detail sections 0, 1 and 2. The second shows renovation read-only, with the provider
 * information block enabled. Page fragments and titles are kept in two lists aligned by index and
 * handed to a local adapter.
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

public class WonderFragment extends BaseFragment {

    private FragmentElderlyConstructBinding binding;
    private CustomInfo mCustomInfo;
    private CustomFragmentPageAdapter pageAdapter;

    public static WonderFragment newInstance(String content) {
        WonderFragment pgFragment = new WonderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        pgFragment.setArguments(bundle);
        return pgFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing or malformed argument is caught and printed, which leaves mCustomInfo
            // null.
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
            // Unlike the return-visit pager, basic and assessment sections share one page here,
            // selected by type codes 0, 1 and 2.
            ArrayList<Integer> typeList = new ArrayList<>();
            typeList.add(0);
            typeList.add(1);
            typeList.add(2);
            fragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, typeList));
            tabs.add("基本信息");
        }
        {
            // isShow and cases are both true, so the renovation page is read-only and shows the
            // provider name, leader and person list.
            fragments.add(ElderlyTransformFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, true));
            tabs.add("改造信息");
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        pageAdapter = new CustomFragmentPageAdapter(getChildFragmentManager(), fragments, tabs);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Maps index i to fragments.get(i) and tabs.get(i). Unlike the return-visit adapter, it has no
     * method for renaming a tab.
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
         * POSITION_NONE makes every page count as changed whenever the adapter notifies, so the
         * ViewPager rebuilds pages instead of reusing them.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }

}

/*
 * Hosts three tabbed pages that all show the same elder record. onCreate parses the JSON passed in
 * through newInstance into mCustomInfo. initView serializes it back to JSON for each child page:
 * two ElderlyMoreDetailFragment pages that receive different integer lists, and one
 * ElderlyTransformFragment. Pages and tab titles go into parallel lists, which feed
 * CustomFragmentPageAdapter, and setupWithViewPager links the tab strip to the pager.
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

public class ElderlyConstructFragment extends BaseFragment {

    private FragmentElderlyConstructBinding binding;
    private CustomInfo mCustomInfo;

    public static ElderlyConstructFragment newInstance(String content) {
        ElderlyConstructFragment fragment = new ElderlyConstructFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A parse failure or missing arguments is only logged, so mCustomInfo can stay null
            // here.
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

    private CustomFragmentPageAdapter pageAdapter;

    /**
     * Serves pages and titles from two lists indexed by the same position. Both lists must be the
     * same length, because getPageTitle indexes tabs with each position that getCount allows for
     * fragments.
     */
    public static class CustomFragmentPageAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;
        private List<String> tabs;

        public CustomFragmentPageAdapter(FragmentManager fm, List<BaseFragment> fragments,
                                         List<String> tabs) {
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

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE tells the ViewPager, on notifyDataSetChanged, that no
            // current page keeps its position. All shown pages are then removed and added again
            // instead of being kept.
            return FragmentPagerAdapter.POSITION_NONE;
        }
    }

    @Override
    protected void initView(ViewDataBinding rootBinding) {
        this.binding = (FragmentElderlyConstructBinding) rootBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        List<String> tabs = new ArrayList<>();
        List<BaseFragment> pageFragments = new ArrayList<>();
        // The first detail page gets the list [0, 1, 2] and the second gets [3]. Each page is
        // added right before its title, which keeps the two lists aligned.
        ArrayList<Integer> integers = new ArrayList<>();
        integers.add(0);
        integers.add(1);
        integers.add(2);
        ArrayList<Integer> integers2 = new ArrayList<>();
        integers2.add(3);
        pageFragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, integers));
        tabs.add("基本信息");
        pageFragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, integers2));
        tabs.add("施工清单");
        pageFragments.add(ElderlyTransformFragment.newInstance(GsonUtils.toJson(mCustomInfo)));
        tabs.add("改造信息");
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        pageAdapter = new CustomFragmentPageAdapter(getChildFragmentManager(), pageFragments, tabs);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}

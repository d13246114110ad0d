/*
 * Hosts three tabbed pages for a finished elder record, with every page in its display mode.
 * onCreate parses the JSON passed through newInstance into mCustomInfo. initView serializes it
 * again for each page: an ElderlyMoreDetailFragment with the list [0], an ElderlyTransformFragment
 * and an ElderlyEvaluateFragment, the last two opened with their flag set to true. It reuses the
 * construct layout and binding, and links tabs to the pager with setupWithViewPager.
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

//完工的老人
public class ElderlyOverFragment extends BaseFragment {

    private FragmentElderlyConstructBinding binding;
    private CustomInfo mCustomInfo;

    public static ElderlyOverFragment newInstance(String content) {
        ElderlyOverFragment fragment = new ElderlyOverFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Missing arguments or bad JSON are only logged, and mCustomInfo keeps its default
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

    private CustomFragmentPageAdapter pageAdapter;

    /**
     * Pages and titles come from parallel lists that must be the same length, since the same
     * position indexes both.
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
            // POSITION_NONE makes notifyDataSetChanged remove and add again every shown page.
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
        ArrayList<Integer> integers = new ArrayList<>();
        // The detail page gets only the list [0].
        integers.add(0);
        pageFragments.add(ElderlyMoreDetailFragment.newInstance(GsonUtils.toJson(mCustomInfo), true, integers));
        tabs.add("基本信息");
        pageFragments.add(ElderlyTransformFragment.newInstance(GsonUtils.toJson(mCustomInfo), true));
        tabs.add("改造信息");
        // Passing true opens the evaluation in read-only mode: saved answers are loaded and the
        // submit button is hidden.
        pageFragments.add(ElderlyEvaluateFragment.newInstance(GsonUtils.toJson(mCustomInfo), true));
        tabs.add("老人评价");
        // The child fragment manager ties the pages to this fragment's lifecycle.
        pageAdapter = new CustomFragmentPageAdapter(getChildFragmentManager(), pageFragments, tabs);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}

package com.ixdetro.zhyl.ui.intelligentinspection.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.base.BaseFragment;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments with one tab title each, paired by index.
 */
public class CustomFragmentPageAdapter extends FragmentPagerAdapter {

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
     * Renames one tab. An index out of range is ignored.
     */
    public void setPageTitle(int index, String title) {
        if (index >= 0 && index < tabs.size()) {
            tabs.set(index, title);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page counts as changed, so notifyDataSetChanged refreshes the titles.
        return POSITION_NONE;
    }
}

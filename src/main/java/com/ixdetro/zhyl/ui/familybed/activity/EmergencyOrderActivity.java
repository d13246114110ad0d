/*
 * Hosts two pages of emergency work orders, in progress and completed, in a ViewPager with
 * matching tabs. initData builds a title list and a fragment list in the same order and hands both
 * to the nested adapter, which uses one position to index both lists. The TabLayout then takes its
 * labels from the adapter's page titles.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseSearchFragment;
import com.ixdetro.zhyl.databinding.ActivityEmergencyOrderBinding;
import com.ixdetro.zhyl.ui.familybed.fragment.EmergencyCompleteFragment;
import com.ixdetro.zhyl.ui.familybed.fragment.EmergencyIngFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 应急工单
 */
public class EmergencyOrderActivity extends BaseActivity {

    private ActivityEmergencyOrderBinding binding ;

    private EmergencyOrderActivityPageAdpter pageAdpter;

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityEmergencyOrderBinding) mBinding;
        initTitleView(findViewById(R.id.title_view), true, "应急工单", null);

        // Tab titles and fragments are paired by index, so the tabs list needs an entry for every
        // fragment: index 0 is 进行中 with the fragment made from "1", and index 1 is 已完成 with the
        // fragment made from "2".
        List<String> tabs = new ArrayList<>();
        tabs.add("进行中");
        tabs.add("已完成");
        List<BaseSearchFragment> fragments = new ArrayList<>();
        fragments.add(EmergencyIngFragment.newInstance("1"));
        fragments.add(EmergencyCompleteFragment.newInstance("2"));

        pageAdpter = new EmergencyOrderActivityPageAdpter(getSupportFragmentManager(),fragments,tabs);
        binding.viewPager.setAdapter(pageAdpter);
        // setupWithViewPager creates one tab per page and reads each label from getPageTitle, so
        // it has to run after the adapter is set.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public int getResView() {
        return R.layout.activity_emergency_order;
    }

    /**
     * Stores the lists it is given rather than copies, so a title changed through setPageTitle is
     * also changed in the caller's tabs list.
     */
    public static class EmergencyOrderActivityPageAdpter extends FragmentPagerAdapter {

        private List<BaseSearchFragment> fragments;
        private List<String> tabs;

        public EmergencyOrderActivityPageAdpter(@NonNull FragmentManager fm, List<BaseSearchFragment> fragments, List<String> tabs) {
            super(fm);
            this.fragments = fragments;
            this.tabs = tabs;
        }

        @NonNull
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
         * Replaces one tab label and notifies the adapter. An index outside 0 to tabs.size()-1,
         * such as -1 or 2 when there are two tabs, is ignored without any error.
         */
        public void setPageTitle(int i, String title) {
            if (0 <= i && i < tabs.size()) {
                tabs.set(i, title);
                notifyDataSetChanged();
            }
        }

        // Makes the pager refresh every page (and its title) on notifyDataSetChanged
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}

/*
 * Builds the patrol-scan screen as two swipeable tabs: device information and inspection
 * information. initData casts the binding and sets the title. It then builds a title list and a
 * fragment list side by side and wraps them in CustomFragmentPagerAdapter. Finally it links the
 * tab strip to the ViewPager, so tab labels come from getPageTitle, and opens the pager on the
 * second tab.
 */
package com.ixdetro.zhyl.ui.machine;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityXunchaMachineBinding;
import com.ixdetro.zhyl.ui.machine.fragment.MachineInfoFragment;
import com.ixdetro.zhyl.ui.machine.fragment.MachineXunFragment;

import java.util.ArrayList;
import java.util.List;

public class XunchaMachineActivity extends BaseActivity {
    private ActivityXunchaMachineBinding binding;
    private CustomFragmentPagerAdapter pageAdapter;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityXunchaMachineBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "巡查扫码", "");

        // Titles and fragments are matched by index, so entry 0 of each list belongs to the same
        // page; a new page must be added to both lists in the same order.
        List<String> pageTitles = new ArrayList<>();
        pageTitles.add("设备信息");
        pageTitles.add("巡检信息");
        List<BaseFragment> pageFragment = new ArrayList<>();
        pageFragment.add(MachineInfoFragment.newInstance());
        pageFragment.add(MachineXunFragment.newInstance());
        pageAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager(), pageFragment, pageTitles);
        binding.vpStatus.setAdapter(pageAdapter);
        binding.tabStatus.setupWithViewPager(binding.vpStatus);
        // Index 1 selects the inspection page, which is the second entry in both lists.
        binding.vpStatus.setCurrentItem(1);

    }


    @Override
    public int getResView() {
        return R.layout.activity_xuncha_machine;
    }

    /**
     * Serves pages from a fixed fragment list and labels each one from the title at the same
     * index. getCount follows the fragment list, so the title list must be at least as long or
     * getPageTitle goes out of range.
     */
    public static class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;
        private List<String> tabs;

        public CustomFragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> tabs) {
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
         * POSITION_NONE makes the pager treat every page as changed whenever notifyDataSetChanged
         * is called, so it rebuilds each page instead of keeping the one it already holds.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }
}

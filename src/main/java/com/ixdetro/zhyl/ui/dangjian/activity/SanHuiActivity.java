/*
 * Shows a ViewPager of SanhuiFragment pages with a TabLayout. initData builds one fragment per Tab
 * entry, passing each one the tab's type string and the CASE_TYPE int from the intent. Both lists
 * then go to an inner adapter that reads the activity's own fields. Only one tab is configured.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySanhiBinding;
import com.ixdetro.zhyl.ui.dangjian.fragment.SanhuiFragment;
import com.ixdetro.zhyl.ui.home.bean.Tab;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 三会一课
 */
public class SanHuiActivity extends BaseActivity implements View.OnClickListener {
    TabLayout tabTitle;
    LinearLayout mTabLine;
    TextView back_tv, base_title;

    List<Fragment> tabs = new ArrayList<>();
    TabViewPagerAdapter pageAdapter;
    List<Tab> tabTitles;
    private int intentType;
    private ViewPager viewPager;
    private ActivitySanhiBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivitySanhiBinding) baseBinding;
        View parentLayout = findViewById(R.id.parentLayout);
        initTitleView(parentLayout, true, "三会一课", "");
        /** initView */
        tabTitle = findViewById(R.id.tab_title);
        viewPager = findViewById(R.id.viewpager);
        back_tv = findViewById(R.id.back_tv);
        base_title = findViewById(R.id.base_title);
        mTabLine = findViewById(R.id.line_tab);

        base_title.setText("三会一课");
        // CASE_TYPE arrives as an int (default 0) and is forwarded as activityType. The fragment's
        // own CASE_TYPE argument is the tab's type string instead.
        intentType = getIntent().getIntExtra("CASE_TYPE", 0);

        tabTitles = new ArrayList<>();
        tabTitles.add(new Tab("已完成", "2"));
        // The container with id line_tab is hidden no matter how many tabs there are.
        mTabLine.setVisibility(View.GONE);
        for (Tab tab : tabTitles) {
            // These manually added tabs are replaced when setupWithViewPager below repopulates the
            // TabLayout from the adapter's page titles.
            tabTitle.addTab(tabTitle.newTab().setText(tab.getTabNum()));
            Bundle bundle = new Bundle();
            bundle.putString("CASE_TYPE", tab.getType());
            bundle.putInt("activityType", intentType);

            SanhuiFragment sanhuiFragment = new SanhuiFragment();
            sanhuiFragment.setArguments(bundle);

            tabs.add(sanhuiFragment);
        }
        pageAdapter = new TabViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pageAdapter);
        tabTitle.setupWithViewPager(viewPager);

        // back_tv closes the screen directly, on top of the title bar that initTitleView sets up.
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getResView() {
        return R.layout.activity_sanhi;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The adapter is an inner class so it can read the activity's tabs and tabTitles. getCount
     * uses tabTitles while getItem uses tabs, so both must grow together, as the loop in initData
     * ensures.
     */
    class TabViewPagerAdapter extends FragmentPagerAdapter {

        public TabViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return tabs.get(position);
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position).getTabNum();
        }
    }
}

/*
 * Hosts the party-study pages: an optional online-exam page followed by picture and video material
 * pages, in a ViewPager tied to a TabLayout. initData reads the show, keyType and isOther extras.
 * It then builds the fragment list and the title list in the same order, so the adapter can index
 * both by position.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityOnlineExampleBinding;
import com.ixdetro.zhyl.ui.dangjian.fragment.OnLineExampicFragment;
import com.ixdetro.zhyl.ui.dangjian.fragment.OnLineExampleFragment;

import java.util.ArrayList;
import java.util.List;

public class OnLineExampleActivity extends BaseActivity {

    private ActivityOnlineExampleBinding binding;

    private OnLineExamplePageAdapter pageAdapter;

    private boolean show;//在线考试显示控制
    private String keyType;//在线考试页面typeKey
    private boolean isOther;

    @Override
    public int getResView() {
        return R.layout.activity_online_example;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOnlineExampleBinding) baseBinding;
        isOther = getIntent().getBooleanExtra("isOther", false);
        View parentLayout = findViewById(R.id.parentLayout);
        initTitleView(parentLayout, true, "党员学习", "");

        keyType = getIntent().getStringExtra("keyType");
        show = getIntent().getBooleanExtra("show", false);

        List<BaseFragment> fragments = new ArrayList<>();

        // When show is true there are three pages (exam, pictures, video), otherwise two; the
        // titles list skips the exam title under the same condition.
        if (show) {
            fragments.add(OnLineExampleFragment.newInstance(keyType));
        }
        fragments.add(OnLineExampicFragment.newInstance(OnLineExampicFragment.PIC_TYPE, isOther));
        fragments.add(OnLineExampicFragment.newInstance(OnLineExampicFragment.VIDEO_TYPE, isOther));

        List<String> titles = new ArrayList<>();
        if (show) {
            titles.add("在线考试");
        }

        titles.add("图文资料");
        titles.add("视频资料");
        pageAdapter = new OnLineExamplePageAdapter(getSupportFragmentManager(), fragments, titles);
        binding.vpStatus.setAdapter(pageAdapter);
        binding.tabStatus.setupWithViewPager(binding.vpStatus);

    }

    /**
     * getPageTitle indexes tabs with the same position it uses for fragments, so the two lists
     * must have the same length.
     */
    public static class OnLineExamplePageAdapter extends FragmentPagerAdapter {

        // 页卡
        private List<BaseFragment> fragments;

        private List<String> tabs;

        public OnLineExamplePageAdapter(FragmentManager fm, List<BaseFragment> fragments, List<String> tabs) {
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
         * POSITION_NONE makes the ViewPager drop and re-add every page when notifyDataSetChanged
         * is called, instead of keeping the existing ones.
         */
        @Override
        public int getItemPosition(Object object) {
            //数据刷新
            return POSITION_NONE;
        }
    }

}

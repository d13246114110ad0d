/*
 * A four-column icon grid launches the project, service staff, elderly and emergency order
 * screens. Below it, a ViewPager with a TabLayout pages through three work-order lists. The
 * fragments and tab titles are built as two parallel lists and handed to
 * FamilybedHomeActivityPageAdapter, which reads both by the same index. setPageTitle lets a caller
 * rename a tab later, and getItemPosition makes the pager redraw when that happens.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseSearchFragment;
import com.ixdetro.zhyl.databinding.ActivityFamilybedHomeBinding;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.familybed.fragment.FamilyBedCompeleteHomeListFragment;
import com.ixdetro.zhyl.ui.familybed.fragment.FamilyBedHomeListFragment;
import com.ixdetro.zhyl.ui.familybed.fragment.FamilyBedIngHomeListFragment;
import com.ixdetro.zhyl.ui.teamrec.adapter.HomeIconAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class FamilybedHomeActivity extends BaseActivity {

    private ActivityFamilybedHomeBinding binding;
    private FamilybedHomeActivityPageAdapter pageAdapter;
    private HomeIconAdapter mAdapter;

    @Override
    public void initData(ViewDataBinding createContentViewBinding) {
        binding = (ActivityFamilybedHomeBinding) createContentViewBinding;
        initTitleView(findViewById(R.id.titleView), true, "家庭床位", "");

        binding.recyIcon.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new HomeIconAdapter(HomeIconAdapter.getFamilyHomeDatas());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the item's index field, not its position. Indices 1 to 4 each open
                // a screen, and any other index does nothing.
                switch (((DataStorage.DataInfo) mAdapter.getItem(position)).index) {
                    case 1:
                        ActivityUtils.startActivity(FamilyProjectActivity.class);
                        break;

                    case 2:
                        ActivityUtils.startActivity(FamilyServicePersonActivity.class);
                        break;

                    case 3:
                        ActivityUtils.startActivity(FamilyElderlyActivity.class);
                        break;

                    case 4:
                        ActivityUtils.startActivity(EmergencyOrderActivity.class);
                        break;
                }
            }
        });
        binding.recyIcon.setAdapter(mAdapter);

        List<String> titles = new ArrayList<>();
        titles.add("服务工单");
        titles.add("进行中");
        titles.add("已结束");

        List<BaseSearchFragment> fragments = new ArrayList<>();
        // Each list fragment gets a status string. The order here must match titles, because the
        // adapter pairs them by index.
        fragments.add(FamilyBedHomeListFragment.newInstance("0"));
        fragments.add(FamilyBedIngHomeListFragment.newInstance("1"));
        fragments.add(FamilyBedCompeleteHomeListFragment.newInstance("3"));

        pageAdapter = new FamilybedHomeActivityPageAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pageAdapter);

        //注意这种设置方式，tabLayout是加载后，才绑定viewPager的
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public int getResView() {
        return R.layout.activity_familybed_home;
    }

    /**
     * 按工单状态展示Tab的Adapter
     */
    public static class FamilybedHomeActivityPageAdapter extends FragmentPagerAdapter {

        /**
         * Both lists are kept by reference, so setPageTitle edits the caller's titles list
         * directly.
         */
        private List<BaseSearchFragment> fragments;
        private List<String> tabs;

        public FamilybedHomeActivityPageAdapter(FragmentManager fm, List<BaseSearchFragment> fragments, List<String> tabs) {
            super(fm);
            this.fragments = fragments;
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // tabs must be at least as long as fragments, or the title lookup for a valid page
            // throws IndexOutOfBoundsException.
            return tabs.get(position);
        }

        /**
         * 更改tabTitle为其他的提示
         */
        public void setPageTitle(int index, String title) {
            // Out-of-range indices are ignored, for example index 3 when there are three tabs.
            if (index < 0 || index >= tabs.size()) {
                return;
            }
            tabs.set(index, title);
            //强制刷新UI
            notifyDataSetChanged();
        }

        /**
         * Returning POSITION_NONE tells ViewPager that no page keeps its position. Each
         * notifyDataSetChanged then rebuilds the pages, and the linked TabLayout rereads the
         * titles.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}

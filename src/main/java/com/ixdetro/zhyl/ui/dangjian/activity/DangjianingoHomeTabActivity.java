/*
 * Builds a two-tab screen on the shared dangjian layout. initData casts the binding, sets the
 * title and hides two views. It then builds two position-matched lists, one of fragments and one
 * of titles, and hands them to a pager adapter that the tab layout follows.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityDangjianTypeBinding;
import com.ixdetro.zhyl.ui.dangjian.fragment.ZuzhiFenbuFragment;
import com.ixdetro.zhyl.ui.dangjian.fragment.ZuzhiJianaheFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 党组织: two tabs, the map of organisation positions and the organisation list.
 */
public class DangjianingoHomeTabActivity extends BaseActivity {

    private ActivityDangjianTypeBinding binding;

    @Override
    public int getResView() {
        return R.layout.activity_dangjian_type;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityDangjianTypeBinding) baseBinding;
        binding.toolbar.setTitle("党组织");
        // On this screen, the layout's XXX view and its add button are hidden.
        binding.XXX.setVisibility(View.GONE);
        binding.fabAdd.setVisibility(View.GONE);

        // Fragments and titles are paired by position.
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new ZuzhiFenbuFragment());
        fragments.add(new ZuzhiJianaheFragment());
        List<String> titles = new ArrayList<>();
        titles.add("组织分布");
        titles.add("组织建设");
        // Reuses the adapter nested in OnLineExampleActivity, so a change to that class changes
        // this screen as well.
        binding.viewpager.setAdapter(new OnLineExampleActivity.OnLineExamplePageAdapter(getSupportFragmentManager(), fragments, titles));
        // setupWithViewPager creates one tab per adapter page and keeps the selected tab and the
        // shown page in step.
        binding.tablayout.setupWithViewPager(binding.viewpager);
    }
}

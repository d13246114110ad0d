/*
 * Shows an elderly person's details as tabbed pages, whose set depends on a type code passed in
 * the launching intent alongside a content string. initData builds matching lists of tab titles
 * and fragments from that code and hands them to a page adapter on the view pager. It then links
 * the tab strip to the pager.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.ActivityMealsBinding;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyVisitFragment;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyInfoDetailFragment;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterFragment;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterListFragment;

import java.util.ArrayList;
import java.util.List;

public class ElderlyVisitDetailTaskActivity extends BaseActivity {

    /**
     * Both extras are read back in initData; type must be "0", "1" or "2" to produce any pages.
     */
    public static void startActivity(Context context, String content, String type) {
        Intent intent = new Intent(context, ElderlyVisitDetailTaskActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    ActivityMealsBinding binding;
    private ElderlyVisitFragment.CustomFragmentPageAdapter pageAdapter;

    @Override
    public void initData(ViewDataBinding dataBinding) {
        String content = getIntent().getStringExtra("content");
        String type = getIntent().getStringExtra("type");
        binding = (ActivityMealsBinding) dataBinding;
        initTitleView(findViewById(R.id.common_title_view), true, "老人详情", "");
        List<String> listTitles = new ArrayList<>();
        List<BaseFragment> fragments = new ArrayList<>();
        // type must be non-null, since a switch on a null String throws NullPointerException. An
        // unlisted code adds nothing and leaves the pager with no pages.
        switch (type) {
            case "0":
                listTitles.add("基本信息");
                fragments.add(ElderlyInfoDetailFragment.newInstance(content));
                // With a single page the tab strip is hidden, as there is nothing to switch
                // between.
                binding.tabLayout.setVisibility(View.GONE);
                break;
            case "1":
                listTitles.add("基本信息");
                listTitles.add("走访登记表");
                // Titles and fragments are added in the same order, so index i of each list
                // describes the same page.
                fragments.add(ElderlyInfoDetailFragment.newInstance(content));
                fragments.add(ElderlyVisitRegisterListFragment.newInstance(content));
                break;
            case "2":
                listTitles.add("基本信息");
                listTitles.add("走访登记表");
                fragments.add(ElderlyInfoDetailFragment.newInstance(content));
                // Code "2" differs from "1" only in its second page: a register form instead of
                // the register list.
                fragments.add(ElderlyVisitRegisterFragment.newInstance(content));
                break;
        }
        pageAdapter = new ElderlyVisitFragment.CustomFragmentPageAdapter(getSupportFragmentManager(), fragments, listTitles);
        binding.viewPager.setAdapter(pageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public int getResView() {
        return R.layout.activity_meals;
    }
}

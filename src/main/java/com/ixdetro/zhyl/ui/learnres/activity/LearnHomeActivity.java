/*
 * Shows the learning-resources screen. initData takes the inflated binding from the base activity,
 * sets the title bar with a back button, and fills a four-column grid with the icon list that
 * HomeItmeQuickAdapter.getLearnRes supplies.
 */
package com.ixdetro.zhyl.ui.learnres.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityLearnHomeBinding;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class LearnHomeActivity extends BaseActivity {
    private ActivityLearnHomeBinding binding;
    private HomeItmeQuickAdapter mAdapter;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityLearnHomeBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "学习资源", "");

        // With a span count of 4, items 0 to 3 fill the first row and item 4 starts the second.
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter
                .getLearnRes());
        // The listener is attached before setAdapter, but its handler takes no action on a tap.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        binding.recycler.setAdapter(mAdapter);

    }


    @Override
    public int getResView() {
        return R.layout.activity_learn_home;
    }


}

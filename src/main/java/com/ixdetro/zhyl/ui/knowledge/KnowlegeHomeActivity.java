/*
 * Builds the knowledge-base home screen as a four-column grid of icons from HomeItmeQuickAdapter's
 * knowledge data. The first icon opens the exam list and the second opens the training list.
 * Clicks on any later position do nothing, and the grid's own vertical scrolling is turned off.
 */
package com.ixdetro.zhyl.ui.knowledge;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityKnowlegeHomeBinding;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.knowledge.exam.ExampleListActivity;
import com.ixdetro.zhyl.ui.knowledge.exam.PeixunListActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class KnowlegeHomeActivity extends BaseActivity implements View.OnClickListener {

    private ActivityKnowlegeHomeBinding binding;
    private HomeItmeQuickAdapter mAdapter;

    @Override
    public void initData(ViewDataBinding dataBind) {
        binding = (ActivityKnowlegeHomeBinding) dataBind;
        initTitleView(findViewById(R.id.view_title_bar), true, "知识库", "");
        int spanCount = 4;
        // canScrollVertically returning false stops this RecyclerView from scrolling by itself.
        GridLayoutManager manager = new GridLayoutManager(this, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recy.setLayoutManager(manager);
        mAdapter = new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getKnowlegeDatas());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions follow the order of getKnowlegeDatas(), so reordering that list
                // changes which screen each icon opens.
                switch (position) {
                    case 0:
                        ActivityUtils.startActivity(ExampleListActivity.class);
                        break;
                    case 1:
                        ActivityUtils.startActivity(PeixunListActivity.class);
                        break;

                }
            }
        });
        binding.recy.setAdapter(mAdapter);
    }

    @Override
    public int getResView() {
        return R.layout.activity_knowlege_home;
    }

    @Override
    public void onClick(View v) {

    }
}

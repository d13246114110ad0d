/*
 * Community-care home screen: a four-column grid of icons built from
 * HomeIconAdapter.getFiveSoicalDatas(), where tapping an icon opens the matching feature screen.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFiveSocialHomeBinding;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.teamrec.adapter.HomeIconAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class FiveSocialHomeActivity extends BaseActivity {

    private ActivityFiveSocialHomeBinding binding;
    private HomeIconAdapter mAdapter;

    @Override
    public int getResView() {
        return R.layout.activity_five_social_home;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityFiveSocialHomeBinding) baseBinding;
        initTitleView(findViewById(R.id.common_title), true, "社区养老", "");
        // Four icons per row.
        binding.autoRecy.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new HomeIconAdapter(HomeIconAdapter.getFiveSoicalDatas());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing uses the item's own index field, not its grid position, so reordering
                // the data keeps each icon pointing at the same screen.
                DataStorage.DataInfo info = mAdapter.getItem(position);
                // Index 1 opens orders, 2 activities, 3 service projects and 4 point goods. Any
                // other index matches no case, so the tap does nothing.
                switch (info.index) {
                    case 1:
                        ActivityUtils.startActivity(OrderListActivity.class);
                        break;
                    case 3:
                        ActivityUtils.startActivity(ServiceProjectListActivity.class);
                        break;
                    case 2:
                        ActivityUtils.startActivity(ActiveListActivity.class);
                        break;
                    case 4:
                        ActivityUtils.startActivity(PointGoodListActivity.class);
                        break;
                }
            }
        });
        binding.autoRecy.setAdapter(mAdapter);
    }

}

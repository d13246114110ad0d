/*
 * Builds the party-building home screen: a three-page image banner with dot indicators above a
 * four-column grid of menu icons. initData casts the binding, sets the title, fills the banner
 * through getinfo, then attaches the grid adapter, so binding must be assigned before getinfo
 * runs. Tapping a grid cell opens another activity chosen only by the cell's position.
 */
package com.ixdetro.zhyl.ui.dangjian;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityDangjianHomeBinding;
import com.ixdetro.zhyl.ui.dangjian.activity.DangfeijiaonaActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.DangjianingoHomeTabActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.OnLineExampleActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.ZuzhiShenghuoActivity;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.teamrec.adapter.AdverListHolder;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class DangjianHomeActivity extends BaseActivity {
    private ActivityDangjianHomeBinding binding;
    private HomeItmeQuickAdapter mAdapter;

    /**
     * Loads the banner from three bundled drawables, and each page is rendered by a new
     * AdverListHolder.
     */
    private void getinfo() {
        List<Integer> mList = new ArrayList<>();
        mList.add(R.drawable.ic_banner_1);
        mList.add(R.drawable.ic_banner_2);
        mList.add(R.drawable.ic_banner_3);
        binding.convenientBanner.setPages(new CBViewHolderCreator() {
            @Override
            public AdverListHolder createHolder() {
                return new AdverListHolder();
            }
        }, mList)
                //设置两个点图片作为翻页指示器，不设置则没有指示器
                .setPageIndicator(new int[]{R.drawable.indicator_unselected_shape, R.drawable.indicator_selected_shape});
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        // Must come first, because getinfo and the grid setup below both read binding.
        this.binding = (ActivityDangjianHomeBinding) baseBinding;
        initTitleView(findViewById(R.id.title_bar), true,"智慧党建","");
        getinfo();
        // Fixes four columns per row, and overriding canScrollVertically to false stops the grid
        // from scrolling on its own.
        binding.recyDj.setLayoutManager(new GridLayoutManager(DangjianHomeActivity.this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Items come from getZhihuiDj, and their order decides which activity each cell opens.
        mAdapter = new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getZhihuiDj());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Position indexes the item list: positions 0 to 3 each start one activity, and any
            // other position falls through with no action.
            switch(position){
                case 0:
                    ActivityUtils.startActivity(DangjianingoHomeTabActivity.class);
                    break;
                case 1:
                    //组织生活
                    ActivityUtils.startActivity(ZuzhiShenghuoActivity.class);
                    break;
                case 2:
                    //在线考试
                    ActivityUtils.startActivity(OnLineExampleActivity.class);
                    break;
                case 3:
                    //党费缴纳
                    ActivityUtils.startActivity(DangfeijiaonaActivity.class);
                    break;
            }
            }
        });
        binding.recyDj.setAdapter(mAdapter);
    }
    @Override
    public int getResView() {
        return R.layout.activity_dangjian_home;
    }
}

/*
 * Sets up a screen with three tab labels and two lists inside a refresh layout. Views are found by
 * id in initViews rather than through the data binding, and the CASE_TYPE and activityType
 * arguments are read there. The main list draws stringList through SanhuiAdapter with green
 * dividers. Tapping a label selects it and clears the other two, while refresh and load-more only
 * close their indicators after a delay.
 */
package com.ixdetro.zhyl.ui.dangjian.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.rxgalleryfinal.ui.widget.HorizontalDividerItemDecoration;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.ui.dangjian.adapter.SanhuiAdapter;
import com.ixdetro.zhyl.ui.dangjian.adapter.SanhuiTypeInfoAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.SanhuiTyoe;
import com.ixdetro.zhyl.ui.dangjian.bean.ZuzhiInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 三会一课
 */

public class SanhuiFragment extends BaseFragment implements View.OnClickListener , OnLoadMoreListener , OnRefreshListener {
    private TextView tv_1;
    private TextView tv_3;
    private TextView tv_2;
    /**
     * Adapter for recycler, built over stringList.
     */
    SanhuiAdapter liangxueAdapter;
     List<ZuzhiInfo.ContentBean.ListBean> stringList = new ArrayList<>();
     List<SanhuiTyoe.ContentBean> tyepList = new ArrayList<>();
    private RecyclerView recycler;
    private RecyclerView recycles;
    private String intentType;
    SanhuiTypeInfoAdapter  typeInfoAdapter ;
    String type = "";
    private SmartRefreshLayout refreshLayout;
    /**
     * Page counter, set back to 1 by onRefresh.
     */
    private int pageNo = 1;
    List<ZuzhiInfo.ContentBean.ListBean>listBeans = new ArrayList<>();
    private int activityType;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fargment_lixngxue;
    }

    @Override
    protected void initView(ViewDataBinding viewDataBinding) {

    }

    /**
     * initView is empty, so all view setup for this fragment happens in this hook.
     */
    @Override
    public void initViews(View view) {
        super.initViews(view);
        // Both reads call getArguments() directly, so arguments must be set before the views are
        // built.
        intentType = getArguments().getString("CASE_TYPE" );
        activityType = getArguments().getInt("activityType" );
        tv_1 = (TextView) view.findViewById(R.id.tv_1);
        tv_3 = (TextView) view.findViewById(R.id.tv_3);
        tv_2 = (TextView) view.findViewById(R.id.tv_2);
        recycler = (RecyclerView) view.findViewById(R.id.recycler);
        recycles = (RecyclerView) view.findViewById(R.id.recycles);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recycles.setLayoutManager(manager);
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        recycler.setLayoutManager(manager1);
        recycler.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .sizeResId(R.dimen.view_size)
                .colorResId(R.color.green).build());


        liangxueAdapter = new SanhuiAdapter(R.layout.list_item_sanhi, stringList);
        recycler.setAdapter(liangxueAdapter);

        liangxueAdapter.setOnDiscountClickListener(new SanhuiAdapter.OnDiscountClickListeners() {
            @Override
            public void OnsDiscountClick(ZuzhiInfo.ContentBean.ListBean infos) {

            }

        });


        // tv_1 starts selected, which matches the state after its own tap in onClick.
        tv_1.setSelected(true);

        tv_2.setOnClickListener(this);
        tv_3.setOnClickListener(this);
        tv_1.setOnClickListener(this);

    }
    @Override
    protected void initData() {
        showSuccesStateView();
        initTitleText(false);

    }


    /**
     * After a tap on any of the three labels, only that label stays selected.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_1:
                tv_1.setSelected(true);
                tv_2.setSelected(false);
                tv_3.setSelected(false);
                break;
            case R.id.tv_2:
                tv_1.setSelected(false);
                tv_2.setSelected(true);
                tv_3.setSelected(false);
                break;
            case R.id.tv_3:
                tv_1.setSelected(false);
                tv_2.setSelected(false);
                tv_3.setSelected(true);
                break;
        }

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only closes the footer after 1000 ms; no page is requested and pageNo is left as it is.
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets pageNo to 1 and closes the header after 1000 ms without loading any data.
        pageNo = 1;
        refreshLayout.finishRefresh(1000);
    }
}

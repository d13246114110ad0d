/*
 * Shows a paged, pull-to-refresh list from OlderListRequest with "1" as its third argument. The
 * refresh listeners and the adapter are attached in initData, which also loads page 1 and sets
 * loadedInInitData. onStart reloads from page 1 unless that flag shows page 1 was just requested;
 * in that case it only clears the flag, so later starts reload. onResultSuccess appends each reply
 * whose page number matches pageNo and then advances pageNo. Replies are matched by page number
 * only, not by request.
 */
package com.ixdetro.zhyl.ui.client.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.adapter.OlderListAdapter;
import com.ixdetro.zhyl.ui.client.bean.OlderListInfo;
import com.ixdetro.zhyl.ui.client.bean.request.OlderListRequest;
import com.ixdetro.zhyl.ui.client.bean.response.OrderListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TopSignUpFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, OnSuccessCallback {
    private int pageNo = 1;
    private String pageSize = "10";
    private SmartRefreshLayout refreshLayout;
    OlderListAdapter olderListAdapter;
    List<OlderListInfo.ListBean> infoList = new ArrayList<>();
    List<OlderListInfo.ListBean> infos = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * True from initData until the next onStart, letting that onStart skip a second page-1
     * request.
     */
    private boolean loadedInInitData;
    @Override
    protected void initView(ViewDataBinding mBinding) {
        showSuccesStateView();
        baseTitleView.setVisibility(View.GONE);
    }

    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyle);
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayoutsa);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_top_sign_up;
    }

    public void loadData(int pageNo) {
        OlderListRequest olderListRequest = new OlderListRequest(pageNo, pageSize, "1");
        sendRequest(olderListRequest, OrderListResponse.class, this);
    }

    @Override
    protected void initData() {
        //下拉刷新和上拉加载监听重写实现
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        olderListAdapter = new OlderListAdapter(R.layout.item_man_list, infoList);
        recyclerView.setAdapter(olderListAdapter);
        loadData(pageNo);
        loadedInInitData = true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData(1);
        refreshLayout.finishRefresh(2000);
    }


    @Override
    public void onStart() {
        super.onStart();
        if (loadedInInitData) {
            loadedInInitData = false;
        } else {
            pageNo = 1;
            // Clearing the no-more-data state lets load-more work again after a reload from page
            // 1.
            refreshLayout.setNoMoreData(false);
            loadData(1);
        }
        // Runs on both branches, closing any refresh indicator after 2000 ms.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(pageNo);
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest mBaseRequest, BaseResponse mBaseResponse) {
        OrderListResponse orderListResponse = (OrderListResponse) mBaseResponse;
        infos = orderListResponse.content.getList();
        // With pageNo 2, a reply reporting any other page, for example a late page-1 reply, ends
        // paging and appends nothing.
        if (orderListResponse.content.getPageNo() != pageNo) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // A page-1 reply replaces the rows; any later page is appended, and then pageNo moves
            // on to the next page.
            if (pageNo == 1) {
                olderListAdapter.getData().clear();
            }
            infoList.addAll(infos);
            olderListAdapter.notifyDataSetChanged();
            pageNo++;
            //把空布局添加进来
            if (olderListAdapter.getData().size() == 0) {
                Util.addEmptyView(olderListAdapter);
            }
        }
    }
}

/*
 * Shows a paged, pull-to-refresh list from OlderListRequest with "2" as its third argument. It
 * uses the OlderListAdapter row layout with no row click handling. initData loads page 1, refresh
 * resets pageNo to 1 and reloads, and load-more asks for pageNo. Each request is recorded in
 * latestRequest before it is sent. onResultSuccess accepts only that request's reply, adds its
 * rows and advances pageNo. The list loads only through initData and the two gestures.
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

public class SignOnFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, OnSuccessCallback {
    private int pageNo = 1;
    private String pageSize = "10";
    private RecyclerView recyxle;
    private SmartRefreshLayout refreshLayout;
    OlderListAdapter olderListAdapter;
    List<OlderListInfo.ListBean> infoList = new ArrayList<>();
    List<OlderListInfo.ListBean> infos = new ArrayList<>();
    /**
     * The newest request, compared by reference. A reply to an earlier request is dropped, for
     * example page 2 still loading when a refresh starts.
     */
    private BaseRequest latestRequest;

    @Override
    protected void initView(ViewDataBinding mBinding) {
        baseTitleView.setVisibility(View.GONE);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        olderListAdapter = new OlderListAdapter(R.layout.item_man_list, infoList);
        recyxle.setAdapter(olderListAdapter);
    }

    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);
        recyxle = (RecyclerView) rootView.findViewById(R.id.recycle);
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayou);
        recyxle.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        loadData(pageNo);
    }

    public void loadData(int pageNo) {
        OlderListRequest olderListRequest = new OlderListRequest(pageNo, pageSize, "2");
        latestRequest = olderListRequest;
        sendRequest(olderListRequest, OrderListResponse.class, this);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_sign_on;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting pageNo before the reply arrives lets that reply pass the page check and clear
        // the old rows.
        pageNo = 1;
        loadData(1);
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(pageNo);
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest mBaseRequest, BaseResponse mBaseResponse) {
        // Replies to requests superseded by a newer one are ignored.
        if (mBaseRequest != latestRequest) {
            return;
        }
        OrderListResponse orderListResponse = (OrderListResponse) mBaseResponse;
        infos = orderListResponse.content.getList();
        // The reply's page must equal pageNo. Asking for page 3 and getting page 2 back ends
        // paging with the no-more-data footer and leaves both the rows and pageNo unchanged.
        if (orderListResponse.content.getPageNo() != pageNo) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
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

/*
 * Lists service work orders page by page and opens OrderNewDetailActivity with the tapped order as
 * JSON. pageNo is the next page to request. onCreate and pull-to-refresh start at page 1, and
 * load-more reuses the current value. onResultSuccess appends a page and advances pageNo only when
 * the reply carries the expected page. Loading starts once in onCreate, so returning to this
 * screen does not reload it.
 */
package com.ixdetro.zhyl.ui.organ.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCustomListBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.organ.adapter.OrderListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.OrderListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.OrderListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.OrderListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityCustomListBinding binding;
    private OrderListAdapter mAdapter;
    private int pageNo = 1;
    List<OrderListInfo> listBeans = new ArrayList<>();
    List<OrderListInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    /**
     * 标题
     */
    private void initTitle() {
        TextView backView = binding.titleView.findViewById(R.id.back_tv);
        TextView titleView = binding.titleView.findViewById(R.id.base_title);
        TextView rightView = binding.titleView.findViewById(R.id.base_right_tv);
        titleView.setText("服务工单");
        rightView.setVisibility(View.GONE);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is used right after super.onCreate, so initData must have assigned it by then.
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrderListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                OrderNewDetailActivity.startActivity(OrderListActivity.this,GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);

        // The first load starts only after the adapter is attached, so the reply has a list to
        // fill.
        pageNo = 1;
        loadData();
    }

    private void loadData() {
        BaseRequest request = new OrderListRequest(String.valueOf(pageNo));
        sendRequest(request, OrderListResponse.class,this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        OrderListResponse resp = null;
        if (response instanceof OrderListResponse) {
            resp = (OrderListResponse) response;
        }
        BasePageInfo<OrderListInfo> listBasePageInfo = resp.content;
        infos = listBasePageInfo.getList();
        int nowPageNo = listBasePageInfo.getPageNo();
        // A reply page above pageNo is ignored. A page below it means the requested page was past
        // the end. For example, if page 4 is asked for and page 3 returns, load-more is marked
        // finished with no more data.
        if (nowPageNo > pageNo) {
            return;
        }
        if (nowPageNo != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Refresh resets pageNo to 1, so this clear keeps the refreshed first page from being
            // appended after the old rows.
            if (pageNo == 1) {
                //第一页时,首先需要清空集合中的数据
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo advances only after an accepted page, so a dropped reply lets the next
            // load-more ask for the same page again.
            pageNo++;
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Closes the indicator after 2000 ms regardless of when the reply arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1. The rows already shown stay until page 1 arrives and clears them.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

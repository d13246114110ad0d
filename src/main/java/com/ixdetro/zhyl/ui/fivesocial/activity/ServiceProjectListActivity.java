/*
 * Lists service projects page by page and opens the detail screen for a tapped item. Each request
 * asks for pageNo. A matching reply appends its items and advances pageNo, while a reply whose
 * page number differs ends loading with no more data. onResume, pull-to-refresh and load-more all
 * go through loadData, and the first two restart from page 1, so the list is rebuilt on every
 * return to this screen.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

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
import com.ixdetro.zhyl.ui.fivesocial.adapter.ServiceProAdpter;
import com.ixdetro.zhyl.ui.fivesocial.bean.ServiceListInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.ServiceListRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.ServiceListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ServiceProjectListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    /**
     * Next page to request, starting at 1; it only advances after a reply for that page has been
     * appended.
     */
    private int pageNo = 1;
    /**
     * The most recently sent request. Replies to any earlier request are ignored.
     */
    private ServiceListRequest pendingRequest;
    /**
     * The list the adapter was built with; pages are appended here.
     */
    List<ServiceListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the latest accepted reply; only read inside onResultSuccess.
     */
    List<ServiceListInfo> infos = new ArrayList<>();
    ServiceProAdpter mAdapter;

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView backTv = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView titleTv = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView rightTv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        titleTv.setText("服务项目");
        rightTv.setVisibility(View.GONE);
        backTv.setVisibility(View.VISIBLE);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ServiceProAdpter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is handed over as JSON, which the detail screen decodes back
                // into a ServiceListInfo.
                ServiceProjectDetailActivity.startActivity(
                        ServiceProjectListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });

        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen reloads from page 1 and re-enables load-more after an earlier
        // no-more-data state.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // The page number is sent as a string; keeping the request object lets replies be matched
        // by identity.
        pendingRequest = new ServiceListRequest(String.valueOf(pageNo));
        sendRequest(pendingRequest, ServiceListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest mRequest, BaseResponse mResponse) {
        if (mRequest != pendingRequest) {
            return;
        }
        ServiceListResponse response = null;
        BasePageInfo<ServiceListInfo> basePageInfo;
        if (mResponse instanceof ServiceListResponse) {
            response = (ServiceListResponse) mResponse;
        }
        basePageInfo = response.content;

        infos = basePageInfo.getList();
        // The server echoes the page it returned; e.g. asking for page 3 and getting page 2 back
        // is taken as the end of the data.
        int pageNo = basePageInfo.getPageNo();
        if (pageNo != this.pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 replaces the list: the adapter's data is cleared before the new items are
            // appended to listBeans, the list the adapter was constructed with.
            if (this.pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            this.pageNo++;

            // The empty view is only added when the list is still empty after an accepted reply.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator is closed after 2000 ms whether or not the reply has arrived;
        // onRefresh does the same with the refresh indicator.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

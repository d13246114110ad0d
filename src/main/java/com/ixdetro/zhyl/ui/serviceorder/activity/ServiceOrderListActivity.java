/*
 * Lists work orders page by page in a pull-to-refresh list, reusing the custom-list layout,
 * adapter, request and response types. onResume and a pull-down reset pageNo to 1, while a pull-up
 * keeps the current pageNo; each then calls loadData, whose reply reaches onResultSuccess. That
 * callback checks the reply's page against pageNo, clears the rows on page 1, appends the items
 * and advances pageNo. Title buttons open ServiceOrderInsertActivity or close the screen, and any
 * row opens ServiceOrderDetailActivity.
 */
package com.ixdetro.zhyl.ui.serviceorder.activity;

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
import com.ixdetro.zhyl.ui.elderly.adapter.CustomListAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.CustomResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.CustomRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityCustomListBinding binding;
    CustomListAdapter mAdapter;
    /**
     * Next page to request: 1 means the list is rebuilt, and it grows by one after each accepted
     * reply.
     */
    private int pageNo = 1;
    /**
     * Backing list handed to the adapter; replies are appended here.
     */
    List<CustomInfo> listBeans = new ArrayList<>();
    /**
     * Items of the latest reply, replaced on every success.
     */
    List<CustomInfo> infos = new ArrayList<>();

    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView titleBack = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView titleName = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView tvRightTitle = (TextView) binding.titleView.findViewById(R.id.base_right_tv);

        titleName.setText("服务工单");
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText("新增");
        tvRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(ServiceOrderInsertActivity.class);
            }
        });

        titleBack.setVisibility(View.VISIBLE);
        titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ServiceOrderListActivity.this.finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned only in initData, so these calls rely on super.onCreate having led
        // to initData first.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CustomListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens the same detail screen; the tapped position is not passed on.
                ActivityUtils.startActivity(ServiceOrderDetailActivity.class);
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds from page 1 whenever the screen returns to the front, for example after
        // ServiceOrderInsertActivity, and setNoMoreData(false) re-enables pull-up after an earlier
        // end of data.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // Sends pageNo as a string and the current search box text, with the second and third
        // arguments left null.
        sendRequest(new CustomRequest(String.valueOf(pageNo), null, null, Util.getStrByTextView(binding.etSearch)), CustomResponse.class, this);
    }

    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        CustomResponse customResponse = null;
        if (response instanceof CustomResponse) {
            customResponse = (CustomResponse) response;
        }
        BasePageInfo<CustomInfo> pageInfo = customResponse.content;
        infos = pageInfo.getList();
        int responsePageNo = pageInfo.getPageNo();
        // A reply for a later page than the current one belongs to a request sent before the list
        // went back to page 1, so it is dropped.
        if (responsePageNo > pageNo) {
            return;
        }
        // Here the reply's page is below pageNo (for example pageNo 3, reply page 2), which is
        // treated as the end of the data: pull-up shows no more data and nothing is appended.
        if (responsePageNo != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 replaces the old rows; later pages go below them.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo advances even when the page list is empty, so the next pull-up asks for the
            // following page.
            pageNo++;

            // The placeholder is attached only when no rows have been collected at all.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The pull-up indicator closes after 2000 ms whether or not the reply has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The old rows stay visible until the page-1 reply clears them in onResultSuccess.
        pageNo = 1;
        loadData();
        refreshlayout.finishRefresh(2000);
    }
}

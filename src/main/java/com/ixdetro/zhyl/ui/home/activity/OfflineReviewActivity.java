/*
 * Shows a paged, searchable list of review records. loadData sends one request for the page held
 * in pageNo along with the current search text, and onResultSuccess appends the matching page and
 * advances pageNo. Pull-to-refresh, the search icon and a return from VisitOrderActivity all reset
 * pageNo to 1, so the next page replaces the list. Load-more reuses pageNo as it stands. Tapping a
 * row opens VisitOrderActivity for that record.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOfflineReviewBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.OfflineReviewQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.OfflineReviewRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OfflineReviewInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OfflineReviewResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OfflineReviewActivity extends BaseActivity
        implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback,
        OnRefreshListener, OnLoadMoreListener {
    private ActivityOfflineReviewBinding binding;
    private OfflineReviewQuickAdapter mAdapter;
    /**
     * The next page to request. It starts at 1 and moves on only in onResultSuccess, after a page
     * whose number matches has been added.
     */
    private int pageNo = 1;
    private String pageSize = "10";
    private List<OfflineReviewInfo> itemList = new ArrayList<>();
    private List<OfflineReviewInfo> contentList;
    /**
     * The search text is kept between calls, so it filters every later refresh and load-more until
     * the user searches again.
     */
    private String searchMsg = "";

    @Override
    public int getResView() {
        return R.layout.activity_offline_review;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOfflineReviewBinding) baseBinding;
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        initTitleView(findViewById(R.id.title_view), true, "回访列表", null);
        binding.orderWaitRcv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OfflineReviewQuickAdapter(R.layout.offline_review_item_view, itemList);
        binding.orderWaitRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        loadData();

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.showLoading("正在加载");
                // The text is read once here. pageNo is reset to 1 so that the results replace the
                // current list instead of being appended to it.
                searchMsg = binding.etSearch.getText().toString();
                pageNo = 1;
                loadData();
                binding.refreshLayout.finishRefresh(2000);
            }
        });
    }


    private void loadData() {
        // Each request carries the current pageNo, pageSize and searchMsg, and this activity
        // receives the callback.
        sendRequest(new OfflineReviewRequest(pageNo, pageSize, 1, "1", searchMsg), OfflineReviewResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof OfflineReviewResponse) {
            Util.dismissLoding();
            OfflineReviewResponse reviewResponse = (OfflineReviewResponse) response;
            contentList = reviewResponse.content.getList();
            // Responses are matched against pageNo. A response for a later page is ignored, and
            // one for an earlier page ends load-more: for example, page 1 arriving while pageNo is
            // 2 calls loadMoreEnd.
            if (reviewResponse.content.getPageNo() > pageNo) {
                return;
            }
            if (reviewResponse.content.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.loadMoreComplete();
            if (contentList != null) {
                // Page one replaces the list, so the adapter's data is cleared before the new rows
                // are appended; later pages only append. pageNo then moves on, for example from 1
                // to 2 for the next load-more.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                pageNo++;
                // The empty view is added only when the list is still empty after the page is
                // applied, for example a first page with no rows.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this, VisitOrderActivity.class);
        // position indexes itemList, the list the adapter was built over. The record's
        // servicePgdId is sent as orderId and its id as id.
        intent.putExtra("orderId", itemList.get(position).getServicePgdId());
        intent.putExtra("id", itemList.get(position).getId());
        startActivityForResult(intent, 100);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        // The refresh indicator is closed after 2000 ms, however long the response takes.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pageNo = 1;
        loadData();
    }
}

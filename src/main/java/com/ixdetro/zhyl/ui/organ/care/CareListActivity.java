/*
 * Paged list of care records with pull-to-refresh and load-more. Each CareListRequest is recorded
 * with the page it asked for. The shared onResultSuccess drops replies for pages that are no
 * longer the next one, so a refresh started during a load-more does not mix stale rows in. Page 1
 * replaces the list, later pages append, and a reply whose page number differs from the one
 * requested ends paging. Returning to the screen always restarts from page 1.
 */
package com.ixdetro.zhyl.ui.organ.care;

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
import com.ixdetro.zhyl.ui.organ.adapter.CareListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.CareListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.CareListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.CareListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class CareListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;

    /**
     * Next page to request. It starts at 1, is reset to 1 by refresh and resume, and advances only
     * after a page's rows have been appended.
     */
    private int pageNo = 1;
    /**
     * Keyed by object identity, so each reply is matched to the exact request object that produced
     * it. Entries are removed when their reply arrives.
     */
    private final Map<BaseRequest, Integer> requestedPages = new IdentityHashMap<>();
    CareListAdapter mAdapter;
    /**
     * Backing list handed to the adapter, so adding to it and notifying the adapter updates the
     * rows.
     */
    List<CareListInfo> listBeans = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView BackTv = binding.titleView.findViewById(R.id.back_tv);
        TextView baseTitleTv = binding.titleView.findViewById(R.id.base_title);
        TextView baseRightTv = binding.titleView.findViewById(R.id.base_right_tv);
        baseTitleTv.setText("新建照料");
        baseRightTv.setText("新增");
        baseRightTv.setVisibility(View.VISIBLE);
        BackTv.setVisibility(View.VISIBLE);
        BackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The "新增" action opens the create form. The new record appears because onResume reloads
        // page 1 on return.
        baseRightTv.setOnClickListener(v -> ActivityUtils.startActivity(AddCareActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The listeners and adapter are attached through binding, which initData assigns, so this
        // must run after super.onCreate.
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CareListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row is serialized to JSON and handed to the detail screen.
                CareInertActivity.startActivity(CareListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, including the first start, and clears any
        // earlier "no more data" state.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        CareListRequest careListRequest = new CareListRequest(String.valueOf(pageNo));
        // The page is recorded before sending so the reply can be checked against it.
        requestedPages.put(careListRequest, pageNo);
        sendRequest(careListRequest, CareListResponse.class, this);
    }

    List<CareListInfo> infos = new ArrayList<>();

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        CareListResponse response1 = null;
        if (response instanceof CareListResponse) {
            response1 = (CareListResponse) response;
        }
        // Example: page 1 arrived, so pageNo is 2, and a load-more for page 2 is in flight. A
        // refresh sets pageNo to 1. When the page-2 reply arrives, requestedPage 2 differs from 1
        // and the reply is dropped. A request that was never recorded yields null and is not
        // filtered.
        Integer requestedPage = requestedPages.remove(request);
        if (requestedPage != null && requestedPage != pageNo) {
            // Reply to a request for a page that is no longer the next one; ignore it.
            return;
        }
        BasePageInfo<CareListInfo> infoBasePageInfo = response1.content;
        infos = infoBasePageInfo.getList();

        // A reply whose page number differs from the one asked for is taken as the end of the
        // data. For example, asking for page 4 and getting page 3 stops load-more.
        if (infoBasePageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        if (infos != null) {
            // Page 1 replaces the rows. The adapter's data is the listBeans list passed to it, so
            // clearing it clears the list that is then appended to.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }

            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;

            // The empty view is added only when the list is still empty after a page has been
            // applied, for example when page 1 returns no rows.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The spinner closes after a fixed 2000 ms delay, whether or not the reply has arrived, so
        // the list may update after the indicator is gone.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts at page 1, and the check in onResultSuccess discards any older page
        // still in flight.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

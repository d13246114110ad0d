/*
 * Shows collected person records as a list loaded 10 per page, with pull-to-refresh and load-more.
 * A shared pageNo counter drives paging: each request sends it, and each response is compared
 * against it before it is accepted and pageNo is incremented. Every onResume resets paging to page
 * 1 and reloads. Tapping a row opens CollectionInsertActivity with that record as JSON, so
 * returning from it shows a freshly loaded first page.
 */
package com.ixdetro.zhyl.ui.collection.activty;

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
import com.ixdetro.zhyl.ui.collection.adapter.CollectionListAdapter;
import com.ixdetro.zhyl.ui.collection.bean.CollectionListRequest;
import com.ixdetro.zhyl.ui.collection.bean.CollectionListResponse;
import com.ixdetro.zhyl.ui.collection.bean.dto.RhPerson;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息采集列表
 */
public class CollectionListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    CollectionListAdapter mAdapter;
    /**
     * This is the list given to the adapter, and each accepted page is appended to it.
     */
    List<RhPerson> listBeans = new ArrayList<>();
    private ActivityCustomListBinding binding;
    /**
     * Holds the next page to request. It starts at 1, is reset to 1 by onResume and onRefresh, and
     * advances by one only after a page is accepted.
     */
    private int pageNo = 1;
    /**
     * Holds the rows from the most recent response and is replaced on every response.
     */
    List<RhPerson> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView backTv = binding.titleView.findViewById(R.id.back_tv);
        TextView tvTitle = binding.titleView.findViewById(R.id.base_title);
        TextView tvRight = binding.titleView.findViewById(R.id.base_right_tv);
        tvTitle.setText("信息采集");
        tvRight.setVisibility(View.GONE);
        backTv.setVisibility(View.VISIBLE);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used right after super.onCreate, so it must already have been set by
        // initData at this point.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CollectionListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CollectionInsertActivity.startActivity(CollectionListActivity.this,
                        GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The no-more-data flag is cleared here as well, so load-more works again after an earlier
        // end of list was reached.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", pageNo);
        hashMap.put("pageSize", 10);
        sendRequest(new CollectionListRequest(hashMap), CollectionListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        CollectionListResponse res = response instanceof CollectionListResponse ? (CollectionListResponse) response : null;
        BasePageInfo info = (BasePageInfo) res.content;
        infos = info.getList();
        // A response for a page beyond the expected one is dropped. Any other mismatch is treated
        // as the end of the data. For example, if three pages have been accepted, pageNo is 4; a
        // reply reporting page 3 then ends load-more with no more data.
        if (info.getPageNo() > pageNo) {
            return;
        }
        if (info.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 replaces the adapter's rows, and later pages append to them.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // The empty view is added only when the data is still empty after a page has been
            // accepted.
            if (mAdapter.getData().size() == 0)
                Util.addEmptyView(mAdapter);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator is closed after a fixed 2000 ms delay, independent of when the
        // response arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 is reloaded, and onResultSuccess then replaces the list with it.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }
}

/*
 * Lists health-record entries page by page from the server, filtered by an optional search text,
 * and opens a detail screen when an entry is tapped. loadData sends the request with this activity
 * as the callback, and onResultSuccess appends the returned page and then advances pageNo, so
 * pageNo names the next page to ask for. Search, onResume and pull-to-refresh reset pageNo to 1
 * before loading, while load-more reuses the current value; searchMsg is shared by all of them, so
 * paging keeps the last search.
 */
package com.ixdetro.zhyl.ui.devices.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySmartDevicesListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.devices.adapter.SmartDevicesAdapter;
import com.ixdetro.zhyl.ui.devices.bean.SmartDevicesInfo;
import com.ixdetro.zhyl.ui.devices.bean.request.SmartDevicesRequest;
import com.ixdetro.zhyl.ui.devices.bean.response.SmartDevicesResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SmartDevicesActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    /**
     * Built over itemList; the click handler reads the tapped entry by position from that same
     * list.
     */
    private SmartDevicesAdapter mAdapter;
    private List<SmartDevicesInfo> itemList = new ArrayList<>();
    private List<SmartDevicesInfo> contentList;
    /**
     * Next page to request, starting at 1; it is incremented only after a page has been appended.
     */
    private int pageNo = 1;
    private ActivitySmartDevicesListBinding binding;
    /**
     * Last search text, sent with every request, including load-more and refresh.
     */
    private String searchMsg = "";

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivitySmartDevicesListBinding) mBinding;
        initTitleView(findViewById(R.id.title_layout_include), true, "健康档案", null);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SmartDevicesAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SmartDevicesDetailsActivity.startActivity(SmartDevicesActivity.this, itemList.get(position));
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showLoading("正在加载");
                // The trimmed text is stored so that later load-more and refresh requests keep the
                // same filter.
                searchMsg = binding.etSearch.getText().toString().trim();
                pageNo = 1;
                // A new search restarts at page 1 and re-enables load-more, which an earlier
                // result may have ended.
                binding.refreshLayout.setNoMoreData(false);
                loadData(pageNo, searchMsg);
                // Closes the refresh header after one second, whether or not the reply has
                // arrived.
                binding.refreshLayout.finishRefresh(1000);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back to the front, including on return from the detail
        // screen, so the list is reloaded from page 1 with the current search.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData(pageNo, searchMsg);
    }

    private void loadData(int pageNo, String message) {
        // The page number is sent as a string; the reply is later checked against the pageNo
        // field, not this parameter.
        sendRequest(new SmartDevicesRequest(String.valueOf(pageNo), message), SmartDevicesResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof SmartDevicesResponse) {
            Util.dismissLoding();
            SmartDevicesResponse result = (SmartDevicesResponse) response;
            contentList = result.content.getList();
            // pageNo still holds the requested page here. A higher page is a late reply to a
            // request made before the counter was reset to 1, and is ignored. If the server reports
            // a lower one (for example, 3 was requested and 2 comes back), nothing is appended and
            // load-more is marked finished.
            if (result.content.getPageNo() > pageNo) {
                return;
            }
            if (result.content.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                // Page 1 clears the adapter's data first, so a refresh or a new search replaces
                // the rows instead of adding to them.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // Example: once page 1 has been appended, pageNo becomes 2 and the next load-more
                // asks for page 2.
                pageNo++;
                // Shows the empty view when no rows remain after the append.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(pageNo, searchMsg);
        // Closes the footer after two seconds whether or not the reply has come back.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starts again from the first page; the reply for page 1 clears the old rows.
        pageNo = 1;
        loadData(pageNo, searchMsg);
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_smart_devices_list;
    }
}

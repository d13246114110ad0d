/*
 * Lists the user's own launched activity requests page by page and opens the details screen for a
 * tapped row. onResume and pull-to-refresh reset pageNo to 1 and call loadData, while load-more
 * calls loadData with the current pageNo. onResultSuccess compares the page number the server
 * sends back with pageNo, appends the rows to itemList (which backs the adapter) and moves pageNo
 * on. All paging state lives in pageNo, so a response is used only when it matches the page being
 * waited for.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.adapter.LaunchEventListAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.LaunchEventInfoList;
import com.ixdetro.zhyl.ui.teamrec.bean.request.LaunchEventListRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.LaunchEventListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LaunchEventListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityLaunchEventListBinding binding;

    private LaunchEventListAdapter mAdapter;
    private List<LaunchEventInfoList> contentList;
    /**
     * Next page to request, starting at 1. It goes up only after a matching page has been
     * appended.
     */
    private int pageNo = 1;
    private List<LaunchEventInfoList> itemList = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityLaunchEventListBinding) viewBinding;
        initTitleView(findViewById(R.id.title_view), true, "我的活动需求", "");

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LaunchEventListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads itemList directly, so the click position is right only while itemList is
                // the list the adapter shows.
                LaunchEventDetailsActivity.startActivity(LaunchEventListActivity.this, itemList.get(position));
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_launch_event_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so the list is reloaded from page 1 and any earlier
        // no-more-data state is cleared.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        LaunchEventListRequest request = new LaunchEventListRequest(String.valueOf(pageNo));
        sendRequest(request, LaunchEventListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof LaunchEventListResponse) {
            LaunchEventListResponse data = (LaunchEventListResponse) response;
            contentList = (List<LaunchEventInfoList>) data.content.getList();
            // Traced with pageNo 2: an answer labelled page 3 is dropped here, and one labelled
            // page 1 reaches the next check and ends loading with no more data. Only page 2 is
            // appended.
            if (data.content.getPageNo() > pageNo) {
                return;
            }
            if (data.content.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                if (pageNo == 1) {
                    // Clearing through getData() empties itemList only when the adapter holds that
                    // same list. Otherwise page 1 would be added after the old rows.
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // After page 1 is shown, the next load-more sends "2".
                pageNo++;
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Ends the loading footer after 2000 ms whether or not the response has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

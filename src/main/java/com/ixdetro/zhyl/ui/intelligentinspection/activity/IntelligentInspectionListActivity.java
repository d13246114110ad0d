/*
 * Entry screen of the intelligent inspection module: a paged, pull-to-refresh list of
 * FireEquInsInfo items fetched with a FireEquInsRequest that carries only the page number. pageNo
 * names the next page to fetch. onResultSuccess appends a page only when the server's page number
 * equals pageNo, and onResume and onRefresh reset pageNo to 1. onSuccessContentEmpty empties the
 * list when page 1 comes back empty. Tapping a row opens InspectionActivity with that item.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityIntelligentInspectionListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.IntelligentInspectionListAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInsInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquInsRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquInsResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 智能巡检模块
 */

public class IntelligentInspectionListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityIntelligentInspectionListBinding binding;
    /**
     * Next page to request, 1-based; incremented after each accepted page and reset to 1 on resume
     * and refresh.
     */
    private int pageNo = 1;
    private List<FireEquInsInfo> itemList = new ArrayList<>();
    private List<FireEquInsInfo> contentList;
    private IntelligentInspectionListAdapter mAdapter;

    @Override
    public int getResView() {
        return R.layout.activity_intelligent_inspection_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityIntelligentInspectionListBinding) baseBinding;
        View view = findViewById(R.id.title_bar_root);
        initTitleView(view, true, "智能巡检", "");

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new IntelligentInspectionListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole FireEquInsInfo is passed; InspectionActivity takes its id for its
                // record requests.
                InspectionActivity.startActivity(IntelligentInspectionListActivity.this, itemList.get(position));
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Re-enables load-more if an earlier pass ended with no more data.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }


    private void loadData() {
        sendRequest(new FireEquInsRequest(String.valueOf(pageNo)), FireEquInsResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Matches on the response type rather than the request type.
        if (response instanceof FireEquInsResponse) {
            FireEquInsResponse listResponse = (FireEquInsResponse) response;
            contentList = listResponse.content.getList();
            int pageNo = listResponse.content.getPageNo();
            // Replies for a later page are ignored. An earlier page, for example 3 when 4 is
            // expected, marks the end of data and shows the no-more-data footer.
            if (pageNo > this.pageNo) {
                return;
            }
            if (pageNo != this.pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                // Page 1 clears the old rows, so a resume or refresh replaces the list instead of
                // duplicating it.
                if (this.pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // Moves to the next page only after rows were appended, so a failed or rejected
                // reply repeats the same page on the next load-more.
                this.pageNo++;
                // Tested after the append, so the empty view shows only when the list is still
                // empty after page 1.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // After the base handling runs, rows are cleared only for page 1, so a refresh that
        // returns nothing does not keep old items. Rows from earlier pages stay when a later page
        // is empty.
        super.onSuccessContentEmpty(request, response);
        if (pageNo == 1) {
            itemList.clear();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
        // The footer closes after two seconds whether or not a reply has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting pageNo to 1 first lets the page-1 branch of onResultSuccess clear the list.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

/*
 * Lists party fee records page by page with pull-to-refresh and load-more, and opens a detail
 * screen for a tapped record. Every fetch goes through loadData with the current pageNo.
 * onResultSuccess appends the returned page and advances pageNo, so pageNo names the next page to
 * request. onResume and onRefresh reset pageNo to 1, so the next response replaces the list.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityDangfeijiaonaBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.adapter.DangfeiJiaonaAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.PartyFreeRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.PartyFreeResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//党费缴纳
public class DangfeijiaonaActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityDangfeijiaonaBinding binding;
    private DangfeiJiaonaAdapter mAdapter;
    /**
     * Holds the page most recently returned; it is replaced on each response, not accumulated.
     */
    List<PartyFreeInfo.ListBean> listBeans = new ArrayList<>();
    /**
     * Backing list handed to the adapter, to which each page is appended.
     */
    List<PartyFreeInfo.ListBean> infos = new ArrayList<>();
    private int pageNo = 1;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        this.binding = (ActivityDangfeijiaonaBinding) baseBinding;
        initTitleView(findViewById(R.id.title_bar), true, "党费收缴", "");
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recycle.setLayoutManager(new LinearLayoutManager(DangfeijiaonaActivity.this));
        mAdapter = new DangfeiJiaonaAdapter(R.layout.item_dangfeijiaona_list, infos);
        binding.recycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped record is passed to the detail screen as a JSON string.
                DangfeijiaonaDetailActivity.startActivity(DangfeijiaonaActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 every time the screen returns, and clears the no-more-data flag so
        // load-more works again.
        pageNo =1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new PartyFreeRequest(pageNo), PartyFreeResponse.class, DangfeijiaonaActivity.this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof PartyFreeRequest) {
            PartyFreeInfo content = (PartyFreeInfo) response.content;
            listBeans = content.getList();
            Log.d("eweweee", "=============="+(listBeans == null ? 0 : listBeans.size()));
            int pageNos = content.getPageNo();
            Log.d("pod",String.valueOf(listBeans == null ? 0 : listBeans.size()));

            // A response for a later page than pageNo is dropped, and a lower one ends paging. For
            // example, asking for page 3 and getting back 2 fails the first test, trips the
            // second, and marks no more data.
            if (pageNos > pageNo) {
                return;
            }
            if (pageNos != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (listBeans != null) {

                // On page 1 the old rows are cleared first, so a refresh replaces them rather than
                // duplicating them.
                if (pageNo == 1) {
                    //说明是第一页
                    mAdapter.getData().clear();
                }
                infos.addAll(listBeans);
                mAdapter.notifyDataSetChanged();
                // Advanced only after a page is added, so a response with a null list leads to the
                // same page being requested again.
                this.pageNo++;
                // An empty view is attached when the list is still empty after the page is added.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }

        }

    }

    @Override
    public int getResView() {
        return R.layout.activity_dangfeijiaona;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Ends the load-more indicator after a fixed 1000 ms delay, regardless of when the
        // response arrives.
        binding.refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        binding.refreshLayout.finishRefresh(1000);
    }
}

/*
 * Lists training records page by page with pull-to-refresh and load-more, opening
 * TrainDetailActivity with the tapped item as JSON. pageNo is the next page to request: onResume
 * and refresh reset it to 1, and each accepted response appends its items and advances it. A
 * response is accepted only when its page number equals pageNo; a lower number ends paging and a
 * higher one is dropped.
 */
package com.ixdetro.zhyl.ui.organ.train;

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
import com.ixdetro.zhyl.ui.organ.adapter.TrainListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.TrainListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.TrainListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.TrainListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 培训管理
 */
public class TrainListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    private TrainListAdapter mAdapter;
    /**
     * Next page to request; starts at 1 and is advanced only after a response is accepted.
     */
    private int pageNo = 1;
    /**
     * The list handed to the adapter; each accepted response's items are appended here.
     */
    List<TrainListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the most recent response, replaced on each call to onResultSuccess.
     */
    List<TrainListInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = ((ActivityCustomListBinding) binding);
        initTitle();
    }

    private void initTitle() {
        TextView backTv = binding.titleView.findViewById(R.id.back_tv);
        TextView baseTitle = binding.titleView.findViewById(R.id.base_title);
        TextView baseRightTv = binding.titleView.findViewById(R.id.base_right_tv);
        baseTitle.setText("培训管理");
        baseRightTv.setVisibility(View.GONE);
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
        // Relies on binding having been assigned by initData before super.onCreate returns.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TrainListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Serialises the tapped item so the detail screen can decode it from its "content"
                // extra.
                TrainDetailActivity.startActivity(TrainListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });

        binding.list.setAdapter(mAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen, including the first, reloads from page 1 and re-enables
        // load-more after a previous end of data.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new TrainListRequest(String.valueOf(pageNo)), TrainListResponse.class, this);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        BasePageInfo<TrainListInfo> info = null;
        if (response instanceof TrainListResponse) {
            info = ((TrainListResponse) response).content;
        }
        infos = info.getList();
        int backPageNo = info.getPageNo();
        // A page number above the one requested is ignored without touching the list.
        if (backPageNo > pageNo) {
            return;
        }
        // A lower page number is taken as the end of data; for example, with pageNo 3 a reply
        // numbered 2 stops load-more.
        if (backPageNo != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        // A null list leaves pageNo unchanged, so the same page is requested next time.
        if (infos == null) return;
        // Page 1 clears the adapter's data first, so a refresh replaces the list instead of
        // appending to it.
        if (pageNo == 1) {
            mAdapter.getData().clear();
        }
        listBeans.addAll(infos);
        mAdapter.notifyDataSetChanged();
        // Advanced only here, so the next load requests the page after the one just shown.
        pageNo++;
        // An empty list after the update gets the shared empty view.
        if (mAdapter.getData().size() == 0) {
            Util.addEmptyView(mAdapter);
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator is closed after 2000 ms whether or not the response has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so the accepted response clears and rebuilds the list.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

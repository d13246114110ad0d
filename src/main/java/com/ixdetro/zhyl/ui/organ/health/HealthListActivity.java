/*
 * Shows a paged list of health records that is refreshed and extended by pull gestures, opens a
 * detail screen on tap and an add screen from the title bar. loadData fetches the page numbered
 * pageNo. onResultSuccess appends the returned rows to listBeans, the list the adapter displays,
 * and then advances pageNo. onResume and onRefresh reset pageNo to 1, so the next reply replaces
 * the rows instead of appending.
 */
package com.ixdetro.zhyl.ui.organ.health;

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
import com.ixdetro.zhyl.ui.organ.adapter.HealthListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.HealthListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.HealthListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.HealthListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HealthListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityCustomListBinding binding;
    /**
     * Next page to request; it starts at 1 and rises only after a page with a matching number has
     * been shown.
     */
    private int pageNo = 1;

    /**
     * Backing list handed to the adapter, so adding to it and then notifying the adapter updates
     * the screen.
     */
    List<HealthListInfo> listBeans = new ArrayList<>();
    /**
     * Rows of the most recent reply; replaced on every response.
     */
    List<HealthListInfo> infos = new ArrayList<>();

    private HealthListAdapter mAdapter;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;

        initTitle();
    }

    private void initTitle() {
        TextView mBackTv = binding.titleView.findViewById(R.id.back_tv);
        TextView mTitle = binding.titleView.findViewById(R.id.base_title);
        TextView mRightTv = binding.titleView.findViewById(R.id.base_right_tv);
        mTitle.setText("健康信息管理");
        mRightTv.setText("新增");
        mRightTv.setVisibility(View.VISIBLE);
        mBackTv.setVisibility(View.VISIBLE);

        mBackTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(AddHealthActivity.class);

            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // binding is assigned only in initData, so these calls rely on super.onCreate having
        // already led to initData.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HealthListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row goes to the detail screen as a JSON string, which
                // HealthDetailActivity parses back into HealthListInfo.
                HealthDetailActivity.startActivity(HealthListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading from page 1 on every resume refreshes the list after returning from the add or
        // detail screens. setNoMoreData(false) re-enables load-more after an earlier end of data.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }


    private void loadData() {
        sendRequest(new HealthListRequest(String.valueOf(pageNo)), HealthListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {

        HealthListResponse response = null;
        if (baseResponse instanceof HealthListResponse) {
            response = (HealthListResponse) baseResponse;
        }

        BasePageInfo<HealthListInfo> info = (BasePageInfo<HealthListInfo>) response.content;
        infos = info.getList();

        // A reply for a later page than requested is ignored. A reply for any other page, e.g.
        // pageNo 3 when 4 was requested, is taken as the end of data and stops further load-more.
        if (info.getPageNo() > pageNo) {
            return;
        }
        if (info.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        if (infos != null) {
            // Page 1 clears the adapter's data first, so a refresh replaces the old rows instead
            // of duplicating them.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);

            mAdapter.notifyDataSetChanged();

            // Because pageNo advances only here, a page that was skipped is requested again on the
            // next load-more.
            pageNo++;

            // If page 1 brought no rows, the list stays empty and the placeholder view is added.
            if (mAdapter.getData().size() == 0)
                Util.addEmptyView(mAdapter);

        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Requests pageNo, which already points past the last page shown; the spinner closes after
        // 2000 ms whether or not the reply has arrived.
        loadData();
        refreshlayout.finishLoadMore(2000);

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes the reply clear the list in onResultSuccess.
        pageNo = 1;
        loadData();
        refreshlayout.finishRefresh(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

}

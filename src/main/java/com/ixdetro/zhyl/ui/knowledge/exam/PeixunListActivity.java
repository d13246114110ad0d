/*
 * Shows a paged, pull-to-refresh list of training courses and opens the detail screen for a tapped
 * item. Paging state lives in pageNo: onResume and onRefresh reset it to 1, loadData requests that
 * page, and onResultSuccess appends the returned items to listBeans, which the adapter displays,
 * then moves pageNo forward. binding is assigned only in initData, so the listener and adapter
 * setup in onCreate needs initData to have run by the time super.onCreate returns.
 */
package com.ixdetro.zhyl.ui.knowledge.exam;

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
import com.ixdetro.zhyl.ui.knowledge.adapter.PeixunListAdapter;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.ixdetro.zhyl.ui.knowledge.bean.request.PeixunListRequest;
import com.ixdetro.zhyl.ui.knowledge.bean.response.PeixunListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PeixunListActivity extends BaseActivity
        implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    /**
     * Next page to request. It starts at 1 and goes up only after a page matching it has been
     * appended.
     */
    private int pageNo;
    /**
     * The list handed to the adapter in onCreate, so appending here and then calling
     * notifyDataSetChanged updates the visible rows.
     */
    List<PeixunListInfo> listBeans;
    /**
     * Items from the most recent response page; null if the server sent no list.
     */
    List<PeixunListInfo> infos;
    private PeixunListAdapter mAdapter;

    {
        pageNo = 1;
        listBeans = new ArrayList<>();
        infos = new ArrayList<>();

    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        // The base class supplies a generic binding, which is cast to this layout's type so the
        // title bar, refresh layout and list can be reached.
        this.binding = (ActivityCustomListBinding) binding;
        initTitle();
    }

    /**
     * The title bar is shared layout: the right-hand text is hidden and the back text closes this
     * screen.
     */
    private void initTitle() {
        final TextView tvBack = binding.titleView.findViewById(R.id.back_tv);
        final TextView titleName = binding.titleView.findViewById(R.id.base_title);
        final TextView baseRightTv = binding.titleView.findViewById(R.id.base_right_tv);

        titleName.setText("培训课程");
        baseRightTv.setVisibility(View.GONE);
        tvBack.setVisibility(View.VISIBLE);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on listBeans, so later additions to that list show up without
        // replacing the adapter.
        mAdapter = new PeixunListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the whole item as JSON, plus its id and training state read from
                // listBeans at the same position.
                PeixunDetailActivity.startActivity(PeixunListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)), listBeans.get(position).getId(),listBeans.get(position).getTrainState());
            }
        });
        binding.list.setAdapter(mAdapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 each time the screen becomes visible, and clears any earlier
        // no-more-data flag so load-more works again.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        PeixunListRequest request = new PeixunListRequest(String.valueOf(pageNo));
        this.sendRequest(request, PeixunListResponse.class, this);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);

        // A response without content shows the adapter's empty view.
        Util.addEmptyView(mAdapter);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        PeixunListResponse result;
        BasePageInfo<PeixunListInfo> lD;

        if (response instanceof PeixunListResponse)
            result = (PeixunListResponse) response;
        else
            result = null;

        lD = result.content;

        infos = lD.getList();
        int pageNo = lD.getPageNo();

        // An answer for a later page than the one expected is dropped; for example, a page 3
        // answer while pageNo is 2 changes nothing.
        if (pageNo > this.pageNo) {
            return;
        }
        // The server answered with a different page than requested: nothing more to load
        if (pageNo != this.pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        if (infos != null) {
            // Page 1 replaces the rows: the old data is cleared before appending, so a refresh
            // does not duplicate items.
            if (this.pageNo == 1) {
                mAdapter.getData().clear();
            }

            listBeans.addAll(infos);

            mAdapter.notifyDataSetChanged();
            // For example, once page 1 is appended pageNo becomes 2, so the next load-more asks
            // for page 2.
            this.pageNo++;

            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }

        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The loading indicator is closed after a fixed 2000 ms delay, not when the response
        // arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes onResultSuccess clear the existing rows when the first page comes
        // back.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

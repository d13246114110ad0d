/*
 * Shows the user's exchange records as a paged, pull-to-refresh list, and tapping a record turns
 * it into JSON and opens GoodsDetal1Activity. The title bar is wired by hand in initTitle, and the
 * list is set up in onCreate after the base class has run. onResume and refresh reset pageNo to 1
 * while load-more keeps it. onResultSuccess checks the page number that comes back against pageNo
 * before appending to listBeans, the list behind the adapter.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCustomListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.adapter.OrderAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.DuihuanListResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.DuihuanListRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DuihuanInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    OrderAdapter mAdapter;
    private int pageNo = 1;
    /**
     * Backs the adapter. Pages that pass the checks in onResultSuccess are appended here.
     */
    List<DuihuanInfo> listBeans = new ArrayList<>();
    /**
     * Holds only the latest page's rows and is replaced on each response.
     */
    List<DuihuanInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityCustomListBinding) viewBinding;
        initTitle();
    }

    private void initTitle() {
        // The title view is searched by ID, so the included layout must keep back_tv, base_title
        // and base_right_tv.
        TextView backTv = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView baseTitle = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView rightTv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        baseTitle.setText("兑换记录");
        rightTv.setVisibility(View.GONE);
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
        // binding is assigned only in initData, so these calls need initData to have run by the
        // time super.onCreate returns.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrderAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsDetal1Activity.startActivity(OrderListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Resets the no-more-data flag so load-more works again after the end of the list was
        // reached earlier.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        DuihuanListRequest request = new DuihuanListRequest(String.valueOf(pageNo));
        sendRequest(request, DuihuanListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        DuihuanListResponse data = null;
        if (response instanceof DuihuanListResponse) {
            data = (DuihuanListResponse) response;
        }
        DuihuanListResponse finalData = data;
        infos = (List<DuihuanInfo>) finalData.content.getList();
        // Traced with pageNo 3: a response labelled 4 is ignored and one labelled 2 ends paging
        // with no more data. Only a page-3 response is appended, after which pageNo becomes 4.
        if (finalData.content.getPageNo() > pageNo) {
            return;
        }
        if (finalData.content.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            if (pageNo == 1) {
                // Empties listBeans on page 1 only if the adapter holds that same list, so that a
                // refresh replaces the rows rather than extending them.
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // True only when the list holds no rows at all after the append, such as after an
            // empty first page.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Hides the loading footer after 2000 ms, whatever state the response is in.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starting again at page 1 sends the response through the page-1 branch, which clears the
        // old rows before appending.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

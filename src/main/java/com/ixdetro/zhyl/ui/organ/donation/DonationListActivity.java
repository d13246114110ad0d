/*
 * Lists donations page by page with pull-to-refresh and load-more, and opens either a detail
 * screen or the add form. loadData requests the page held in pageNo. onResultSuccess appends that
 * page to listBeans, which backs the adapter, then advances pageNo, clearing the list first when
 * page 1 comes back. Each resume and each refresh resets pageNo to 1, so returning from the add
 * form reloads from the start. A tapped row is handed to the detail screen as a JSON string.
 */
package com.ixdetro.zhyl.ui.organ.donation;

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
import com.ixdetro.zhyl.ui.organ.adapter.DonationListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.DonationListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.DonationListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.DonationListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class DonationListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    private DonationListAdapter mAdapter;
    /**
     * The next page to request. It starts at 1 and grows by one after each accepted page.
     */
    private int pageNo = 1;
    /**
     * The backing list handed to the adapter. The rows shown are whatever has been appended here.
     */
    List<DonationListInfo> listBeans = new ArrayList<>();
    /**
     * Holds only the most recent page's rows and is replaced on each response.
     */
    List<DonationListInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView back_tv = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView base_right_tv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        base_title.setText("捐赠管理");
        base_right_tv.setText("新增");
        base_right_tv.setVisibility(View.VISIBLE);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        base_right_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add form without waiting for a result. The list reloads when this
                // screen resumes afterwards.
                ActivityUtils.startActivity(AddDonationActivity.class);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is only assigned in initData, so initData must already have run during
        // super.onCreate for these lines to work.
        super.onCreate(savedInstanceState);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DonationListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Serializes the tapped item so the detail screen can rebuild it from the intent
                // extra.
                DonationDetailActivity.startActivity(DonationListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Clears a previous end-of-data state so load-more works again after the reload.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new DonationListRequest(String.valueOf(pageNo)), DonationListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        DonationListResponse donationListResponse = null;
        if (response instanceof DonationListResponse) {
            donationListResponse = (DonationListResponse) response;
        }

        BasePageInfo pageInfo = donationListResponse.content;

        infos = pageInfo.getList();

        // A page number above the one asked for is ignored, and the list is left unchanged.
        if (pageInfo.getPageNo() > pageNo) {
            return;
        }
        // A page number lower than the one requested is taken as the end. For example, asking for
        // page 4 and getting 3 back stops further load-more and leaves the list as it is.
        if (pageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        if (infos != null) {
            // Page 1 replaces the rows rather than appending, so a refresh does not duplicate
            // them.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo only advances after a page is accepted, so an ignored response leaves the
            // same page to be requested next time.
            pageNo++;

            // After the append, a size of zero means no rows exist at all, so the empty view is
            // shown.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The loading indicator closes after 2000 ms whether or not the response has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Same reset as onResume, so a pull-down reloads from the first page and replaces the
        // list.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

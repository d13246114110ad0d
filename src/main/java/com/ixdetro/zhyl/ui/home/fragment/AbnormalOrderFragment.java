/*
 * Shows a paged list of abnormal orders for the signed-in service person, and opens the detail
 * screen for a tapped order. Resume and pull-to-refresh reset the page counter to 1 and request
 * again, while load-more requests whatever page the counter holds. onResultSuccess accepts only a
 * response whose reported page equals that counter; it then appends the rows and advances the
 * counter. The counter and itemList are shared between the request path and the callback, and
 * pageNo is advanced only in the callback after a matching page has been added.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentOrderIrregularityCommonBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.IrregularityOrderDetailsActivity;
import com.ixdetro.zhyl.ui.home.adapter.OrderIrregularityQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;
import com.ixdetro.zhyl.ui.home.bean.request.IrregularityOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OrderWaitResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常订单
 */
public class AbnormalOrderFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private FragmentOrderIrregularityCommonBinding binding;
    /**
     * Rows behind the adapter. The click handler indexes into this list by adapter position, so it
     * has to stay in the same order as the displayed rows.
     */
    private List<OrderWaitResp.ListBean> itemList;
    private OrderIrregularityQuickAdapter mAdapter;
    /**
     * Next page to request, starting at 1. It is reset by onResume and onRefresh and is
     * incremented once per accepted response.
     */
    private int pageNo = 1;

    /**
     * Rows from the most recent response only, replaced on each callback.
     */
    private List<OrderWaitResp.ListBean> contentList;

    public AbnormalOrderFragment() {
        itemList = new ArrayList<>();
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        initTitleText(false);
        this.binding = (FragmentOrderIrregularityCommonBinding) binding;
    }

    @Override
    protected void initData() {
        showSuccesStateView();
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built over itemList, and each accepted page is added to itemList before
        // notifyDataSetChanged redraws the list.
        mAdapter = new OrderIrregularityQuickAdapter(R.layout.order_wait_item_view, itemList, 0,0);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, IrregularityOrderDetailsActivity.class);
                // Sends the clicked order's id under the key "order_id", read from itemList at the
                // same position as the tapped row.
                intent.putExtra("order_id", itemList.get(position).getId());
                startActivity(intent);
            }
        });
        binding.list.setAdapter(mAdapter);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void loadData() {
        // Requests the page held in pageNo for the serve person id taken from App's user info. The
        // other arguments are the same on every call.
        sendRequest(new IrregularityOrderRequest(pageNo, "10", App.getUserInfoInstance().getServePersonId(), -1,"7","",String.valueOf(0.0),String.valueOf(0.0)), OrderWaitResponse.class, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the list from the first page.
        pageNo = 1;
        // Clears the no-more-data state so load-more works again after an earlier response ended
        // the list.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_order_irregularity_common;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Closes the load-more footer after 2000 ms whether or not the response has arrived. The
        // rows themselves change only in onResultSuccess.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarting at page 1 makes the callback clear the old rows before adding the new ones.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof IrregularityOrderRequest) {
            Util.dismissLoding();
            OrderWaitResponse orderWaitResponse = (OrderWaitResponse) response;
            contentList = orderWaitResponse.content.getList();
            // This local holds the page number the server reports and shadows the field, which is
            // reached through this.pageNo.
            int pageNo = orderWaitResponse.content.getPageNo();
            // A response for a page beyond the expected one is ignored, and nothing changes.
            if (pageNo > this.pageNo) {
                return;
            }
            // Any lower page means the expected page did not come back. For example, with the
            // counter at 3 and a response for page 2, load-more is switched off until onResume
            // clears it.
            if (pageNo != this.pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                if (this.pageNo == 1) {//第一次请求时清空数据
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // The counter advances only after the rows are added, so the next load-more asks
                // for the following page.
                this.pageNo++;
                // This is checked after adding, so an empty first page shows the empty view.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }

        }
    }
}

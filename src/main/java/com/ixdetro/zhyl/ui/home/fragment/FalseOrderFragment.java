/*
 * Shows a paged list of orders for the signed-in service person, fetched with
 * IrregularityOrderRequest, and opens IrregularityOrderDetailsActivity for a tapped order.
 * initData only wires the list, adapter and refresh listeners. The first fetch happens in
 * onResume, and refresh and load-more reuse loadData with the shared pageNo. onResultSuccess
 * appends each accepted page to itemList, which backs the adapter, and then advances pageNo.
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

public class FalseOrderFragment extends BaseFragment implements OnSuccessCallback,OnLoadMoreListener,OnRefreshListener {
    private FragmentOrderIrregularityCommonBinding binding;
    private OrderIrregularityQuickAdapter mAdapter;
    private int pageNo = 1;
    /**
     * Backs the adapter; the click handler reads the tapped order from it by position.
     */
    private List<OrderWaitResp.ListBean> itemList = new ArrayList<>();
    /**
     * Records of the most recent reply, before they are appended to itemList.
     */
    private List<OrderWaitResp.ListBean> contentList;
    @Override
    protected void initView(ViewDataBinding baseBinding) {
        initTitleText(false);
        binding = (FragmentOrderIrregularityCommonBinding) baseBinding;
    }
    @Override
    protected void initData() {
        // Switches to the content view at once, before any reply has arrived.
        showSuccesStateView();
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new OrderIrregularityQuickAdapter(R.layout.order_wait_item_view, itemList, 0.0, 0.0);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, IrregularityOrderDetailsActivity.class);
                // Passes the id under "order_id", the key CompleteOrderDetailsFragment reads as
                // ORDER_ID.
                intent.putExtra("order_id",itemList.get(position).getId());
                startActivity(intent);
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void loadData() {
        // Sends the current pageNo, the signed-in user's serve person id and fixed values for the
        // other fields, including the same 0.0 pair given to the adapter.
        sendRequest(new IrregularityOrderRequest(pageNo, "10",
                App.getUserInfoInstance().getServePersonId(), -1, "8,9", "",
                String.valueOf(0.0), String.valueOf(0.0)), OrderWaitResponse.class, this);
    }

    /**
     * Requests the first page again each time the fragment resumes, so the list is replaced
     * rather than extended.
     */
    @Override
    public void onResume() {
        super.onResume();
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Requests pageNo as already advanced by the last accepted reply, that is, the next page.
        loadData();
        refreshlayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        loadData();
        refreshlayout.finishRefresh(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only replies to IrregularityOrderRequest are handled; any other reply through this
        // callback is ignored.
        if (request instanceof IrregularityOrderRequest) {
            Util.dismissLoding();
            contentList = ((OrderWaitResponse) response).content.getList();
            // A reply for a later page than expected is dropped, and an earlier page number ends
            // paging: with pageNo 2, a reply for page 1 calls finishLoadMoreWithNoMoreData.
            if (((OrderWaitResponse) response).content.getPageNo() > pageNo) {
                return;
            }
            if (((OrderWaitResponse) response).content.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                // On page 1 the adapter's data, built on itemList, is cleared first, so a resume
                // or refresh replaces the list.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // Advanced only after a page is accepted, so the next load-more asks for the page
                // after it.
                ++pageNo;
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_order_irregularity_common;
    }
}

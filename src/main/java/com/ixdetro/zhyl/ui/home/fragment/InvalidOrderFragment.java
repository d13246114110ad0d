/*
 * Shows a paged list of orders for the logged-in serve person, fetched ten at a time, and opens a
 * details screen when an item is tapped. initData sets up the list, adapter and refresh callbacks.
 * onResume, pull-to-refresh and load-more all call loadData, and onResultSuccess handles each
 * reply. The shared pageNo field is reset to 1 to start over, sent with every request, and
 * advanced only after a page whose reported number matches it has been added.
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

public class InvalidOrderFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    /**
     * Next page to request. It starts at 1, and only onResultSuccess moves it forward.
     */
    private int pageNo=1;
    private FragmentOrderIrregularityCommonBinding binding;
    private OrderIrregularityQuickAdapter mAdapter;
    /**
     * List handed to the adapter. Item clicks read order ids from it by position.
     */
    private List<OrderWaitResp.ListBean> itemList=new ArrayList<>();
    private List<OrderWaitResp.ListBean> contentList;

    @Override
    protected void initView(ViewDataBinding binding) {
        initTitleText(false);
        this.binding = (FragmentOrderIrregularityCommonBinding) binding;
    }

    @Override
    protected void initData() {
        showSuccesStateView();
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        //填充数据
        mAdapter = new OrderIrregularityQuickAdapter(R.layout.order_wait_item_view, itemList, 0.0, 0.0);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, IrregularityOrderDetailsActivity.class);
                // The details screen receives the tapped order's id under the "order_id" extra.
                intent.putExtra("order_id", itemList.get(position).getId());
                startActivity(intent);
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

    }

    private void loadData() {
        // Arguments as passed: the current page, page size "10", the logged-in serve person id,
        // then fixed values including the status list "4,5" and both coordinates as "0.0".
        IrregularityOrderRequest request = new IrregularityOrderRequest(
                pageNo,
                "10",
                App.getUserInfoInstance().getServePersonId(),
                -1,
                "4,5",
                "",
                String.valueOf(0.0),
                String.valueOf(0.0));
        sendRequest(request, OrderWaitResponse.class, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment returns, starting again from page 1.
        pageNo = 1;
        // Clears any earlier no-more-data state, so load-more works again after the restart.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The loading indicator closes after a 2000 ms delay, whether or not the response has
        // arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Starting again from page 1 makes the reply clear the adapter's data instead of adding to
        // it.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof IrregularityOrderRequest) {
            Util.dismissLoding();
            OrderWaitResponse resp = (OrderWaitResponse) response;
            contentList = ((OrderWaitResp) resp.content).getList();
            // A reply for a later page than the one expected is dropped, and the list is left
            // unchanged.
            if (resp.content.getPageNo() > pageNo) {
                return;
            }
            // A reply numbered below the requested page ends load-more. For example, with pageNo
            // 3, a reply reporting page 2 triggers the no-more-data state.
            if (resp.content.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (null != contentList ) {
                //如果是第一页的话先清空列表的所有元素
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // The page number advances only after a matching page, so the next load-more asks
                // for the following page.
                pageNo += 1;
                // When the adapter still holds no items after the append, an empty view is added.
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

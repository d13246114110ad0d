/*
 * Shows a paged, searchable list of emergency work orders and opens WorkOrderDetailActivity for a
 * tapped row. Every load goes through loadData, which sends pageNo, the isHandle argument and the
 * search text. onResultSuccess receives the reply and either replaces the rows (page 1) or appends
 * them, then advances pageNo. Search, refresh and onResume reset pageNo to 1 first, while
 * load-more reuses the advanced counter. initData must run before any load, since it sets isHandle
 * and builds the adapter.
 */
package com.ixdetro.zhyl.ui.familybed.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseSearchFragment;
import com.ixdetro.zhyl.databinding.FragmentEmergencyOrderBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.activity.WorkOrderDetailActivity;
import com.ixdetro.zhyl.ui.familybed.adapter.EmergencyTaskAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.EmergencyOrderInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.EmergencyOrderRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.EmergencyOrderResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EmergencyCompleteFragment extends BaseSearchFragment implements OnSuccessCallback, OnRefreshListener, OnLoadMoreListener {
    private FragmentEmergencyOrderBinding binding;
    private EmergencyTaskAdapter mOrderAdapter;
    /**
     * Next page to request; reset to 1 by search, refresh and onResume, and raised by one only
     * after a reply for that exact page is accepted.
     */
    private int pageNo = 1;
    /**
     * The adapter is built over this list, so clearing the adapter's data and appending here
     * change the same rows.
     */
    List<EmergencyOrderInfo> listBeans = new ArrayList<>();
    List<EmergencyOrderInfo> infos = new ArrayList<>();
    private String isHandle;
    /**
     * Trimmed search text sent with every request; it stays in effect across refresh and load-more
     * until the next search.
     */
    private String searchMsg = "";

    public static EmergencyCompleteFragment newInstance(String isHandle) {
        EmergencyCompleteFragment fragment = new EmergencyCompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isHandle", isHandle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentEmergencyOrderBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showLoading("正在加载");
                searchMsg = binding.etSearch.getText().toString().trim();
                pageNo = 1;
                loadData();
                // Hides the refresh indicator after 2000 ms whether or not the reply has arrived.
                binding.refreshLayout.finishRefresh(2000);
            }
        });
    }

    @Override
    protected void initData() {
        isHandle = getArguments().getString("isHandle");
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderAdapter = new EmergencyTaskAdapter(listBeans);
        mOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the literal "2" and the id of the row at the tapped position.
                WorkOrderDetailActivity.startActivity(
                        getActivity(), "2", listBeans.get(position).getId());
            }
        });
        binding.recycler.setAdapter(mOrderAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void loadData() {
        sendRequest(new EmergencyOrderRequest(String.valueOf(pageNo), isHandle, searchMsg),
                EmergencyOrderResponse.class, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        pageNo = 1;
        loadData();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        EmergencyOrderResponse resByd = (EmergencyOrderResponse) response;
        BasePageInfo<EmergencyOrderInfo> basePageInfo = resByd.content;
        if (basePageInfo == null) {
            mOrderAdapter.getData().clear();
            Util.addEmptyView(mOrderAdapter);
            mOrderAdapter.notifyDataSetChanged();
            binding.recycler.setAdapter(mOrderAdapter);

        } else {
            infos = basePageInfo.getList();

            // Replies for a page beyond the one requested are ignored.
            if (basePageInfo.getPageNo() > pageNo) {
                return;
            }
            // A reply page below pageNo, for example 2 while pageNo is 3, ends load-more without
            // appending anything.
            if (basePageInfo.getPageNo() != pageNo) {
                mOrderAdapter.loadMoreEnd();
                return;
            }
            mOrderAdapter.loadMoreComplete();
            // With a null list, load-more is marked complete but pageNo is not advanced, so the
            // next load-more asks for the same page.
            if (infos != null) {
                // Page 1 replaces the list and later pages append; after replies for pages 1 and
                // 2, pageNo is 3.
                if (pageNo == 1) {
                    mOrderAdapter.getData().clear();
                }
                listBeans.addAll(infos);
                mOrderAdapter.notifyDataSetChanged();
                pageNo++;

                // Tested after appending, so the empty view appears only when the whole list has
                // no rows.
                boolean isEmpty = mOrderAdapter.getData().size() == 0;
                if (isEmpty) {
                    Util.addEmptyView(mOrderAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo was already advanced by the last accepted reply, so this fetches the next page.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_emergency_order;
    }
}

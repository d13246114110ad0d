/*
 * Lists emergency work orders page by page, filtered by the isHandle argument and the search box,
 * and opens WorkOrderDetailActivity when a row is tapped. loadData sends the current pageNo with
 * isHandle and the search text. onResultSuccess applies the reply: it replaces rows for page 1,
 * appends later pages and then advances pageNo. Pull-to-refresh, the search button and onResume
 * all restart at page 1, and load-more requests whatever page pageNo already points to. The
 * adapter and isHandle come from initData, so loads depend on it having run.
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

public class EmergencyIngFragment extends BaseSearchFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private FragmentEmergencyOrderBinding binding;
    private EmergencyTaskAdapter mOrderAdapter;
    /**
     * Page number of the next request; it only grows after a reply whose page equals it.
     */
    private int pageNo = 1;
    /**
     * Shared with the adapter as its data list, and read by the item click handler to find the
     * tapped row.
     */
    List<EmergencyOrderInfo> listBeans = new ArrayList<>();
    /**
     * Holds the list from the latest reply and is overwritten on each one.
     */
    List<EmergencyOrderInfo> infos = new ArrayList<>();
    private String isHandle;
    private String searchMsg = "";

    /**
     * The isHandle value travels in the arguments bundle and is read back in initData.
     */
    public static EmergencyIngFragment newInstance(String isHandle) {
        EmergencyIngFragment fragment = new EmergencyIngFragment();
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
                // A new search restarts at page 1 so its reply replaces the current rows.
                pageNo = 1;
                loadData();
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
                // Passes the literal "1" and the id of the tapped row.
                WorkOrderDetailActivity.startActivity(
                        getActivity(), "1", listBeans.get(position).getId());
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
        // Each resume reloads from page 1, rebuilding the list, for example after returning from
        // the detail screen.
        loadData();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        EmergencyOrderResponse resByd = (EmergencyOrderResponse) response;
        BasePageInfo<EmergencyOrderInfo> basePageInfo = resByd.content;
        // A reply without page info clears the rows, shows the empty view and sets the adapter on
        // the recycler again.
        if (basePageInfo == null) {
            mOrderAdapter.getData().clear();
            Util.addEmptyView(mOrderAdapter);
            mOrderAdapter.notifyDataSetChanged();
            binding.recycler.setAdapter(mOrderAdapter);

        } else {
            infos = basePageInfo.getList();

            if (basePageInfo.getPageNo() > pageNo) {
                return;
            }
            // Reached only when the reply page is below pageNo; load-more is ended and the rows
            // stay as they are.
            if (basePageInfo.getPageNo() != pageNo) {
                mOrderAdapter.loadMoreEnd();
                return;
            }
            mOrderAdapter.loadMoreComplete();
            if (infos != null) {
                if (pageNo == 1) {
                    mOrderAdapter.getData().clear();
                }
                listBeans.addAll(infos);
                mOrderAdapter.notifyDataSetChanged();
                // Advanced only for an accepted page; for example, requesting page 2 and receiving
                // page 2 appends those rows and makes pageNo 3.
                pageNo++;

                boolean isEmpty = mOrderAdapter.getData().size() == 0;
                if (isEmpty) {
                    Util.addEmptyView(mOrderAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator is closed after 2000 ms, independent of when the reply comes
        // back.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // searchMsg is left as is, so a refresh repeats the last search from page 1.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_emergency_order;
    }
}

/*
 * Shows one status's family-bed service tasks as a paged list with search, pull-to-refresh and
 * load-more, and opens an order list for a tapped task. Every load goes through loadData, which
 * sends the current page number, the status argument and the search text. The answer comes back in
 * onResultSuccess. There it is accepted only when its page number equals pageNo, and then
 * appended. Search, refresh and onResume reset pageNo to 1 so the next accepted page replaces the
 * rows.
 */
package com.ixdetro.zhyl.ui.familybed.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseSearchFragment;
import com.ixdetro.zhyl.databinding.FragmentFamilyBedHomeBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.activity.FamilybedOrderListActivity;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyTaskAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceTaskBedInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.ServiceTaskBedRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.ServiceTaskBedResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭服务床-进行中
 */
public class FamilyBedIngHomeListFragment extends BaseSearchFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    /**
     * Next page to request. Starts at 1 and is reset to 1 by search, refresh and onResume. It is
     * raised only after a page whose number matches it has been appended.
     */
    private int pageNo = 1;
    /**
     * Trimmed text of the search box. It is kept between calls, so refresh and load-more send the
     * same filter. It stays empty until the first search.
     */
    private String searchMsg = "";
    /**
     * Rows given to the adapter. Accepted pages are appended here, and item clicks read the order
     * number from this list by position.
     */
    List<ServiceTaskBedInfo> listBeans = new ArrayList<>();
    List<ServiceTaskBedInfo> infos = new ArrayList<>();

    private FamilyTaskAdapter mOrderAdpter;
    private FragmentFamilyBedHomeBinding binding;
    private String status;

    /**
     * The status is stored in the arguments and read back in initData. It is then sent as a filter
     * with every request.
     */
    public static FamilyBedIngHomeListFragment newInstance(String status) {
        FamilyBedIngHomeListFragment fragment = new FamilyBedIngHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_family_bed_home;
    }

    @Override
    protected void initView(ViewDataBinding dataBinding) {
        binding = (FragmentFamilyBedHomeBinding) dataBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.showLoading("正在加载");
                // Reading the text and resetting to page 1 before loadData makes the first answer
                // replace the current rows, not extend them.
                searchMsg = binding.etSearch.getText().toString().trim();
                pageNo = 1;
                loadData();
                // Ends the refresh indicator after a 2000 ms delay, whatever the timing of the
                // response.
                binding.refreshLayout.finishRefresh(2000);
            }
        });
    }

    @Override
    protected void initData() {
        // getArguments is assumed non-null here, as set by newInstance.
        status = getArguments().getString("status");
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderAdpter = new FamilyTaskAdapter(listBeans);
        mOrderAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes listBeans, so the list must match what the adapter shows.
                FamilybedOrderListActivity.startActivity(getActivity(), listBeans.get(position).getOrderNum());
            }
        });
        binding.recycler.setAdapter(mOrderAdpter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void loadData() {
        sendRequest(new ServiceTaskBedRequest(String.valueOf(pageNo), status, searchMsg), ServiceTaskBedResponse.class, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment reloads from page 1, so changes made on the opened order
        // screen show up.
        pageNo = 1;
        loadData();
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        Util.addEmptyView(mOrderAdpter);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Assumes every response routed here is a ServiceTaskBedResponse whose content is a page
        // of ServiceTaskBedInfo.
        BasePageInfo<ServiceTaskBedInfo> basePageInfo = (BasePageInfo<ServiceTaskBedInfo>) ((ServiceTaskBedResponse) response).content;
        if (basePageInfo == null) {
            mOrderAdpter.getData().clear();
            Util.addEmptyView(mOrderAdpter);
            mOrderAdpter.notifyDataSetChanged();
            binding.recycler.setAdapter(mOrderAdpter);
        } else {
            infos = basePageInfo.getList();
            // A page ahead of the expected one is dropped without touching the list. For example,
            // with pageNo 2 an answer for page 3 is ignored.
            if (basePageInfo.getPageNo() > pageNo) {
                return;
            }
            // Any other mismatch, such as an answer for page 1 while pageNo is 3, ends load-more.
            if (basePageInfo.getPageNo() != pageNo) {
                mOrderAdpter.loadMoreEnd();
                return;
            } else {
                mOrderAdpter.loadMoreComplete();
            }
            if (infos != null) {
                if (pageNo == 1) {
                    mOrderAdpter.getData().clear();
                }
                listBeans.addAll(infos);
                mOrderAdpter.notifyDataSetChanged();
                // After page 1 is appended pageNo becomes 2, so the next load-more asks for page
                // 2.
                pageNo++;
                if (mOrderAdpter.getData().size() == 0) {
                    Util.addEmptyView(mOrderAdpter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // No increment here: pageNo already points at the next page after the last accepted one.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

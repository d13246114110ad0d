/*
 * Shows a paged, searchable list of service tasks fetched with ServiceTaskBedRequest for the
 * status passed in, and opens FamilybedOrderListActivity with the order number of a tapped row.
 * loadData sends pageNo, status and the search text. onResultSuccess replaces the rows for page 1
 * or appends later pages and then advances pageNo, while onSuccessContentEmpty adds the empty view
 * when the base class reports empty content. Search, refresh and onResume reset pageNo to 1 before
 * loading; load-more uses the counter as it stands. initData must run first, since it sets status
 * and builds the adapter.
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

public class FamilyBedCompeleteHomeListFragment extends BaseSearchFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private FragmentFamilyBedHomeBinding binding;
    private FamilyTaskAdapter mOrderAdpter;
    /**
     * Next page to ask for; reset to 1 on search, refresh and resume, and incremented only when a
     * reply for that page is accepted.
     */
    private int pageNo = 1;
    /**
     * The adapter is constructed over this list, so the adapter's data and this list are the same
     * rows that the click handler indexes.
     */
    List<ServiceTaskBedInfo> listBeans = new ArrayList<>();
    List<ServiceTaskBedInfo> infos = new ArrayList<>();
    private String status;
    /**
     * Trimmed search text, empty at first, kept for refresh and load-more until the next search
     * click.
     */
    private String searchMsg = "";

    /**
     * status is stored in the arguments bundle and read back by initData.
     */
    public static FamilyBedCompeleteHomeListFragment newInstance(String status) {
        FamilyBedCompeleteHomeListFragment fragment = new FamilyBedCompeleteHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentFamilyBedHomeBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showLoading("正在加载");
                searchMsg = binding.etSearch.getText().toString().trim();
                pageNo = 1;
                loadData();
                // Closes the refresh indicator after a 2000 ms delay rather than when the reply
                // arrives.
                binding.refreshLayout.finishRefresh(2000);
            }
        });
    }

    @Override
    protected void initData() {
        status = getArguments().getString("status");
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderAdpter = new FamilyTaskAdapter(listBeans);
        mOrderAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the tapped position to look up the row in listBeans and passes its order
                // number.
                FamilybedOrderListActivity.startActivity(getActivity(), listBeans.get(position).getOrderNum());
            }
        });
        binding.recycler.setAdapter(mOrderAdpter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    private void loadData() {
        sendRequest(new ServiceTaskBedRequest(String.valueOf(pageNo), status, searchMsg),
                ServiceTaskBedResponse.class, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 1, so the list is rebuilt whenever the fragment comes back to
        // the foreground.
        pageNo = 1;
        loadData();
    }

    /**
     * 成功但数据内容为空时，重写此方法显示空布局
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        Util.addEmptyView(mOrderAdpter);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        ServiceTaskBedResponse resByd = (ServiceTaskBedResponse) response;
        BasePageInfo<ServiceTaskBedInfo> basePageInfo = resByd.content;
        // A reply with no page info empties the list, shows the empty view and reattaches the
        // adapter.
        if (basePageInfo == null) {
            mOrderAdpter.getData().clear();
            Util.addEmptyView(mOrderAdpter);
            mOrderAdpter.notifyDataSetChanged();
            binding.recycler.setAdapter(mOrderAdpter);

        }else{
            //  数据不足完成时结束刷新
            infos =  basePageInfo.getList();

            // A reply for a page past the one requested is dropped without any change.
            if (basePageInfo.getPageNo() > pageNo) {
                return;
            }
            // The reply page is below pageNo here, for example page 1 when pageNo is 2, so
            // load-more is ended and nothing is appended.
            if (basePageInfo.getPageNo() != pageNo) {
                mOrderAdpter.loadMoreEnd();
                return;
            }

            //  加载更多完成时继续刷新
            mOrderAdpter.loadMoreComplete();
            // A null list still marks load-more complete but leaves pageNo unchanged, so the next
            // load-more retries the same page.
            if (infos != null) {
                if (pageNo == 1) {
                    mOrderAdpter.getData().clear();
                }
                listBeans.addAll(infos);
                mOrderAdpter.notifyDataSetChanged();

                pageNo++;

                // Measured after appending, so only a list that is empty as a whole shows the
                // empty view.
                boolean isEmpty = mOrderAdpter.getData().size() == 0;
                if (isEmpty) {
                    Util.addEmptyView(mOrderAdpter);
                }

            }


        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // No reset: the last accepted reply already advanced pageNo to the following page.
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
        return R.layout.fragment_family_bed_home;
    }
}

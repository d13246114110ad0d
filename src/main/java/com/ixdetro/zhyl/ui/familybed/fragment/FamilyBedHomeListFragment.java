/*
 * Lists service tasks for the status argument page by page, with a search box, and opens
 * FamilybedOrderListActivity for a tapped row using its order number. loadData sends the current
 * pageNo, status and search text, and the reply reaches onResultSuccess. That method clears the
 * rows on page 1, appends the received page and advances pageNo. onSuccessContentEmpty adds the
 * empty view when the base class reports success without content. Search, pull-to-refresh and
 * onResume restart from page 1, load-more continues from pageNo, and all of them depend on
 * initData having set status and created the adapter.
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

public class FamilyBedHomeListFragment extends BaseSearchFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private FragmentFamilyBedHomeBinding binding;
    private FamilyTaskAdapter mOrderAdpter;
    /**
     * Page to request next; it only moves forward after a reply whose page number matches it.
     */
    private int pageNo = 1;
    /**
     * Data list of the adapter as well as the source the item click reads, so rows added here
     * appear in the list after notifyDataSetChanged.
     */
    List<ServiceTaskBedInfo> listBeans = new ArrayList<>();
    /**
     * List from the latest reply, replaced each time one arrives.
     */
    List<ServiceTaskBedInfo> infos = new ArrayList<>();
    private String status;
    /**
     * Search text, trimmed and empty at first; refresh and load-more keep sending it until the
     * next search.
     */
    private String searchMsg = "";

    public static FamilyBedHomeListFragment newInstance(String status) {
        FamilyBedHomeListFragment fragment = new FamilyBedHomeListFragment();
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
                // Restarting at page 1 makes the search reply replace the rows rather than append
                // to them.
                pageNo = 1;
                loadData();
                // Ends the refresh animation 2000 ms later, independent of the request.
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
                // The position is an index into listBeans, the adapter's data list.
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
        // Resuming always reloads page 1, so the list is rebuilt whenever the fragment comes back
        // to the foreground.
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
        // Without page info the rows are cleared, the empty view is added and the adapter is set
        // on the recycler again.
        if (basePageInfo == null) {
            mOrderAdpter.getData().clear();
            Util.addEmptyView(mOrderAdpter);
            mOrderAdpter.notifyDataSetChanged();
            binding.recycler.setAdapter(mOrderAdpter);

        } else {
            //  数据不足完成时结束刷新
            infos = basePageInfo.getList();

            // Replies for a later page than requested are ignored.
            if (basePageInfo.getPageNo() > pageNo) {
                return;
            }
            // Only a reply page lower than pageNo gets here, for example 3 while pageNo is 4, and
            // it ends load-more without touching the rows.
            if (basePageInfo.getPageNo() != pageNo) {
                mOrderAdpter.loadMoreEnd();
                return;
            }

            //  加载更多完成时继续刷新
            mOrderAdpter.loadMoreComplete();
            if (infos != null) {
                if (pageNo == 1) {
                    // For page 1 the old rows are removed first; after pages 1 and 2 are accepted
                    // the list holds both and pageNo is 3.
                    mOrderAdpter.getData().clear();
                }
                listBeans.addAll(infos);
                mOrderAdpter.notifyDataSetChanged();

                pageNo++;

                // Checked on the full list after appending, not on the page just received.
                boolean isEmpty = mOrderAdpter.getData().size() == 0;
                if (isEmpty) {
                    Util.addEmptyView(mOrderAdpter);
                }

            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The search text is kept, so refresh reruns the last search from the first page.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_family_bed_home;
    }
}

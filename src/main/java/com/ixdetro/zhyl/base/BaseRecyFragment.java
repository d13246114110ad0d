/*
 * Base fragment for a paged pull-to-refresh list: subclasses supply the Retrofit call for one page
 * and the adapter, and this class handles the paging. onResume and onRefresh reset the page
 * counter to 1, onLoadMore keeps the current counter, and all three call loadData, which asks for
 * ten items per page. A response whose page number matches the requested one appends its items and
 * advances the counter, while a mismatch marks the refresh layout as having no more data. pageNo
 * is shared state between the listeners and the asynchronous callback.
 */
package com.ixdetro.zhyl.base;

import android.util.Log;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.databinding.FragmentBaseRecyBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class BaseRecyFragment<T> extends BaseFragment implements OnLoadMoreListener, OnRefreshListener {

    private BaseQuickAdapter mAdapter;
    /**
     * Holds the list from the most recent successful response and is replaced on each one.
     */
    List<T> listBeans = new ArrayList<>();
    /**
     * Collects the items of every accepted page in arrival order so subclasses can read them.
     */
    protected List<T> infos = new ArrayList<>();
    /**
     * The next page to request; it starts at 1 and advances only after a page is accepted.
     */
    private int pageNo = 1;//初始页数
    private FragmentBaseRecyBinding binding;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_base_recy;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(ViewDataBinding baseBinDing) {
        // The cast relies on the binding coming from the fragment_base_recy layout returned above.
        binding = (FragmentBaseRecyBinding) baseBinDing;
        showBaseTitleView(false);
        showSuccesStateView();
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is taken from the subclass once here, and loadData only notifies it
        // afterwards.
        mAdapter = getBaseQuickAdapter();
        binding.list.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the fragment reloads from page 1 and clears an earlier no-more-data flag
        // so load-more works again.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();//请求数据
    }


    /**
     * The map passed in holds pageNo and pageSize as strings, for example
     * {"pageNo":"2","pageSize":"10"}.
     */
    protected abstract Call<BaseResponse<BasePageInfo<T>>> getCallInfo(Map<String, String> hashMap);

    protected abstract BaseQuickAdapter getBaseQuickAdapter();

    private void loadData() {
        // Captures the page asked for so the callback compares against it even if pageNo changes
        // before the response arrives, for example when a refresh resets it to 1.
        final int requestedPage = pageNo;
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", "10");
        Call<BaseResponse<BasePageInfo<T>>> callInfo = getCallInfo(map);
        callInfo.enqueue(new retrofit2.Callback<BaseResponse<BasePageInfo<T>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BasePageInfo<T>>> call, Response<BaseResponse<BasePageInfo<T>>> response) {
                // Only a present body with code 200 is handled; any other response leaves the list
                // and the counter untouched.
                if (response.body() != null && response.body().code == 200) {
                    listBeans = response.body().content.getList();
                    Log.d("eweweee", "==============" + (listBeans == null ? 0 : listBeans.size()));
                    int price = response.body().content.getPageNo();
                    Log.d("pod", String.valueOf(listBeans == null ? 0 : listBeans.size()));
                    // A page number other than the requested one counts as the end of the data:
                    // requesting page 4 and getting 3 shows no-more-data and leaves pageNo at 4.
                    if (price != requestedPage) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();//没有更多数据就调用
                    } else {
                        if (listBeans != null) {
                            // On page 1 the adapter's data is cleared before appending, so a
                            // refresh replaces the list instead of duplicating it.
                            if (requestedPage == 1)
                                mAdapter.getData().clear();
                            infos.addAll(listBeans);
                            mAdapter.notifyDataSetChanged();
                            // Derived from the requested page, not the current field: after page 2
                            // is accepted, the next request uses page 3.
                            pageNo = requestedPage + 1;
                            //列表无数据时显示空布局
                            if (mAdapter.getData().size() == 0)
                                Util.addEmptyView(mAdapter);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<BasePageInfo<T>>> call, Throwable t) {

            }
        });


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();//请求数据
        // The loading indicator is closed after one second whether or not the request has
        // finished.
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1 but, unlike onResume, does not clear the no-more-data flag.
        pageNo = 1;
        loadData();//请求数据
        refreshLayout.finishRefresh(1000);
    }

}

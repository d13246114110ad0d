/*
 * Picks the elder a meal is for from a paged, searchable customer list and returns the chosen row
 * to the host activity as its result. initData builds the adapter over listBeans and loads page 1
 * with no filter. Refresh, load-more and the search icon all call loadData with the stored
 * searchMsg. onResultSuccess appends accepted pages and advances pageNo, so these calls share
 * pageNo and searchMsg as state.
 */
package com.ixdetro.zhyl.ui.meals.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentCustomerBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.CustomerQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.ixdetro.zhyl.ui.meals.bean.request.SuppleCustomerRequest;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择助餐人的fragment
 */
public class SuppleCustomerFragment extends BaseFragment implements OnSuccessCallback<CustomerResponse>, OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, TextWatcher {
    /**
     * Page to request next; refresh and search reset it to 1.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private CustomerQuickAdapter adapter;
    /**
     * Backs the adapter, so rows added here are the rows displayed.
     */
    private List<CustomerResponseInfo.ListBean> listBeans = new ArrayList<>();
    private String type;
    private String mobilePhone;
    private String step;
    /**
     * Current filter: it is the raw text while typing and trimmed when the search icon is pressed.
     */
    private String searchMsg = "";
    /**
     * Holds only the list from the most recent response.
     */
    private List<CustomerResponseInfo.ListBean> infos = new ArrayList<>();
    FragmentCustomerBinding binding;
    /**
     * Result-intent key under which the chosen customer row is returned.
     */
    public static final String PERSON_MESS = "person_message";
    /**
     * Intent extra that initData reads from the host activity.
     */
    public static final String CLIENT_TYPE = "client_type";

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentCustomerBinding) baseBinding;
        initTitleText(true, "助餐老人", "");
        // 搜索框
        binding.ivSearch.setOnClickListener(clickListener);
        // The watcher only records the text; a request is sent only on search click, refresh or
        // load-more.
        binding.etSearch.addTextChangedListener(this);

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_customer;
    }

    @Override
    protected void initData() {
        // getActivity must be non-null here, which holds only while the fragment is attached.
        type = getActivity().getIntent().getStringExtra(CLIENT_TYPE);
        mobilePhone = App.getUserInfoInstance().getMobilePhone();
        binding.customerRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CustomerQuickAdapter(R.layout.customer_item_view, listBeans);
        binding.customerRcv.setAdapter(adapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        // The first request uses an empty filter, so page 1 of all customers is shown.
        loadData(pageNo, "");
    }

    private void loadData(int pageNo, String input) {
        sendRequest(new SuppleCustomerRequest(pageNo, pageSize, input), CustomerResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, CustomerResponse response) {
        CustomerResponseInfo customerResponses = response.content;
        infos = customerResponses.getList();
        if (customerResponses.getPageNo() > pageNo) {
            return;
        }
        if (customerResponses.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            if (pageNo == 1) {
                // Page 1 replaces the existing rows rather than appending to them.
                adapter.getData().clear();
            }
            listBeans.addAll(infos);
            adapter.notifyDataSetChanged();
            pageNo++;
            if (adapter.getData().size() == 0) {
                Util.addEmptyView(adapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(pageNo, searchMsg);
        // The footer closes after two seconds whatever the response.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData(pageNo, searchMsg);
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The selected row goes into the intent as a Serializable or Parcelable extra, read from
        // the adapter's data at the clicked position.
        intent.putExtra(PERSON_MESS, (CustomerResponseInfo.ListBean) adapter.getData().get(position));
        getActivity().setResult(Activity.RESULT_OK, intent);
        // setResult must run before finish so the host receives RESULT_OK with the row.
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Records the untrimmed text without sending a request.
        searchMsg = s.toString();
        LogUtils.i(searchMsg);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Trims the filter and restarts from page 1. setNoMoreData(false) re-enables load-more
            // after an earlier search reached the end.
            searchMsg = binding.etSearch.getText().toString().trim();
            pageNo = 1;
            binding.refreshLayout.setNoMoreData(false);
            loadData(pageNo, searchMsg);
            binding.refreshLayout.finishRefresh(1000);
        }
    };

}

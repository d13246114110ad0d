/*
 * Lists client records page by page, with search, and returns the tapped record to the calling
 * activity. initData reads the client type extra, binds CustomerQuickAdapter to listBeans and
 * loads page 1. The search button, pull-to-refresh and load-more all call loadData with the shared
 * pageNo and searchMsg, and onResultSuccess appends each accepted page and advances pageNo. The
 * text watcher keeps searchMsg equal to the typed text, so refresh and load-more use it even
 * before the search button is pressed.
 */
package com.ixdetro.zhyl.ui.home.fragment;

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
import com.ixdetro.zhyl.ui.home.bean.request.Customer1Request;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerFragment extends BaseFragment implements OnSuccessCallback<CustomerResponse>, OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener, TextWatcher {
    /**
     * Intent key for the client type, which is sent with every list request.
     */
    public static final String CLIENT_TYPE = "client_type";
    /**
     * Result key under which the chosen record goes back to the calling activity.
     */
    public static final String PERSON_MESS = "person_message";
    FragmentCustomerBinding binding;
    /**
     * pageNo is the next page to ask for; it starts at 1 and goes up by one after each accepted
     * reply, with 10 records per request.
     */
    private int pageNo = 1,pageSize = 10;
    private List<CustomerResponseInfo.ListBean> listBeans = new ArrayList<>();
    private CustomerQuickAdapter adapter;
    private String step;
    private String searchMsg = "";
    private String type;
    private String mobilePhone;
    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentCustomerBinding) baseBinding;
        initTitleText(true, "老人信息", "");
        binding.ivSearch.setOnClickListener(clickListener);
        binding.etSearch.addTextChangedListener(this);
    }
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A search trims the text and restarts from page 1, and it clears any earlier
            // no-more-data state so load-more works again.
            searchMsg = binding.etSearch.getText().toString().trim();
            pageNo = 1;
            binding.refreshLayout.setNoMoreData(false);
            loadData(pageNo,searchMsg);
            binding.refreshLayout.finishRefresh(1000);
        }
    };
    @Override
    protected void initData() {
        type = getActivity().getIntent().getStringExtra(CLIENT_TYPE);
        mobilePhone = App.getUserInfoInstance().getMobilePhone();
        binding.customerRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CustomerQuickAdapter(R.layout.customer_item_view, listBeans);
        binding.customerRcv.setAdapter(adapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener(this);
        loadData(pageNo,"");
    }
    private void loadData(int pageNo,String searchMsg) {
        sendRequest(new Customer1Request(pageNo, pageSize,type ,searchMsg), CustomerResponse.class, this);
    }

    private List<CustomerResponseInfo.ListBean> infos = new ArrayList<>();
    @Override
    public void onResultSuccess(BaseRequest request, CustomerResponse response) {
        CustomerResponseInfo content = response.content;
        infos =  content.getList();
        // A reply for a page beyond the one expected is ignored, and a lower page number ends
        // paging: with pageNo 3, a reply for page 2 calls finishLoadMoreWithNoMoreData.
        if (content.getPageNo() > pageNo) {
            return;
        }
        if (content.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            if (pageNo == 1) {
                // The adapter was built on listBeans, so clearing its data on page 1 and then
                // adding to listBeans replaces the list rather than extending it.
                adapter.getData().clear();
            }
            listBeans.addAll(infos);
            adapter.notifyDataSetChanged();
            ++pageNo;
            // An empty list after the update gets an empty view from Util.addEmptyView.
            if (adapter.getData().size() == 0) {
                Util.addEmptyView(adapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Uses pageNo as already advanced by the last reply, so this asks for the following page.
        loadData(pageNo,searchMsg);
        refreshlayout.finishLoadMore(2000);
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to page 1 makes the next accepted reply replace the list.
        pageNo = 1;
        loadData(pageNo,searchMsg);
        refreshlayout.finishRefresh(2000);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_customer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // Hands the tapped record back with RESULT_OK under PERSON_MESS, then closes through
        // finish().
        intent.putExtra(PERSON_MESS, (CustomerResponseInfo.ListBean) adapter.getData().get(position));
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Keeps searchMsg equal to the untrimmed typed text; only the search button trims it.
        LogUtils.i(searchMsg = s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

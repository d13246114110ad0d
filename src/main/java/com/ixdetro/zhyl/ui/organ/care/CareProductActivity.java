/*
 * Shows a paged, pull-to-refresh list of care products for the serviceNameId passed in the
 * starting intent, and returns the tapped product to the caller. initData wires the list and the
 * refresh callbacks, then requests page 1. onLoadMore and onRefresh change pageNo and request
 * again, and onResultSuccess merges an answer only when its page number equals pageNo.
 */
package com.ixdetro.zhyl.ui.organ.care;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCareProductBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.ProductResponse;
import com.ixdetro.zhyl.ui.home.adapter.CareProductAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.ProductRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CareProductResponseInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//照料产品
public class CareProductActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<ProductResponse>, OnLoadMoreListener,OnRefreshListener {
    ActivityCareProductBinding binding;
    private CareProductAdapter mAdapter;
    private List<CareProductResponseInfo> list=new ArrayList<>();//照料产品数据
    private List<CareProductResponseInfo> infos;
    /**
     * Page last requested, starting at 1; onLoadMore raises it before asking and onRefresh sets it
     * back to 1.
     */
    private int pageNo=1;
    @Override
    public void initData(ViewDataBinding DataBinding) {
        binding=(ActivityCareProductBinding) DataBinding;
        initTitleView(findViewById(R.id.titleView), true,"照料产品",null);
        binding.rvCareProduct.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new CareProductAdapter(R.layout.combo_itme_view,list);
        binding.rvCareProduct.setAdapter(mAdapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        // Later requests read this extra again, so every page stays filtered by the same id.
        String serviceNameId=getIntent().getStringExtra("serviceNameId");
        loadData(pageNo,serviceNameId);

    }
    public void loadData(int pageNo,String id){
        ProductRequest request=new ProductRequest(String.valueOf(pageNo),id);
        sendRequest(request, ProductResponse.class,this);
    }


    @Override
    public int getResView() {
        return R.layout.activity_care_product;
    }

    @Override
    public void onResultSuccess(BaseRequest request, ProductResponse response) {
        BasePageInfo<CareProductResponseInfo> info=response.content;
        infos = info.getList();
        // This local pageNo is the page the server answered and shadows the field; this.pageNo is
        // the page last requested.
        int pageNo=response.content.getPageNo();
        // An answer for a higher page than requested is dropped, e.g. a late page-2 answer that
        // arrives after a refresh has reset pageNo to 1.
        if (pageNo > this.pageNo) {
            return;
        }
        // A lower page than requested is taken as the end of the data: asked for page 3 but given
        // page 2, loading more is closed with no more data.
        int i = pageNo - this.pageNo;
        if (i==0){
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // On page 1 the current rows are cleared before infos is appended, so a refresh
            // replaces the list instead of extending it.
            if (this.pageNo == 1) {
                mAdapter.getData().clear();
            }
            list.addAll(infos);
            mAdapter.notifyDataSetChanged();
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent i=new Intent();
        List<CareProductResponseInfo> data = adapter.getData();
        // The row object itself is the extra, so CareProductResponseInfo has to be Serializable or
        // Parcelable for this putExtra call to compile.
        i.putExtra("care_product", data.get(position));
        setResult(Activity.RESULT_OK,i);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Moves to the next page and requests it; the indicator closes after 2000 ms whatever the response.
        pageNo++;
        loadData(pageNo,getIntent().getStringExtra("serviceNameId"));
       refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to the first page, whose answer clears the old rows; the indicator closes after
        // 2000 ms whatever the response.
        pageNo=1;
        loadData(pageNo,getIntent().getStringExtra("serviceNameId"));
       refreshLayout.finishRefresh(2000);
    }
}

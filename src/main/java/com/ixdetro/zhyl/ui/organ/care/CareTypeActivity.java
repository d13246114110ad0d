/*
 * Shows a paged, pull-to-refresh list of care types and returns the tapped type to the caller
 * under "care_type" with RESULT_OK. Requests carry only the page number. pageNo is moved before
 * each request, and onResultSuccess keeps an answer only when its page equals pageNo: a higher
 * page is ignored, and a lower page ends loading more.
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
import com.ixdetro.zhyl.databinding.ActivityCareTypeBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.CareTypeQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.TypeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CareTypeResponseInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TypeResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//照料类型
public class CareTypeActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<TypeResponse>, OnLoadMoreListener,OnRefreshListener {
    ActivityCareTypeBinding binding;
    private CareTypeQuickAdapter mAdapter;
    private List<CareTypeResponseInfo> list=new ArrayList<>();//照料类型数据
    private List<CareTypeResponseInfo> infos;
    /**
     * Page last requested; onLoadMore increments it before sending and onRefresh resets it to 1.
     */
    private int pageNo=1;
    @Override
    public void initData(ViewDataBinding DataBinding) {
        binding=(ActivityCareTypeBinding) DataBinding;
        initTitleView(findViewById(R.id.titleView), true,"照料类型",null);
        binding.rvCareType.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new CareTypeQuickAdapter(R.layout.combo_itme_view,list);
        binding.rvCareType.setAdapter(mAdapter);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        loadData(pageNo);
        mAdapter.setOnItemClickListener(this);
    }

    private void loadData(int pageNo){
        TypeRequest request=new TypeRequest(String.valueOf(pageNo));
        sendRequest(request, TypeResponse.class,this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_care_type;
    }

    @Override
    public void onResultSuccess(BaseRequest request, TypeResponse response) {
        BasePageInfo<CareTypeResponseInfo> info=response.content;
        infos = info.getList();
        // A higher page than requested is ignored, e.g. an old page-2 answer that arrives after a
        // refresh has already reset pageNo to 1.
        if (response.content.getPageNo() > this.pageNo) {
            return;
        }
        // A lower page than requested means the server has no such page: asked for 4 and answered
        // with 3, the footer switches to no more data.
        int i = response.content.getPageNo() - this.pageNo;
        if (i==0){
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // A page-1 answer first empties the adapter's rows, then the new rows are appended to
            // list.
            if (this.pageNo == 1) {
                mAdapter.getData().clear();
            }
            list.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // The empty view is added only when the list is still empty after merging.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent i=new Intent();
        List<CareTypeResponseInfo> data = adapter.getData();
        // The row itself is the extra, so CareTypeResponseInfo must be Serializable or Parcelable
        // for this putExtra overload to compile.
        i.putExtra("care_type",data.get(position));
        setResult(Activity.RESULT_OK,i);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter moves and the next page is requested; the indicator closes after 2000 ms whatever the response.
        pageNo++;
        loadData(pageNo);
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starts over at page 1; the indicator closes after 2000 ms whatever the response.
        pageNo=1;
        loadData(pageNo);
        refreshLayout.finishRefresh(2000);
    }
}

/*
 * Shows a paged, pull-to-refresh list of CivilListInfo items and opens CivilDetailActivity for a
 * tapped row, passing the item as JSON. initData sets the title bar, and onCreate then wires the
 * refresh listeners, the list and the adapter. Every onResume restarts at page 1, so the list
 * reloads when the user comes back from the detail screen. pageNo holds the page to ask for next;
 * it moves forward only after onResultSuccess merges a matching answer.
 */
package com.ixdetro.zhyl.ui.organ.civil;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCustomListBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.organ.adapter.CivilListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.CivilListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.CivilListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.CivilListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 民政文件
 */
public class CivilListActivity extends BaseActivity   implements OnSuccessCallback,OnLoadMoreListener,OnRefreshListener {

    private ActivityCustomListBinding binding ;

    private CivilListAdapter mAdapter;
    private int pageNo=1;
    @Override
    public void initData(ViewDataBinding DataBinding) {
        binding=(ActivityCustomListBinding)DataBinding;
        initTitle();
    }
    //标题栏
    private void initTitle() {
        TextView titleTV = binding.titleView.findViewById(R.id.base_title);
        TextView backTV = binding.titleView.findViewById(R.id.back_tv);
        TextView rightTV = binding.titleView.findViewById(R.id.base_right_tv);
        titleTV.setText("民政文件");
        rightTV.setVisibility(View.GONE);
        backTV.setVisibility(View.VISIBLE);
        backTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding is used right after super.onCreate, so it must already have been assigned by
        // initData at this point.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over listBeans, the list that onResultSuccess appends to.
        mAdapter = new CivilListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CivilDetailActivity.startActivity(CivilListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }



    @Override
    protected void onResume() {
        super.onResume();
        pageNo=1;
        // Clears a no-more-data state left from an earlier visit, so loading more works again
        // after the reload.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }
    private void loadData(){
        CivilListRequest request = new CivilListRequest(String.valueOf(pageNo));
        sendRequest(request,CivilListResponse.class,this);
    }
    List<CivilListInfo> listBeans=new ArrayList<>();
    List<CivilListInfo> infos=new ArrayList<>();
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The callback is raw, so the response is cast; loadData only ever sends CivilListRequest
        // with CivilListResponse.class.
        CivilListResponse listResponse = (CivilListResponse) response;
        BasePageInfo<CivilListInfo> responseData= listResponse.content;
        infos=responseData.getList();
        // An answer for a higher page than pageNo is ignored, and a lower one ends loading more:
        // with pageNo 3 and an answer for page 2, no more data is shown.
        if (responseData.getPageNo() > pageNo) {
            return;
        }
        int i = responseData.getPageNo() - pageNo;
        if (i==0){
        }else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos!=null) {
            if (pageNo==1){
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo advances only here, after the rows are merged: a page-1 answer moves it to 2,
            // so the next onLoadMore asks for page 2.
            pageNo++;
            if (mAdapter.getData().size()==0){
                Util.addEmptyView(mAdapter);
            }
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // There is no increment here; this requests the page that the last merged answer already
        // advanced to.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starts over at page 1, whose answer clears the old rows before appending.
        pageNo=1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

/*
 * Shows a paged list of VisitListInfo records using the same paging scheme as the searchable list.
 * The request carries only the page number, and there is no search box. onResume and
 * pull-to-refresh restart at page 1, load-more requests the current pageNo, and onResultSuccess
 * appends a matching page and advances the counter. The type argument is used only to build the
 * adapter.
 */
package com.ixdetro.zhyl.ui.visit.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitTaskActivity;
import com.ixdetro.zhyl.ui.visit.adapter.VisitListAdapter;
import com.ixdetro.zhyl.ui.visit.bean.VisitListResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitOverListRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ElderlyVisitOverListFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    public static ElderlyVisitOverListFragment newInstance(String type) {

        ElderlyVisitOverListFragment elderlyVisitFragment = new ElderlyVisitOverListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        elderlyVisitFragment.setArguments(bundle);
        return elderlyVisitFragment;
    }

    private String mType;
    FragmentElderlyVisitBinding binding;
    VisitListAdapter mAdapter;
    /**
     * This is the next page to request, starting at 1. It increases only when a reply with the
     * same number is appended.
     */
    private int pageNo = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getString("type");
    }

    @Override
    protected void initView(ViewDataBinding vdb) {
        binding = (FragmentElderlyVisitBinding) vdb;
        showBaseTitleView(false);
        showSuccesStateView();

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter keeps listBeans as its data, and onResultSuccess both clears through
        // mAdapter.getData() and appends to listBeans, so both refer to one list.
        mAdapter = new VisitListAdapter(listBeans,mType);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                VisitListInfo visitListInfo = mAdapter.getItem(position);
                // Only the row's name is passed on, with the fixed values "1", "" and "" for the
                // other arguments.
                ElderlyVisitTaskActivity.startActivity(getContext() , visitListInfo.getName(), "1" , "", "");
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_visit;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1 and re-enables load-more after an earlier end-of-list.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new VisitOverListRequest(String.valueOf(pageNo)), VisitListResponse.class, this);
    }

    List<VisitListInfo> listBeans = new ArrayList<>();
    List<VisitListInfo> infos = new ArrayList<>();

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

        VisitListResponse mRes = (VisitListResponse)response;

        BasePageInfo<VisitListInfo> content = (BasePageInfo)mRes.content;
        infos = (List<VisitListInfo>) content.getList();
        // A reply numbered above the local counter is dropped without touching the list.
        if (content.getPageNo() > pageNo) {
            return;
        }
        // If the numbers match, the page is appended; on page 1 the old rows are cleared first. If
        // the reply's number is lower, for example 1 while pageNo is 2, no further pages are
        // offered. A null page leaves pageNo where it was.
        if(content.getPageNo() == pageNo){
            if (infos != null) {
                if (pageNo == 1)
                    mAdapter.getData().clear();
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                pageNo++;
                if(mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }else{
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多数据
        loadData();
        // The footer closes after 2000 ms regardless of when the reply arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新方法
        pageNo = 1;
        loadData();
        // The refresh header closes after 2000 ms, independent of the request finishing.
        refreshLayout.finishRefresh(2000);
    }
}

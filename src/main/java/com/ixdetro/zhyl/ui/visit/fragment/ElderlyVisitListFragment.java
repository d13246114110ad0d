/*
 * Shows a paged, searchable list of VisitListInfo records. Each load sends a VisitListRequest
 * built from the type, oldId and id arguments, the current pageNo and the search box text.
 * onResultSuccess appends the page it receives to listBeans and advances pageNo. A search from the
 * keyboard or the search icon, onResume and pull-to-refresh all restart at page 1, while load-more
 * requests the current pageNo. Tapping a row opens a detail activity with that item serialized to
 * JSON.
 */
package com.ixdetro.zhyl.ui.visit.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitDetailTaskActivity;
import com.ixdetro.zhyl.ui.visit.adapter.VisitListAdapter;
import com.ixdetro.zhyl.ui.visit.bean.VisitListResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitListRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ElderlyVisitListFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    public static ElderlyVisitListFragment newInstance(String type , String oldId , String id) {

        ElderlyVisitListFragment elderlyVisitFragment = new ElderlyVisitListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("oldId", oldId);
        bundle.putString("id", id);
        elderlyVisitFragment.setArguments(bundle);
        return elderlyVisitFragment;
    }

    private String mType;
    private String mOldId;
    private String id;
    FragmentElderlyVisitBinding binding;
    VisitListAdapter mAdapter;
    /**
     * This is the next page to request, starting at 1. It advances only after a reply with the
     * same page number has been appended.
     */
    private int pageNo = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getArguments().getString("type");
        mOldId = getArguments().getString("oldId");
        id = getArguments().getString("id");

    }

    @Override
    protected void initView(ViewDataBinding vdb) {
        binding = (FragmentElderlyVisitBinding) vdb;
        showBaseTitleView(false);
        showSuccesStateView();

        binding.lineSearch.setVisibility(View.VISIBLE);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // listBeans is handed to the adapter, and page 1 is cleared through mAdapter.getData()
        // while pages are appended to listBeans, so both must stay the same list object.
        mAdapter = new VisitListAdapter(listBeans,mType );
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is sent as a Gson JSON string together with mType.
                ElderlyVisitDetailTaskActivity.startActivity(getContext() , GsonUtils.toJson(mAdapter.getItem(position)), mType);
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.ivSearch.setOnClickListener(this);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    pageNo=1;
                    // This lifts an earlier end-of-list state so load-more works again for the new
                    // search.
                    binding.refreshLayout.setNoMoreData(false);
                    loadData();
                }

                return false;
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_visit;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                pageNo = 1;
                binding.refreshLayout.setNoMoreData(false);
                loadData();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, including a return from the detail activity.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // The search text is read on every call, so load-more pages use whatever the box holds at
        // that moment, even if it was edited after page 1.
        sendRequest(new VisitListRequest(mType , mOldId, String.valueOf(pageNo),id,Util.getStrByTextView(binding.etSearch)), VisitListResponse.class, this);
    }

    List<VisitListInfo> listBeans = new ArrayList<>();
    /**
     * This holds only the most recent page and is replaced on each reply.
     */
    List<VisitListInfo> infos = new ArrayList<>();

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

        VisitListResponse mRes = (VisitListResponse)response;

        BasePageInfo<VisitListInfo> content = (BasePageInfo)mRes.content;
        infos = (List<VisitListInfo>) content.getList();
        // A reply numbered above the local counter is ignored.
        if (content.getPageNo() > pageNo) {
            return;
        }
        // A matching reply is appended. A reply numbered below the counter, such as page 1
        // arriving while pageNo is 2, is taken as the end of the list. A null list leaves pageNo
        // unchanged.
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
        // The footer closes 2000 ms later whether or not a reply has arrived by then.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新方法
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

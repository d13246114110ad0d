/*
 * Shows learning resources in a two-column grid, loaded page by page through pull-to-refresh and
 * load-more. The type and isOther flag come from the arguments that newInstance sets, and isOther
 * picks which of two list requests is sent. Both replies reach onResultSuccess, where pageNo is
 * the page expected next: it is reset to 1 by refresh and advanced only after a matching page is
 * added. Tapping a cell opens OnLineExampleDetailActivity with that item as JSON.
 */
package com.ixdetro.zhyl.ui.dangjian.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentOnlineExampicBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.activity.OnLineExampleDetailActivity;
import com.ixdetro.zhyl.ui.dangjian.adapter.OnLineExampicAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.LearnResourceListInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.LearnResourceListRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.request.OnLineLearnResourceListRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.LearnResourceListRespone;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OnLineExampicFragment extends BaseFragment implements OnLoadMoreListener, OnRefreshListener, OnSuccessCallback {
    private FragmentOnlineExampicBinding binding;

    /**
     * Type codes sent with the list request; PIC_TYPE holds until initView reads the argument.
     */
    public static int VIDEO_TYPE = 2;
    public static int PIC_TYPE = 1;
    private OnLineExampicAdapter mAdapter;
    private int pageNo = 1;
    /**
     * The list handed to the adapter; rows appended here appear after notifyDataSetChanged.
     */
    private List<LearnResourceListInfo.ListBean> infos = new ArrayList<>();
    private List<LearnResourceListInfo.ListBean> listBeans = new ArrayList<>();
    private int mType = PIC_TYPE;
    private boolean isOther;

    public static OnLineExampicFragment newInstance(int type) {
        return newInstance(type, false);
    }

    /**
     * initView reads both keys back from the arguments, so it depends on this factory having set
     * them.
     */
    public static OnLineExampicFragment newInstance(int type, boolean isOther) {
        OnLineExampicFragment fragment = new OnLineExampicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isOther", isOther);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_online_exampic;
    }

    @Override
    protected void initView(ViewDataBinding viewDataBinding) {
        binding = (FragmentOnlineExampicBinding) viewDataBinding;
        mType = getArguments().getInt("type");
        isOther = getArguments().getBoolean("isOther");
    }

    @Override
    protected void initData() {
        showSuccesStateView();
        showBaseTitleView(false);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        binding.recycle.setLayoutManager(manager);

        mAdapter = new OnLineExampicAdapter(R.layout.item_online_exampic, infos);
        binding.recycle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is serialized with GsonUtils and passed as a string extra under
                // "content".
                LearnResourceListInfo.ListBean item = (LearnResourceListInfo.ListBean) mAdapter.getItem(position);
                Intent intent = new Intent(getActivity(), OnLineExampleDetailActivity.class);
                intent.putExtra("content", GsonUtils.toJson(item));
                startActivity(intent);
            }
        });
        loadData(pageNo);
    }

    /**
     * Both requests carry the page and mType and use this fragment as callback, so their replies
     * go through the same paging checks.
     */
    private void loadData(int pageNos) {
        if (isOther) {
            sendRequest(new OnLineLearnResourceListRequest(pageNos, mType), LearnResourceListRespone.class, this);
        } else {
            sendRequest(new LearnResourceListRequest(pageNos, mType), LearnResourceListRespone.class, this);
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LearnResourceListInfo content = (LearnResourceListInfo) response.content;
        listBeans = content.getList();
        // With pageNo at 3, a reply for page 4 is dropped without any change, while a reply for
        // page 2 ends loading.
        if (content.getPageNo() > pageNo) {
            return;
        }
        // A different page than requested is taken as the end of the data.
        if (content.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        // A null list leaves pageNo unchanged, so the next load asks for the same page again.
        if (listBeans != null) {
            // Page 1 replaces the list; later pages append, and the next load asks for the page after.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            infos.addAll(listBeans);
            mAdapter.notifyDataSetChanged();
            pageNo += 1;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting pageNo first lets the page 1 reply pass the checks and replace the grid;
        // finishRefresh(1000) closes the header after a delay without waiting for that reply.
        pageNo = 1;
        loadData(1);
        binding.refreshLayout.finishRefresh(1000);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo was already advanced by the last accepted reply, so this asks for the page after
        // it.
        loadData(pageNo);
        binding.refreshLayout.finishLoadMore(1000);

    }
}

/*
 * Lists training records page by page. onResume and pull-to-refresh set pageNo to 1 before
 * loading, and load-more keeps the current pageNo. onResultSuccess checks the returned page number
 * against pageNo, appends accepted pages to listBeans and moves pageNo on. Tapping a row opens
 * FamilyPxDetailActivity with that row's id and train state.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyPxListBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyPxListAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxListInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyPxListRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyPxListResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FamilyPxListActivity extends BaseActivity implements OnSuccessCallback, OnRefreshListener,
        OnLoadMoreListener {
    private ActivityFamilyPxListBinding binding;
    private FamilyPxListAdapter mAdapter;
    /**
     * Next page to request. It starts at 1 and goes up by one after each accepted page whose list
     * is non-null.
     */
    private int pageNo = 1;
    /**
     * List handed to the adapter. The click handler reads ids and states from it by position.
     */
    List<FamilyPxListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the last page received; a null list adds nothing.
     */
    List<FamilyPxListInfo> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityFamilyPxListBinding) baseBinding;
        initTitleView(findViewById(R.id.base_title_layout), true, "培训管理", "");

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on listBeans, so rows added to listBeans show after
        // notifyDataSetChanged.
        mAdapter = new FamilyPxListAdapter(listBeans);
        binding.list.setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                FamilyPxDetailActivity.startActivity(this, listBeans.get(position).getId(),
                        listBeans.get(position).getTrainState()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Going back to page 1 makes every resume reload the list from the start.
        pageNo = 1;
        loadData();
    }

    private void loadData()
    {
        LoadingKit.showLoading();
        sendRequest(new FamilyPxListRequest(String.valueOf(pageNo)),FamilyPxListResponse.class,this);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        LoadingKit.hideLoading();
        // A response with empty content hides the loading and shows the adapter's empty view.
        Util.addEmptyView(mAdapter);
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_px_list;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        FamilyPxListResponse rt = (FamilyPxListResponse)response;
        BasePageInfo<FamilyPxListInfo> info = rt.content;
        infos = info.getList();
        // A page higher than pageNo is ignored, a lower one ends load-more, and an equal one is
        // accepted. For example, with pageNo 3 a reply for page 2 calls loadMoreEnd and adds
        // nothing.
        if (info.getPageNo() > pageNo) {
            return;
        }
        if (info.getPageNo() != pageNo) {
            mAdapter.loadMoreEnd();
            return;
        } else mAdapter.loadMoreComplete();
        if (infos != null) {
            if (pageNo == 1) {
                // Page 1 replaces the old rows, so a refresh or resume does not duplicate them.
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        //刷新
        loadData();
        // The refresh indicator stops after 2000 ms, whether or not the response has arrived.
        refreshlayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        //加载更多
        loadData();
        // Load-more requests the current pageNo, which was already moved on after the last
        // accepted page.
        refreshlayout.finishLoadMore(2000);
    }
}

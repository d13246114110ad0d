/*
 * Shows a paged, pull-to-refresh list of service staff and opens a staff member's detail screen
 * when a row is tapped. loadData requests page pageNo. Replies arrive in onResultSuccess, or in
 * onSuccessContentEmpty when the base class reports no content. pageNo is the shared cursor:
 * refresh resets it to 1, each accepted page advances it by one, and load-more requests whatever
 * page it points to.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePersonBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyServicePersonAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyServicePersonInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyServicePersonRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyServicePersonResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FamilyServicePersonActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, OnSuccessCallback {

    private ActivityFamilyServicePersonBinding binding;
    private FamilyServicePersonAdapter mAdapter;
    /**
     * Next page to request. Only onRefresh resets it, and only an accepted page in onResultSuccess
     * advances it.
     */
    private int pageNo = 1;

    @Override
    public void initData(ViewDataBinding createContentViewBinding) {
        binding = (ActivityFamilyServicePersonBinding) createContentViewBinding;

        initTitleView(findViewById(R.id.titleView), true, "服务人员", "");

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given listBeans, which is also the list that pages are appended to and
        // that the click handler reads.
        mAdapter = new FamilyServicePersonAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position indexes listBeans, and the id is passed to the detail screen as
                // its "id" extra.
                FamilyServicePersonDetailActivity.startActivity(FamilyServicePersonActivity.this, listBeans.get(position).getId());
            }
        });
        binding.list.setAdapter(mAdapter);

        loadData();
    }

    List<FamilyServicePersonInfo> listBeans = new ArrayList<>();
    /**
     * Holds only the most recent page and is replaced on every successful reply.
     */
    List<FamilyServicePersonInfo> infos = new ArrayList<>();

    private void loadData() {
        LoadingKit.showLoading();
        FamilyServicePersonRequest request = new FamilyServicePersonRequest(String.valueOf(pageNo));
        sendRequest(request, FamilyServicePersonResponse.class, this);
    }


    @Override
    public int getResView() {
        return R.layout.activity_family_service_person;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();

        // Ends the refresh animation after a fixed 2000 ms delay, whenever the reply actually
        // arrives.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();

        // Uses the same fixed 2000 ms delay as onRefresh.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, final BaseResponse response) {
        super.onSuccessContentEmpty(request, response);

        LoadingKit.hideLoading();
        // An empty first page clears rows left from earlier loads, while an empty later page keeps
        // them. pageNo is not advanced in either case.
        if (pageNo == 1) {
            listBeans.clear();
            mAdapter.notifyDataSetChanged();
        }
        Util.addEmptyView(mAdapter);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();

        FamilyServicePersonResponse listResponse = (FamilyServicePersonResponse) response;
        BasePageInfo<FamilyServicePersonInfo> pageInfo = listResponse.content;
        infos = pageInfo.getList();

        // A reply whose page number is ahead of the request is dropped, and nothing changes.
        if (pageInfo.getPageNo() > pageNo) {
            return;
        }
        //当前返回数据的页码跟请求的页码不一致，则本地加载完成
        if (pageInfo.getPageNo() != pageNo) {
            // Example: pageNo is 3 but the server answers page 2, so the adapter is told there is
            // nothing more to load.
            mAdapter.loadMoreEnd();
            return;
        }

        mAdapter.loadMoreComplete();
        if (infos != null) {
            // On page 1 the adapter's data is cleared first so a refresh replaces rows instead of
            // adding to them. After page 1 is accepted pageNo becomes 2, so the next load-more
            // asks for page 2.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;

            // The empty view is shown only when the whole accumulated list is still empty.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }
}

/*
 * Lists projects page by page, with pull-to-refresh and load-more, and opens a project's detail
 * screen on tap. pageNo holds the next page to request: loadData sends it, and onResultSuccess
 * appends the returned list and then advances it. onRefresh resets it to 1, so the first page
 * replaces the old rows. A response whose page number does not match pageNo is not appended.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyProjectBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyProjectAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyProjectRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyProjectResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FamilyProjectActivity extends BaseActivity implements OnRefreshListener,
        OnLoadMoreListener,OnSuccessCallback {
    private ActivityFamilyProjectBinding binding;
    private FamilyProjectAdapter mAdapter;
    /**
     * Next page to request; it starts at 1 and goes up by one after each page that is appended.
     */
    private int pageNo = 1;
    /**
     * Rows handed to the adapter; the click handler reads the project id from it by position.
     */
    List<FamilyProjectInfo> listBeans = new ArrayList<>();
    /**
     * List from the most recent response, replaced each time.
     */
    List<FamilyProjectInfo> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityFamilyProjectBinding) baseBinding;
        TextView titleTv = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView baseTitle = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView baseRightTv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        baseTitle.setText("项目管理");
        baseRightTv.setVisibility(View.GONE);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FamilyProjectAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FamilyProjectDetailActivity.startActivity(FamilyProjectActivity.this, listBeans.get(position).getId());
            }
        });
        binding.list.setAdapter(mAdapter);
        loadData();
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_project;
    }

    private void loadData() {
        // The loading indicator is hidden again in onResultSuccess.
        LoadingKit.showLoading();
        sendRequest(new FamilyProjectRequest(String.valueOf(pageNo)), FamilyProjectResponse.class,this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        // finishRefresh(2000) ends the refresh animation after 2000 ms, however long the response
        // takes.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more requests the current pageNo, which already points one past the last appended
        // page.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        FamilyProjectResponse projectResponse = (FamilyProjectResponse) response;
        BasePageInfo<FamilyProjectInfo> content = (BasePageInfo<FamilyProjectInfo>) projectResponse.content;
        infos = content.getList();

        // For example, with pageNo 3, a reply for page 4 is ignored, a reply for page 2 ends
        // load-more, and only a reply for page 3 is appended.
        if (content.getPageNo() > pageNo) {
            return;
        }
        if (content.getPageNo() != pageNo) {
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.loadMoreComplete();

        if (infos != null) {
            if (pageNo == 1) {
                // Page 1 clears the old rows first, so a refresh replaces the list instead of
                // extending it.
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // The empty view is added only when no rows remain after a page has been handled.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }
}

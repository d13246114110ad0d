/*
 * Shows a paged list of projects fetched from the server and opens a project's detail when a row
 * is tapped. onResume and pull-to-refresh restart at page 1, load-more asks for the next page, and
 * onResultSuccess appends each page to listBeans, the list the adapter was built on. pageNo is the
 * shared cursor: it names the page to request next and advances only after a page is accepted, so
 * a response whose page number differs from it is either ignored or ends paging.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCustomListBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.adapter.ProjectListAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.ProjectListResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ProjectListRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ProjectListActivity extends BaseActivity implements OnSuccessCallback,
        OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    /**
     * 1-based number of the page to request next; advanced in onResultSuccess.
     */
    private int pageNo = 1;

    /**
     * Backing list of the adapter; accepted pages are appended here.
     */
    List<ProductInfo> listBeans = new ArrayList<>();
    /**
     * Holds only the rows of the latest response.
     */
    List<ProductInfo> infos = new ArrayList<>();

    ProjectListAdapter mAdapter;


    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityCustomListBinding) binding;

        initTitle();
    }

    private void initTitle() {
        TextView backText = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView rightText = (TextView) binding.titleView.findViewById(R.id.base_right_tv);

        base_title.setText("项目概况");

        rightText.setVisibility(View.GONE);
        backText.setVisibility(View.VISIBLE);
        backText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding is read right after super.onCreate, so it must already have been assigned by
        // initData at this point.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new ProjectListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item is handed to the detail screen as JSON text, not as an object.
                ProjectDetailActivity.startActivity(ProjectListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including coming back from the detail screen, so
        // the list is rebuilt from page 1 and any end-of-list flag from an earlier load is
        // cleared.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // The page number is sent as a string; the reply arrives in onResultSuccess.
        sendRequest(new ProjectListRequest(String.valueOf(pageNo)),
                ProjectListResponse.class, this);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        ProjectListResponse projectListResponse = response instanceof ProjectListResponse ?
                (ProjectListResponse) response : null;
        BasePageInfo content = projectListResponse.content;
        infos = content.getList();
        // This local pageNo is the server's page number and shadows the field.
        int pageNo = content.getPageNo();

        // A page ahead of the one requested is dropped without any change.
        if (pageNo > this.pageNo) {
            return;
        }
        // A page behind the one requested means the server had no further page: after page 1 is
        // accepted pageNo is 2, and a load-more reply reporting page 1 ends loading with no more
        // data.
        if (pageNo != this.pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        if (this.infos != null) {
            // On page 1 the old rows are dropped; because the adapter was built on listBeans, the
            // addAll below refills that same list.
            if (this.pageNo == 1) {
                mAdapter.getData().clear();
            }

            listBeans.addAll(this.infos);
            mAdapter.notifyDataSetChanged();

            // Advanced only after rows were accepted, so a null list leaves the next request on
            // the same page.
            this.pageNo++;

            // An empty result gets the shared empty view.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // SmartRefresh closes the footer after a 2000 ms delay, whether or not the reply has
        // arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset so that the next accepted reply clears the list before adding rows.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

}

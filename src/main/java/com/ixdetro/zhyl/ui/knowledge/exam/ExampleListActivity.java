/*
 * Lists exams page by page and opens the chosen one in ExampleDetailActivity. onResume and
 * pull-to-refresh reset pageNo to 1, load-more keeps it, and each request asks for the current
 * pageNo. onResultSuccess compares the page number the server reports with pageNo before
 * appending, then advances pageNo. Each accepted page therefore moves the next request forward by
 * one. listBeans is the list the adapter was built over, and item clicks read from it.
 */
package com.ixdetro.zhyl.ui.knowledge.exam;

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
import com.ixdetro.zhyl.ui.knowledge.adapter.ExampleListAdapter;
import com.ixdetro.zhyl.ui.knowledge.bean.ExampleListInfo;
import com.ixdetro.zhyl.ui.knowledge.bean.request.ExampleListRequest;
import com.ixdetro.zhyl.ui.knowledge.bean.response.ExampleListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ExampleListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener,
        OnRefreshListener {
    private ActivityCustomListBinding binding;
    /**
     * Next page to request; starts at 1 and is bumped only after a page's items are appended.
     */
    private int pageNo = 1;
    private ExampleListAdapter mAdapter;
    /**
     * Backs the adapter; page 1 clears it and each accepted page appends to it.
     */
    List<ExampleListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the latest reply, overwritten on every response.
     */
    List<ExampleListInfo> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityCustomListBinding) dataBinding;
        initTitle();
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    private void initTitle() {
        TextView backTv = binding.titleView.findViewById(R.id.back_tv);
        TextView baseTitle = binding.titleView.findViewById(R.id.base_title);
        TextView baseRightTv = binding.titleView.findViewById(R.id.base_right_tv);
        baseTitle.setText("在线考试");
        baseRightTv.setVisibility(View.GONE);
        backTv.setVisibility(View.VISIBLE);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ExampleListAdapter(listBeans);
        //点击时跳转到详情界面
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Status 0 blocks opening, and so does status 2 with no stored answers. Every
                // other item opens with its JSON, including finished exams that have answers,
                // which the detail screen shows read-only.
                if (listBeans.get(position).getStatus() == 0) {
                    ToastUtils.showShort("考试尚未开始");
                    return;
                }
                if (listBeans.get(position).getAnswers() == null&&listBeans.get(position).getStatus() == 2) {
                    ToastUtils.showShort("您未参加考试，考试已经结束");
                    return;
                }
                ExampleDetailActivity.startActivity(ExampleListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen restarts from page 1 and clears the no-more-data flag, so
        // changes from a submit made on the detail screen are picked up.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new ExampleListRequest(String.valueOf(pageNo)), ExampleListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        BasePageInfo basePageInfo = (response instanceof ExampleListResponse) ? (BasePageInfo) ((ExampleListResponse) response).content : null;
        infos = basePageInfo.getList();
        // A reported page above pageNo is ignored, and a lower one ends load-more with no more
        // data. For example, after page 3 is appended pageNo is 4, so a reply that still reports
        // page 3 marks the end.
        if (basePageInfo.getPageNo() > pageNo) {
            return;
        }
        if (basePageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        // A null list appends nothing and leaves pageNo unchanged.
        if (infos != null) {
            // On page 1 the old rows are removed first, so a refresh replaces the list rather than
            // extending it.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // After appending, an empty data list gets the placeholder view from
            // Util.addEmptyView.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more animation is finished after a fixed 2000 ms rather than when the reply
        // arrives; onRefresh does the same.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

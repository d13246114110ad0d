/*
 * Shows a visit home screen with three summary counts and a paged feedback list for the id passed
 * in the intent. Each resume resets paging and sends both a count request and a page-1 feedback
 * request, and onResultSuccess tells the replies apart by response type. Scrolling to the end
 * fetches the next page through the same loadData path, and tapping a row opens FeedBackActivity
 * with that row as JSON.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisitHomeBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.visit.adapter.VisitFeedAdapter;
import com.ixdetro.zhyl.ui.visit.bean.FeedbackResponse;
import com.ixdetro.zhyl.ui.visit.bean.VisitHomeResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.FeedbackRequest;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitHomeRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.FeedbackInfo;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitHomeInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ElderlyVisitHomeActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, ElderlyVisitHomeActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    private ActivityElderlyVisitHomeBinding binding;
    private String id;
    private VisitFeedAdapter mAdapter;

    /**
     * pageNo is the next page to request. It starts at 1, is reset on resume and rises by one
     * after each accepted page.
     */
    private int pageNo = 1;

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityElderlyVisitHomeBinding) dataBinding;
        initTitleView(findViewById(R.id.common_title_view), true, "走访探视", "");
        id = getIntent().getStringExtra("id");
        binding.lineJinqi.setOnClickListener(this);
        binding.lineYidai.setOnClickListener(this);
        binding.lineYiwancheng.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new VisitFeedAdapter(listBeans);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Row position indexes listBeans, the list the adapter was built with.
            FeedBackActivity.startActivity(this, GsonUtils.toJson(listBeans.get(position)));
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, binding.recyclerView);
    }

    /**
     * listBeans backs the adapter; infos keeps the list from the latest feedback reply.
     */
    List<FeedbackInfo> listBeans = new ArrayList<>();
    List<FeedbackInfo> infos = new ArrayList<>();

    /**
     * The most recent feed request; replies to older ones are ignored.
     */
    private FeedbackRequest feedbackRequest;

    private void loadData() {
        // Keeping this instance lets onResultSuccess compare replies by identity. A resume that
        // asks for page 1 while a load-more is in flight makes the earlier reply stale.
        feedbackRequest = new FeedbackRequest(id, String.valueOf(pageNo));
        sendRequest(feedbackRequest,
                FeedbackResponse.class, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the first, and asks for page 1 again.
        pageNo = 1;
        loadData();
        sendRequest(new VisitHomeRequest(id),
                VisitHomeResponse.class, this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_visit_home;
    }

    @Override
    public void onClick(View v) {
        // Type codes are not in row order: the middle row sends "2" and the last sends "1".
        switch (v.getId()) {
            case R.id.line_jinqi:
                ElderlyVisitTaskActivity.startActivity(this, "近期走访", "0", id);
                break;
            case R.id.line_yidai:
                ElderlyVisitTaskActivity.startActivity(this, "已待走访", "2", id);
                break;
            case R.id.line_yiwancheng:
                ElderlyVisitTaskActivity.startActivity(this, "已完成", "1", id);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof VisitHomeResponse) {
            VisitHomeInfo content = ((VisitHomeResponse) response).content;
            binding.tvNumber1.setText(content.getJqmaths() + "");
            binding.tvNumber2.setText(content.getDzfmaths() + "");
            binding.tvNumber3.setText(content.getYwcmaths() + "");
        } else if (response instanceof FeedbackResponse) {
            if (request != feedbackRequest) {
                return;
            }
            BasePageInfo<FeedbackInfo> info = ((FeedbackResponse) response).content;
            infos = info.getList();
            // A reply reporting a different page than the one requested is taken as the end of
            // data. For example, if page 3 is requested and page 2 comes back, loading more stops
            // and pageNo stays at 3.
            if (info.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.loadMoreComplete();
            //处理自己列表
            if (infos != null) {
                // On page 1 the shown rows are dropped first, so a resume replaces the list
                // instead of appending to it.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                pageNo++;
                // The empty view is added only when the whole list is still empty after this page,
                // such as page 1 returning no items.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }
}

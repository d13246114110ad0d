/*
 * Lists community activities, or training items when launched with type "1", page by page with
 * pull-to-refresh and load-more. A tapped row is passed as JSON to the detail screen.
 * onResultSuccess accepts a response only when its page number equals pageNo, appends it and
 * advances pageNo. onResume and refresh restart from page 1.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.ixdetro.zhyl.ui.fivesocial.adapter.ActiveListAdpter;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActiveListInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.ActiveListRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.ActiveListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ActiveListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    /**
     * Next page to request. It is advanced only after a matching page is appended.
     */
    private int pageNo = 1;
    List<ActiveListInfo> listBeans = new ArrayList<>();
    List<ActiveListInfo> infos = new ArrayList<>();
    ActiveListAdpter mAdapter;

    public static void startActivity(Context context, String type) {
        Intent intent = new Intent(context, ActiveListActivity.class);
        // The type extra only picks the screen title in initData.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityCustomListBinding) dataBinding;
        String type = getIntent().getStringExtra("type");
        // An empty type gives the activity title and "1" gives the training title. Any other value
        // leaves the title text as laid out.
        if (TextUtils.isEmpty(type)) {
            initTitle("社区活动");
        } else if ("1".equalsIgnoreCase(type)) {
            initTitle("培训管理");
        }
    }

    private void initTitle(String s) {
        TextView viewById = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView rightTv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        title.setText(s);
        rightTv.setVisibility(View.GONE);
        viewById.setVisibility(View.VISIBLE);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is read right after super.onCreate, so this relies on the base class having
        // called initData by then.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ActiveListAdpter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole item is serialized to JSON and rebuilt by the detail screen from its
                // content extra.
                ActiveListDetailActivity.startActivity(ActiveListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Re-enables load-more, which finishLoadMoreWithNoMoreData may have turned off during an
        // earlier visit.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // Only the page number is sent. The type chosen at launch is not part of the request.
        ActiveListRequest request = new ActiveListRequest(String.valueOf(pageNo));
        sendRequest(request, ActiveListResponse.class, this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        ActiveListResponse listResponse = null;
        if (response instanceof ActiveListResponse) {
            listResponse = (ActiveListResponse) response;
        }
        BasePageInfo<ActiveListInfo> basePageInfo = (BasePageInfo<ActiveListInfo>) listResponse.content;
        infos = basePageInfo.getList();
        // An answer for a later page than pageNo is ignored. For example, with pageNo 1 an answer
        // for page 2 changes nothing.
        if (basePageInfo.getPageNo() > pageNo) {
            return;
        }
        if (basePageInfo.getPageNo() != pageNo) {
            // An answer for an earlier page, such as page 1 while pageNo is 3, marks the list as
            // having no more data.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 replaces the shown rows, and later pages are appended.
            if (pageNo == 1) {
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The next accepted answer is page 1 and clears the old rows.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

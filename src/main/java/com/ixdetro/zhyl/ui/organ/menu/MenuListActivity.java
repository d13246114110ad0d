/*
 * Lists menus page by page and opens MenuDetailActivity with the tapped menu as JSON. pageNo holds
 * the next page to request. onResume and pull-to-refresh reset it to 1, while load-more reuses it.
 * onResultSuccess appends a page and advances pageNo only when the reply's page matches. Because
 * loading starts in onResume, the list reloads from page 1 each time the screen comes back into
 * view.
 */
package com.ixdetro.zhyl.ui.organ.menu;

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
import com.ixdetro.zhyl.ui.organ.adapter.MenuListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.MenuListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.MenuListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.MenuListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MenuListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityCustomListBinding binding;
    private MenuListAdapter mAdapter;
    private int pageNo = 1;
    /**
     * Backing list handed to the adapter; each accepted page is appended here.
     */
    List<MenuListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the latest reply, replaced on every response.
     */
    List<MenuListInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    /**
     * 标题
     */
    private void initTitle() {
        TextView backView = binding.titleView.findViewById(R.id.back_tv);
        TextView titleView = binding.titleView.findViewById(R.id.base_title);
        TextView rightView = binding.titleView.findViewById(R.id.base_right_tv);
        titleView.setText("菜单管理");
        rightView.setVisibility(View.GONE);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * binding is used right after super.onCreate, so initData must have assigned it by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MenuListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Passes the whole item as a JSON string, which MenuDetailActivity parses back
                // into a MenuListInfo.
                MenuDetailActivity.startActivity(MenuListActivity.this,GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Clears the no-more-data state a previous load may have set, so load-more works again
        // after the reset to page 1.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        BaseRequest request = new MenuListRequest(String.valueOf(pageNo));
        sendRequest(request, MenuListResponse.class,this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        MenuListResponse resp = null;
        if (response instanceof MenuListResponse) {
            resp = (MenuListResponse) response;
        }
        BasePageInfo<MenuListInfo> listBasePageInfo = resp.content;
        infos = listBasePageInfo.getList();
        int nowPageNo = listBasePageInfo.getPageNo();
        // A reply for a later page than expected is dropped. A reply for an earlier page means the
        // requested page was past the end. For example, if page 3 is requested and page 2 returns,
        // load-more is closed with no more data.
        if (nowPageNo > pageNo) {
            return;
        }
        if (nowPageNo != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 replaces the shown rows rather than adding to them, which keeps refresh and
            // onResume from duplicating entries.
            if (pageNo == 1) {
                //第一页时,首先需要清空集合中的数据
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // The empty view is added only when the list is still empty after this page.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator closes after 2000 ms whether or not the reply has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

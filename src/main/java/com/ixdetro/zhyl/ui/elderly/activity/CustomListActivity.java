/*
 * Paged, searchable list of elders whose rows open a screen chosen by case or approval status. The
 * intent supplies status, title and cases. Each load sends a CustomRequest built from pageNo,
 * those extras and the search text. onResultSuccess appends the returned page to the shared list
 * and advances pageNo. Refresh, the search button, the keyboard search action and every onResume
 * restart at page one, while load more requests the current pageNo.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.ixdetro.zhyl.ui.elderly.adapter.CustomListAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.CustomResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.CustomRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 老人列表页面
 */
public class CustomListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {

    private ActivityCustomListBinding binding;

    /**
     * Next page to request; it starts at 1 and is bumped only after a page is appended.
     */
    private int pageNo = 1;
    CustomListAdapter mAdapter;
    /**
     * listBeans is the list handed to the adapter, so it holds the rows on screen; infos holds the
     * latest page returned.
     */
    List<CustomInfo> listBeans = new ArrayList<>();
    List<CustomInfo> infos = new ArrayList<>();

    private String mStatus;
    private String mTitle;
    private String mCases;

    public static void startActivity(Context context, String status, String title) {
        startActivity(context, status, title, null);
    }

    /**
     * cases is null when the three-argument overload is used; only the value 0 changes item click
     * handling.
     */
    public static void startActivity(Context context, String status, String title, String cases) {
        Intent intent = new Intent(context, CustomListActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("title", title);
        intent.putExtra("cases", cases);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        try {
            mStatus = getIntent().getStringExtra("status");
            mTitle = getIntent().getStringExtra("title");
            mCases = getIntent().getStringExtra("cases");
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding = (ActivityCustomListBinding) baseBinding;
        binding.lineSearch.setVisibility(View.VISIBLE);
        initTitle();
    }

    private void initTitle() {
        TextView backView = binding.titleView.findViewById(R.id.back_tv);
        TextView titleText = binding.titleView.findViewById(R.id.base_title);
        TextView rightText = binding.titleView.findViewById(R.id.base_right_tv);
        titleText.setText(mTitle);
        rightText.setVisibility(View.GONE);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lines below use binding, so initData must already have assigned it during
        // super.onCreate.
        super.onCreate(savedInstanceState);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CustomListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CustomInfo item = mAdapter.getItem(position);
                // When cases is 0, every row opens WonderActivity regardless of approval status;
                // the item is passed as JSON.
                if ("0".equalsIgnoreCase(mCases)) {
                    WonderActivity.startActivity(CustomListActivity.this, GsonUtils.toJson(item));
                } else {
                    if (!TextUtils.isEmpty(item.getApprovalStatus())) {
                        String currentStatus = item.getApprovalStatus();
                        // Status 1 or 2 opens ElderlyInfoDetailActivity, 6 opens
                        // ElderlyVisitActivity and 8 opens ElderlyOverActivity; any other value is
                        // ignored.
                        switch (currentStatus) {
                            case "1":
                            case "2":
                                ElderlyInfoDetailActivity.startActivity(CustomListActivity.this, GsonUtils.toJson(item));
                                break;
                            case "6":
                                ElderlyVisitActivity.startActivity(CustomListActivity.this, GsonUtils.toJson(item));
                                break;
                            case "8":
                                ElderlyOverActivity.startActivity(CustomListActivity.this, GsonUtils.toJson(item));
                                break;
                        }
                    } else {
                        ToastUtils.showShort("未获取到状态字段");
                    }
                }
            }
        });
        binding.list.setAdapter(mAdapter);
        binding.ivSearch.setOnClickListener(this);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action reloads, with pageNo and the no-more-data flag reset so
                // results start from page one. Returning false lets the default editor handling
                // still run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    binding.refreshLayout.setNoMoreData(false);
                    loadData();
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on first show and on each return from another screen, so page one is fetched again
        // and the no-more-data flag is cleared.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new CustomRequest(String.valueOf(pageNo), mStatus, mCases, Util.getStrByTextView(binding.etSearch)),
                CustomResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        CustomResponse customResponse = null;
        if (response instanceof CustomResponse) {
            customResponse = (CustomResponse) response;
        }

        BasePageInfo pageInfo = (BasePageInfo) customResponse.content;
        infos = pageInfo.getList();

        // Pages are compared with the current pageNo. A reported page above it is ignored, and one
        // below it, for example asking for 3 and getting 2, marks the list as exhausted.
        if (pageInfo.getPageNo() > pageNo) {
            return;
        }
        if (pageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
            return;
        }

        if (infos != null) {

            // A first page replaces the old rows. Because the adapter holds listBeans, clearing
            // its data and appending to listBeans act on the same list.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }

            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo advances only after a page with a non-null list is appended, so the next load
            // more asks for the following page.
            pageNo++;
            if (mAdapter.getData().size() == 0) {
                //如果是空的则显示空页面。
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadData();
        // The load-more indicator closes after 2000 ms, whether or not the response has arrived.
        refreshlayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Refresh resets only pageNo, then reloads page one; the refresh indicator closes after
        // 2000 ms.
        pageNo = 1;
        loadData();
        refreshlayout.finishRefresh(2000);
    }

    @Override
    public void onClick(View v) {
        // The search icon restarts paging from page one with the current search text.
        if (v.getId() == R.id.iv_search) {
            pageNo = 1;
            binding.refreshLayout.setNoMoreData(false);
            loadData();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }
}

/*
 * Shows a paged, searchable list of visit projects and opens a detail screen for a tapped row.
 * Each load builds a request from the current page number and search text, records the page it
 * asked for, and sends it. The success callback checks the returned page against that record, then
 * replaces the list on page 1 or appends otherwise, and advances the page counter. Resume,
 * pull-to-refresh, the search icon and the keyboard search action reset to page 1 before loading;
 * load-more reuses the current counter.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyVisithomeListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.visit.adapter.ElderlyVisitHomeListAdapter;
import com.ixdetro.zhyl.ui.visit.bean.ElderlyVisitHomeListInfo;
import com.ixdetro.zhyl.ui.visit.bean.request.ElderlyVisitHomeListRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.ElderlyVisitHomeListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 走访项目列表
 */
public class ElderlyVisitHomeListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener, View.OnClickListener {
    private ActivityElderlyVisithomeListBinding binding;
    /**
     * Next page to request; starts at 1 and is incremented after each accepted page.
     */
    private int pageNo = 1;
    private List<ElderlyVisitHomeListInfo> itemList = new ArrayList<>();
    private ElderlyVisitHomeListAdapter mAdapter;
    private List<ElderlyVisitHomeListInfo> contentList;
    /**
     * Keyed by request identity rather than equals, so two requests with the same page and text
     * keep separate entries; entries are removed in onResultSuccess.
     */
    private final Map<BaseRequest, Integer> requestedPages = new IdentityHashMap<>();


    @Override
    public int getResView() {
        return R.layout.activity_elderly_visithome_list;
    }

    @Override
    public void initData(ViewDataBinding mBaseView) {
        binding = (ActivityElderlyVisithomeListBinding) mBaseView;
        initTitleView(findViewById(R.id.include_title), true, "走访项目列表", "");
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ElderlyVisitHomeListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes itemList, which is the list the adapter was built with.
                ElderlyVisitHomeActivity.startActivity(ElderlyVisitHomeListActivity.this, itemList.get(position).getId());
            }
        });
        binding.list.setAdapter(mAdapter);

        binding.lineSearch.setVisibility(View.VISIBLE);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.ivSearch.setOnClickListener(this);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNo = 1;
                    loadData();
                }
                // Returning false leaves the editor's default handling of the action in place.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Reloads from page 1 every time the screen comes back, such as after returning from the
        // detail screen.
        loadData();
    }

    private void loadData() {
        ElderlyVisitHomeListRequest mRequest = new ElderlyVisitHomeListRequest(String.valueOf(pageNo), Util.getStrByTextView(binding.etSearch));
        // For example, with pageNo 3 this maps the request to 3, read back when its response
        // arrives.
        requestedPages.put(mRequest, pageNo);
        sendRequest(mRequest, ElderlyVisitHomeListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest mRequest, BaseResponse mResponse) {
        if (mResponse instanceof ElderlyVisitHomeListResponse) {
            ElderlyVisitHomeListResponse mData = (ElderlyVisitHomeListResponse) mResponse;
            contentList = mData.content.getList();
            Integer requested = requestedPages.remove(mRequest);
            // Falls back to the current counter if this request was never recorded.
            int requestedPage = requested != null ? requested : pageNo;
            // A mismatch, such as asking for page 4 and getting page 3 back, is treated as the end
            // of the data: load-more is closed and nothing is appended.
            if (mData.content.getPageNo() != requestedPage) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                // A first page replaces the list: the counter resets, load-more is re-enabled and
                // old rows are cleared.
                if (requestedPage == 1) {
                    pageNo = 1;
                    binding.refreshLayout.setNoMoreData(false);
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // After page 1 is shown the counter becomes 2, so the next load-more asks for page
                // 2.
                pageNo++;
                // The empty view is added only when the list holds no rows at all.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // Ends the footer animation after 2000 ms, whether or not the response has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }


    @Override
    public void onClick(View view) {
        // Only the search icon is registered for clicks.
        switch (view.getId()) {
            case R.id.iv_search:
                pageNo = 1;
                loadData();
                break;
        }
    }
}

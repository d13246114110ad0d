/*
 * Shows a paged, searchable list of people in a RecyclerView and hands the tapped entry back to
 * the calling screen as a result. Each request goes out through sendRequest with the current page
 * number, a page size of 10 and the search text. The reply arrives in onResultSuccess, which
 * appends to the shared list that backs the adapter. Refresh and the search icon reset pageNo to
 * 1, and load-more advances it before requesting, so pageNo always names the page most recently
 * asked for.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonOrderBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.OtherPersonAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.OtherPersonRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OtherPersonResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OtherPersonResponseInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OtherPersonActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnLoadMoreListener, OnRefreshListener, OnSuccessCallback<OtherPersonResponse>, TextWatcher {

    private List<OtherPersonResponseInfo> otherPersonResponseInfos;
    ActivityOtherPersonOrderBinding binding;
    private OtherPersonAdapter mAdapter;
    private String searchMsg = "";
    private List<OtherPersonResponseInfo> list = new ArrayList<>();
    /**
     * Page last requested; onResultSuccess compares each response's page number against it to
     * decide whether to append, stop or ignore.
     */
    private int pageNo = 1;
    private String pageSize = "10";

    @Override
    public void initData(ViewDataBinding baseBinding) {
        this.binding = (ActivityOtherPersonOrderBinding) baseBinding;

        View viewById = findViewById(R.id.title);
        initTitleView(viewById, true, "机构人员", null);

        this.binding.ivSearch.setOnClickListener(clickListener);
        this.binding.etSearch.addTextChangedListener(this);

        this.binding.customerRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is handed `list`, which onResultSuccess appends to before calling
        // notifyDataSetChanged.
        this.mAdapter = new OtherPersonAdapter(R.layout.combo_itme_view, list);
        this.binding.customerRcv.setAdapter(mAdapter);

        this.binding.refreshLayout.setOnLoadMoreListener(this);
        this.binding.refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        // The first load asks for page 1 with an empty search.
        loadData(pageNo, "");

    }

    private void loadData(int pageNo, String searchMsg) {
        // Paging values travel as strings, e.g. page 3 is sent as "3" with size "10".
        OtherPersonRequest request = new OtherPersonRequest(String.valueOf(pageNo), pageSize, searchMsg);
        sendRequest(request, OtherPersonResponse.class, this);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The search icon uses the trimmed text and overrides the untrimmed value stored while
            // typing. It requests page 1.
            searchMsg = binding.etSearch.getText().toString().trim();
            pageNo = 1;
            // Clears an earlier end-of-data state so load-more works again for the new search.
            binding.refreshLayout.setNoMoreData(false);
            loadData(pageNo, searchMsg);
        }
    };

    @Override
    public int getResView() {
        return R.layout.activity_other_person_order;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent i = new Intent();
        // The tapped row is returned under the "other_person" extra with RESULT_OK, and the screen
        // then closes.
        i.putExtra("other_person", (OtherPersonResponseInfo) adapter.getData().get(position));
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void onResultSuccess(BaseRequest request, OtherPersonResponse response) {
        otherPersonResponseInfos = ((BasePageInfo) response.content).getList();
        // A reply for a page beyond the one requested is dropped, e.g. a late page-3 reply
        // arriving after a refresh has reset pageNo to 1.
        if (response.content.getPageNo() > this.pageNo) {
            return;
        }
        // A lower page number than requested is treated as the end of the data, e.g. asking for
        // page 4 and getting page 3 back; nothing is appended in that case.
        if (response.content.getPageNo() != this.pageNo) {
            //无更多数据
            this.binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            if (otherPersonResponseInfos != null) {
                // On page 1 the old rows are cleared first, so a refresh or a new search replaces
                // the list instead of extending it.
                if (this.pageNo == 1) {
                    //第一页数据清空
                    mAdapter.getData().clear();
                }
                list.addAll(otherPersonResponseInfos);
                mAdapter.notifyDataSetChanged();
                // The empty view is only added when nothing at all is shown after this reply.
                if (mAdapter.getData().size() == 0)
                    Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each keystroke only stores the raw text and sends no request; a later refresh or
        // load-more searches with it.
        searchMsg = s.toString();
        LogUtils.i(searchMsg);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment makes the stored pageNo and the request name the same next page, e.g. 1
        // becomes 2; the spinner is closed after 2000 ms whether or not a reply has come.
        loadData(++pageNo, searchMsg);
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts at page 1 but keeps the current search text.
        pageNo = 1;
        loadData(pageNo, searchMsg);
        refreshLayout.finishRefresh(2000);
    }
}

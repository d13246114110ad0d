/*
 * Paged list of activities with pull-to-refresh and load-more. onResume resets to page 1 and
 * requests it; loadData sends pageNo as a string, and onResultSuccess checks the returned page
 * number against pageNo before appending items and moving pageNo forward. pageNo is the state
 * shared by the request side and the callback, so each response is judged against the page that
 * was last asked for. Tapping a row opens ActivityDetailActivity with that row serialized to JSON.
 */
package com.ixdetro.zhyl.ui.organ.activity;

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
import com.ixdetro.zhyl.ui.organ.adapter.ActivityListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.ActivityListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.ActivityListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ActivityListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {


    private ActivityCustomListBinding binding;
    /**
     * Built on listBeans, so the page handling below clears through mAdapter.getData() and appends
     * through listBeans, which only works while both are the same list.
     */
    ActivityListAdapter mAdapter;
    /**
     * Next page to request, starting at 1; it moves forward only after a page has been accepted.
     */
    private int pageNo = 1;
    List<ActivityListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the most recent response page, replaced on every callback.
     */
    List<ActivityListInfo> infos = new ArrayList<>();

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
     * Sets the title text, hides the right-hand title action and makes the back text close the
     * screen.
     */
    private void initTitle() {

        TextView back_tv = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView base_right_tv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        base_title.setText("活动管理");
        base_right_tv.setVisibility(View.GONE);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is read right after this call, so it must already be set by then.
        super.onCreate(savedInstanceState);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ActivityListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                ActivityDetailActivity.startActivity(ActivityListActivity.this,GsonUtils.toJson(mAdapter.getItem(position)));

            }
        });

        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen reloads from page 1 and turns load-more back on after an
        // earlier no-more-data state.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);

        loadData();
    }

    private void loadData() {
        sendRequest(new ActivityListRequest(  String.valueOf(pageNo)), ActivityListResponse.class, this);

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        ActivityListResponse response2 = null;
        if (response instanceof ActivityListResponse) {
            response2 = (ActivityListResponse) response;
        }
        BasePageInfo<ActivityListInfo> basePageInfo2 = response2.content;
        infos = response2.content.getList();

        // A page number above the requested one is ignored; for example, a reply for page 3 while
        // pageNo is 2 returns without changes.
        if (basePageInfo2.getPageNo() > pageNo) {
            return;
        }
        // a page other than the requested one means there is nothing more to load
        if (basePageInfo2.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }


        if (infos != null) {
            // Page 1 replaces the list, so a refresh or resume drops rows shown earlier before the
            // new ones are added.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // Moving on after a successful append means the next load-more, for example after page
            // 1, asks for page 2.
            pageNo++;
            // The empty view is added only when the list holds no rows after appending.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);


            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        loadData();

        // Ends the load-more footer after 2000 ms, whether or not a response has arrived by then.
        refreshlayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Unlike onResume, this leaves the no-more-data state as it was.
        pageNo = 1;
        loadData();
        refreshlayout.finishRefresh(2000);

    }

}

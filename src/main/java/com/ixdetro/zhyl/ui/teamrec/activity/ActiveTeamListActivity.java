/*
 * Shows team recruitment records in a paged list with pull-to-refresh and load-more. Each load
 * sends a TeamRecruitRequest for pageNo, and onResultSuccess appends the returned page to
 * listBeans, the list the adapter displays. onResume and onRefresh reset pageNo to 1, so the first
 * page replaces the data. pendingRequest makes sure only the latest request's response is applied.
 * Tapping an item opens the detail screen with that record as JSON.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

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
import com.ixdetro.zhyl.ui.teamrec.adapter.ActiveteamAdpter;
import com.ixdetro.zhyl.ui.teamrec.bean.TeamRecruitResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.TeamRecruitRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TeamRecruitInfo;
import com.ixdetro.zhyl.utils.GsonUtil;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ActiveTeamListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    /**
     * One-based number of the next page to request. It goes up by one after each applied page.
     */
    private int pageNo = 1;
    /**
     * The most recent request, compared by identity in onResultSuccess.
     */
    private TeamRecruitRequest pendingRequest;
    /**
     * The adapter is built on this list, so additions here show after notifyDataSetChanged.
     */
    List<TeamRecruitInfo> listBeans = new ArrayList<>();
    List<TeamRecruitInfo> infos = new ArrayList<>();
    ActiveteamAdpter mAdapter;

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
        TextView back_tv = binding.titleView.findViewById(R.id.back_tv);
        TextView base_title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView base_right_tv = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        base_title.setText("团队招募");
        base_right_tv.setVisibility(View.GONE);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {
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
        // BaseQuickAdapter's getData returns the list passed here, so clearing getData also clears
        // listBeans.
        mAdapter = new ActiveteamAdpter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is serialized to the JSON "content" extra that the detail screen
                // parses.
                ActiveTeamDetailActivity.startActivity(ActiveTeamListActivity.this,
                        GsonUtil.GsonString(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen, such as closing the detail screen, reloads from page 1 and
        // clears the no-more-data flag.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        // A new request object is created on every load, so the identity check can tell earlier
        // requests apart.
        pendingRequest = new TeamRecruitRequest(String.valueOf(pageNo));
        sendRequest(pendingRequest, TeamRecruitResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // A response to a request that a later load has replaced is ignored.
        if (request != pendingRequest) {
            return;
        }
        TeamRecruitResponse recruitResponse = response instanceof TeamRecruitResponse ? (TeamRecruitResponse) response : null;

        final BasePageInfo<TeamRecruitInfo> recruitInfoBasePageInfo = recruitResponse.content;
        infos = recruitInfoBasePageInfo.getList();

        // A page number other than the requested one means there is nothing more to load
        if (recruitInfoBasePageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        // A null list changes nothing, and pageNo stays the same.
        if (infos != null) {
            // Page 1 clears before adding, so a refresh replaces the list. For example, after
            // pages 1 and 2, pageNo is 3; a refresh sets it to 1, the reply replaces the data, and
            // pageNo becomes 2.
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
    public void onLoadMore(final RefreshLayout refreshLayout) {
        loadData();
        // The load-more indicator is closed after 2000 ms whether or not the response has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

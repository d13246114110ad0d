/*
 * Lists organizations in a paged RecyclerView with pull-to-refresh and load-more. pageNo holds the
 * page being asked for: initData loads page 1, onLoadMore raises it and onRefresh resets it to 1.
 * onResultSuccess checks the returned page against pageNo and appends the rows to infos, the list
 * the adapter was built on. Tapping a row opens ZuzhiJiansheActivity with that row's id.
 */
package com.ixdetro.zhyl.ui.dangjian.fragment;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.ui.widget.HorizontalDividerItemDecoration;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentZuzhiJiansheBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.activity.ZuzhiJiansheActivity;
import com.ixdetro.zhyl.ui.dangjian.adapter.ZuzhiJiansheAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.PositionBuildInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.PositionBuildRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.PositionBuildResponse;
import com.ixdetro.zhyl.utils.Util;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ZuzhiJianaheFragment extends BaseFragment implements OnLoadMoreListener, OnRefreshListener, OnSuccessCallback {
    public static boolean isLoad = false;
    private FragmentZuzhiJiansheBinding binding;
    private ZuzhiJiansheAdapter homeAdapter;
    /**
     * Given to the adapter at construction and appended to by onResultSuccess; the click handler
     * reads the tapped row from it by position.
     */
    private ArrayList<PositionBuildInfo.ListBean> infos = new ArrayList<>();
    List<PositionBuildInfo.ListBean> listBeans = new ArrayList<>();
    /**
     * Page of the latest request, starting at 1; loadData sends this field.
     */
    private int pageNo = 1;


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_zuzhi_jianshe;
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentZuzhiJiansheBinding) binding;
        initTitleText(false);
    }

    @Override
    protected void initData() {

        // The listeners and the adapter are set up before the first request, so the reply has
        // somewhere to go.
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .sizeResId(R.dimen.view_size)
                .colorResId(R.color.bg_main)
                .build());

        homeAdapter = new ZuzhiJiansheAdapter(R.layout.list_item_zuzhi, infos);
        binding.recycle.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), ZuzhiJiansheActivity.class);
            // The clicked row's id goes under the extra key "ids".
            intent.putExtra("ids", infos.get(position).getId());
            startActivity(intent);
        });
        loadData(pageNo);
    }

    /**
     * Requests pages of 10 rows, with replies going to onResultSuccess.
     */
    private void loadData(int pageno) {
        sendRequest(new PositionBuildRequest(pageNo, 10), PositionBuildResponse.class, this);
    }


    /**
     * finishLoadMore(1000) closes the footer after 1000 ms whether or not the reply has come.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        loadData(pageNo);
        refreshLayout.finishLoadMore(1000);
    }

    /**
     * Resetting to 1 makes the next reply clear the list before adding rows.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        pageNo = 1;
        loadData(1);
        refreshLayout.finishRefresh(1000);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof PositionBuildRequest) {
            PositionBuildInfo positionBuildInfo = (PositionBuildInfo) response.content;

            listBeans = positionBuildInfo.getList();
            // A returned page that differs from the requested one is taken as the end of the data.
            // For example, asking for page 3 and getting page 2 back marks the footer "no more
            // data" and leaves the list unchanged.
            // A returned page beyond the current one belongs to a request made before a refresh
            // and is ignored.
            if (positionBuildInfo.getPageNo() > pageNo) {
                return;
            }
            if (positionBuildInfo.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            // A null list leaves the adapter unchanged. On page 1 the data is cleared first, so a
            // refresh replaces the rows instead of adding duplicates. If nothing is left after the
            // update, an empty view is added.
            if (listBeans != null) {
                if (pageNo == 1) {
                    homeAdapter.getData().clear();
                }
                infos.addAll(listBeans);
                homeAdapter.notifyDataSetChanged();
                if (homeAdapter.getData().size() == 0) {
                    Util.addEmptyView(homeAdapter);
                }
            }
        }
    }
}

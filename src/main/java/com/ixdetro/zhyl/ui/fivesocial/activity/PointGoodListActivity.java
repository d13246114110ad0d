/*
 * Paged three-column grid of goods that can be bought with points. onResume and pull-to-refresh
 * restart at page 1, load-more asks for the current pageNo, and onResultSuccess appends each
 * accepted page and advances pageNo. A reply whose page number does not match pageNo is either
 * dropped or ends paging. Tapping a good opens PointGoodDetailActivity with the item as JSON.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCustomListBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.fivesocial.adapter.PointGoodAdpter;
import com.ixdetro.zhyl.ui.fivesocial.bean.PointGoodInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.PointGoodListRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.PointGoodResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PointGoodListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityCustomListBinding binding;
    PointGoodAdpter mAdapter;
    /**
     * Next page to request, starting at 1. It only advances after a page is accepted.
     */
    private int pageNo = 1;
    /**
     * Backing list handed to the adapter; accepted pages are appended here.
     */
    List<PointGoodInfo> listBeans = new ArrayList<>();
    /**
     * The latest page's items from the server, replaced on each reply.
     */
    List<PointGoodInfo> infos = new ArrayList<>();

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
     * Fills the custom title view by hand: a fixed title, the right button hidden, and back
     * closing the screen.
     */
    private void initTitle() {
        TextView back = (TextView) binding.titleView.findViewById(R.id.back_tv);
        TextView temp_title = (TextView) binding.titleView.findViewById(R.id.base_title);
        TextView right = (TextView) binding.titleView.findViewById(R.id.base_right_tv);
        temp_title.setText("积分兑换");
        right.setVisibility(View.GONE);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PointGoodListActivity.this.finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is read right after super.onCreate, so it must be assigned by then; initData is
        // where it gets set.
        super.onCreate(savedInstanceState);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new GridLayoutManager(PointGoodListActivity.this, 3));
        mAdapter = new PointGoodAdpter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PointGoodDetailActivity.startActivity(PointGoodListActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the first, reloads from page 1, which refreshes the grid after
        // returning from a detail screen. setNoMoreData(false) turns load-more back on if an
        // earlier page had ended it.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();

    }


    private void loadData() {
        sendRequest(new PointGoodListRequest(String.valueOf(pageNo)), PointGoodResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        PointGoodResponse response = null;

        if (baseResponse instanceof PointGoodResponse) {
            response = (PointGoodResponse) baseResponse;
        }
        // Example with pageNo 3: a reply marked page 5 is ignored, and a reply marked page 2 ends
        // paging as no more data. Only a reply marked 3 is appended, after which pageNo becomes 4.
        BasePageInfo info = response.content;
        infos = info.getList();
        if (info.getPageNo() > pageNo) {
            return;
        }
        if (info.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // On page 1 the adapter's data is cleared first, so a refresh replaces the grid
            // instead of adding to it. The new items are then appended to listBeans, the list the
            // adapter was built with.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            pageNo++;
            // The list can only be empty here when page 1 came back with no items, so the empty
            // view appears just in that case.
            if (mAdapter.getData().size() == 0)
                Util.addEmptyView(mAdapter);
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // finishLoadMore(2000) ends the loading animation after 2000 ms whatever the reply; the
        // results come in through onResultSuccess.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts paging at 1. The page-1 branch in onResultSuccess clears the old rows when the
        // reply arrives.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

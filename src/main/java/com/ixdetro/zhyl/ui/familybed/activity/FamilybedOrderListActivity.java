/*
 * Lists the work orders of one service task, page by page, in a pull-to-refresh list.
 * startActivity puts the task's order number in the Intent. initData reads it and wires the
 * refresh layout, the list and the adapter. onResume, onRefresh and onLoadMore all go through
 * loadData, which shows a loading indicator and sends a ServiceOrderBedRequest for the current
 * pageNo, with this activity as the callback. Each of onResultSuccess, onSuccessContentEmpty and
 * onError hides the indicator. pageNo is the shared cursor: a reset to 1 makes the next accepted
 * reply clear the adapter's rows first, and any later page is appended.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyOrderAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceOrderBedInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.ServiceOrderBedRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.ServiceOrderBedResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 服务工单: the work orders of one family-bed service task. A row of the current
 * user opens FamilyServiceOrderActivity with the order's status and id.
 */
public class FamilybedOrderListActivity extends BaseActivity implements OnSuccessCallback, OnRefreshListener, OnLoadMoreListener {

    private FamilyOrderAdapter mAdapter;
    /**
     * The next page to request, counting from 1. It is reset to 1 by onResume and onRefresh and
     * advanced only after a page has been applied.
     */
    private int pageNo = 1;
    /**
     * Read from the launching Intent; it is null when the activity was started without the
     * "orderNum" extra.
     */
    private String orderNum;
    /**
     * The list given to the adapter in initData. The click handler reads rows from it by position,
     * and onResultSuccess appends to it.
     */
    List<ServiceOrderBedInfo> listBeans = new ArrayList<>();

    /**
     * orderNum is the task's order number, sent with every page request.
     */
    public static void startActivity(Context context, String orderNum) {
        Intent intent = new Intent(context, FamilybedOrderListActivity.class);
        // The key must match the one initData reads.
        intent.putExtra("orderNum", orderNum);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.title_view), true, "服务工单", "");
        orderNum = getIntent().getStringExtra("orderNum");

        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FamilyOrderAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes listBeans, the same list the adapter was built with.
                ServiceOrderBedInfo info = listBeans.get(position);
                // Greyed rows belong to other service persons and cannot be served here.
                if (!App.getUserInfoInstance().getId().equals(info.getServicePersonId())) {
                    ToastUtils.showShort("该工单不是您负责的~");
                    return;
                }
                FamilyServiceOrderActivity.startActivity(FamilybedOrderListActivity.this, info.getStatus(), info.getId());
            }
        });
        list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1, so a status changed by FamilyServiceOrderActivity shows on return.
        pageNo = 1;
        loadData();
    }

    private void loadData() {
        LoadingKit.showLoading();
        // pageNo goes out as a string together with the task's order number.
        sendRequest(new ServiceOrderBedRequest(String.valueOf(pageNo), orderNum), ServiceOrderBedResponse.class, this);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        LoadingKit.hideLoading();
        // Called for an empty reply: pageNo and the current rows stay as they are, and the adapter
        // is handed to Util.addEmptyView.
        Util.addEmptyView(mAdapter);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        // Only hides the indicator, so pageNo is unchanged and the next load asks for the same
        // page again.
        LoadingKit.hideLoading();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        BasePageInfo<ServiceOrderBedInfo> pageInfo = ((ServiceOrderBedResponse) response).content;
        List<ServiceOrderBedInfo> infos = pageInfo.getList();
        // A reply for a later page than the one asked for is dropped without touching the rows or
        // the load-more state; for example, pageNo 2 with a reply for page 3.
        if (pageInfo.getPageNo() > pageNo) {
            return;
        }
        // A page number other than the one asked for means there are no more pages.
        if (pageInfo.getPageNo() != pageNo) {
            // Example: with pageNo 3 and a reply for page 2, the adapter stops offering load-more,
            // and pageNo stays at 3.
            mAdapter.loadMoreEnd();
            return;
        }
        mAdapter.loadMoreComplete();
        // A null list leaves the rows and pageNo as they were, although load-more was already
        // marked complete above.
        if (infos != null) {
            if (pageNo == 1) {
                // A page-1 reply replaces the rows, so a refresh or a return to the screen does
                // not duplicate them.
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // Example: after page 1 is applied, pageNo becomes 2, so the next load-more asks for
            // page 2.
            pageNo++;
            // The empty view is added only when the list is still empty after the page was
            // applied.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        // finishRefresh(2000) closes the refresh header after 2000 ms, whether or not the reply
        // has arrived by then.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // There is no reset here: it asks for whatever page the last applied reply advanced pageNo
        // to. finishLoadMore(2000) below likewise closes the footer after 2000 ms, regardless of
        // the reply.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_familybed_order_list;
    }
}

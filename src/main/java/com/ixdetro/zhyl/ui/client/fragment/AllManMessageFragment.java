/*
 * Shows a paged list of people from OlderListRequest (third argument empty) in a pull-to-refresh
 * list, each row with a collect-face button that opens CollectFaceActivity with that row's id.
 * pageNo holds the next page to ask for. initData, onStart, refresh and load-more all go through
 * loadData, which records the request in lastRequest before sending it. onResultSuccess accepts
 * only that request's reply, adds its rows and advances pageNo. Refresh and onStart reset pageNo
 * to 1 first, so the next accepted reply replaces the rows instead of extending them.
 */
package com.ixdetro.zhyl.ui.client.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.activity.CollectFaceActivity;
import com.ixdetro.zhyl.ui.client.adapter.OlderListAdapter;
import com.ixdetro.zhyl.ui.client.bean.OlderListInfo;
import com.ixdetro.zhyl.ui.client.bean.request.OlderListRequest;
import com.ixdetro.zhyl.ui.client.bean.response.OrderListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AllManMessageFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    /**
     * Next page to request; starts at 1 and grows by one after each accepted page.
     */
    private int pageNo = 1;
    private String pageSize = "10";
    /** The most recently sent list request; replies to earlier requests are ignored. */
    private BaseRequest lastRequest;
    private  SmartRefreshLayout refreshLayout;
    private RecyclerView recyxle;
    OlderListAdapter olderListAdapter;
    /**
     * Rows given to the adapter when it is built; item clicks index into this list by adapter
     * position.
     */
    List<OlderListInfo.ListBean> infoList=new ArrayList<>();
    List<OlderListInfo.ListBean> infos=new ArrayList<>();
    @Override
    protected void initView(ViewDataBinding mBinding) {
        baseTitleView.setVisibility(View.GONE);
        Log.d("tel","====================="+ App.getUserInfoInstance().getBelongAddressId());
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        olderListAdapter = new OlderListAdapter(R.layout.item_man_list, infoList);
        olderListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.collect_face:
                        // A row without an id can't be passed on, so the click stops here with a
                        // toast and CollectFaceActivity is never started with a null extra.
                        if (infoList.get(position).getId() == null){
                            ToastUtils.showLong("该客户信息id不完整");
                            return;
                        }
                        ToastUtils.showLong(infoList.get(position).getId());
                        Intent intent = new Intent(getActivity(), CollectFaceActivity.class);
                        intent.putExtra("id",infoList.get(position).getId());
                        startActivity(intent);
                        break;
                }
            }
        });
        recyxle.setAdapter(olderListAdapter);
    }

    @Override
    public void initViews(View rootView) {
        super.initViews(rootView);
        recyxle = (RecyclerView) rootView.findViewById(R.id.recyxle);
        refreshLayout = (SmartRefreshLayout)rootView.findViewById(R.id.refreshLayouts);
        recyxle.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void initData() {
        loadData(pageNo);
    }

    public void loadData(int pageNo) {
        OlderListRequest olderListRequest=new OlderListRequest(pageNo,pageSize,"");
        // Stored before sending, so a reply to any older request fails the identity check in
        // onResultSuccess, for example a page-3 load still in flight when the user refreshes.
        lastRequest = olderListRequest;
        sendRequest(olderListRequest, OrderListResponse.class, this);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_all_man_message;
    }

    @Override
    public void onResultSuccess(BaseRequest mBaseRequest, BaseResponse mBaseResponse) {
        // A reply to a request that has since been superseded is dropped without touching paging.
        if (mBaseRequest != lastRequest){
            return;
        }
        OrderListResponse orderListResponse= (OrderListResponse) mBaseResponse;
        infos = orderListResponse.content.getList();
        // A reply must report the same page that pageNo expects. With pageNo 2, a reply reporting
        // page 1 shows the no-more-data footer, appends nothing and leaves pageNo at 2.
        if (orderListResponse.content.getPageNo() !=pageNo){
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos!=null){
            // Page 1 means a fresh load, so old rows are cleared before the new ones are added;
            // later pages only append.
            if (pageNo==1){
                olderListAdapter.getData().clear();
            }
            infoList.addAll(infos);
            olderListAdapter.notifyDataSetChanged();
            pageNo++;
            //把空布局添加进来
            if (olderListAdapter.getData().size() == 0) {
                Util.addEmptyView(olderListAdapter);
            }
        }
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData(pageNo);
        // The load-more indicator closes on a 2000 ms timer, not when the reply arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo=1;
        loadData(1);
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On each start the list reloads from page 1 and the no-more-data state is cleared, so
        // load-more works again after an earlier end of list.
        pageNo=1;
        refreshLayout.setNoMoreData(false);
        loadData(1);
        refreshLayout.finishRefresh(2000);
    }
}

/*
 * Lists the elderly people being served, one page at a time, in a pull-to-refresh RecyclerView,
 * and opens a detail screen on tap or an add screen from the title bar. pageNo is the shared
 * cursor: onResume and onRefresh reset it to 1, loadData requests the page it names, and
 * onResultSuccess appends the returned rows to listBeans and advances it only when the response's
 * page number matches. Because onResume reloads from page 1, coming back from the add or detail
 * screen shows fresh data.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyElderlyBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyElderlyAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyElderlyInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyElderlyRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyElderlyResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 服务老人
 */
public class FamilyElderlyActivity extends BaseActivity implements OnSuccessCallback, OnRefreshListener, OnLoadMoreListener {

    private ActivityFamilyElderlyBinding binding ;

    /**
     * The next page to request; it starts at 1 and goes up by one after each page is applied.
     */
    private int pageNo = 1;

    private FamilyElderlyAdapter mAdapter;

    /**
     * listBeans is the list the adapter shows, while infos holds only the rows of the latest
     * response.
     */
    List<FamilyElderlyInfo> listBeans = new ArrayList<>();
    List<FamilyElderlyInfo> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityFamilyElderlyBinding) mBinding;
        initTitle();

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FamilyElderlyAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes listBeans, so that list must remain the adapter's data for
                // a tap to open the right id.
                FamilyElderlyDetailActivity.startActivity(FamilyElderlyActivity.this,listBeans.get(position).getId());
            }
        });
        binding.list.setAdapter(mAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        loadData();
    }

    private void initTitle() {
        // The back, title and right views are found inside the included title bar, and the right
        // one is shown as 新增 to open the add screen.
        TextView backTv = binding.titleView.findViewById(R.id.back_tv);
        TextView titleTv = binding.titleView.findViewById(R.id.base_title);
        TextView rightTv = binding.titleView.findViewById(R.id.base_right_tv);

        titleTv.setText("服务老人");
        rightTv.setText("新增");
        rightTv.setVisibility(View.VISIBLE);
        backTv.setVisibility(View.VISIBLE);

        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(AddFamilyElderlyActivity.class);
            }
        });
    }

    private void loadData(){
        LoadingKit.showLoading();
        // The page number is sent as a string, and the loading indicator shown here is hidden
        // again in onResultSuccess.
        sendRequest(new FamilyElderlyRequest(String.valueOf(pageNo)), FamilyElderlyResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();

        FamilyElderlyResponse bedResponse = (FamilyElderlyResponse) response;

        BasePageInfo<FamilyElderlyInfo> pageInfo = (BasePageInfo<FamilyElderlyInfo>) bedResponse.content;


        infos = pageInfo.getList();
        // With pageNo at 2, a response for page 3 is dropped and a response for page 1 ends
        // load-more. Only a response for page 2 is appended, after which pageNo becomes 3.
        if (pageInfo.getPageNo() > pageNo) {
            return;
        }
        // 这里不是请求需要的界面
        if (pageInfo.getPageNo() != pageNo) {
            mAdapter.loadMoreEnd();
            return;
        }

        mAdapter.loadMoreComplete();

        if (infos != null) {
            // On page 1 the old rows are cleared first, so a refresh or onResume replaces the list
            // instead of adding to it.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }

            listBeans.addAll(infos);

            mAdapter.notifyDataSetChanged();
            pageNo++;

            // The empty view is added only when the list is still empty after appending, for
            // example when page 1 returns zero rows.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        // The refresh indicator closes after a fixed 2000 ms delay, not when the response arrives.
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more reuses pageNo as the last applied response left it, so it is not incremented
        // here.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_elderly;
    }
}

/*
 * Shows the medical records page by page with pull-to-refresh and load-more, and opens the add and
 * detail screens. Each time the screen resumes, onResume resets to page 1 and reloads, so coming
 * back from the add or detail screen refreshes the list. All page requests go through loadData
 * with the shared pageNo. onResultSuccess uses the page number the server echoes to append,
 * ignore, or stop loading more, and advances pageNo after each accepted page. Tapping a row turns
 * that item into JSON for MedicalDetailActivity.
 */
package com.ixdetro.zhyl.ui.organ.medical;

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
import com.ixdetro.zhyl.ui.organ.adapter.MedicalListAdapter;
import com.ixdetro.zhyl.ui.organ.bean.MedicalListInfo;
import com.ixdetro.zhyl.ui.organ.bean.request.MedicalListRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.MedicalListResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MedicalListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {
    private ActivityCustomListBinding binding;
    /**
     * Next page to request; reset to 1 by refresh and onResume, and raised only after a page is
     * accepted.
     */
    private int pageNo = 1;
    private MedicalListAdapter mAdapter;
    /**
     * List handed to the adapter when it is built; each accepted page is appended here.
     */
    List<MedicalListInfo> listBeans = new ArrayList<>();
    /**
     * Items of the last response only; replaced on every reply.
     */
    List<MedicalListInfo> infos = new ArrayList<>();


    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCustomListBinding) baseBinding;
        initTitle();
    }

    private void initTitle() {
        TextView backView = binding.titleView.findViewById(R.id.back_tv);
        TextView title = binding.titleView.findViewById(R.id.base_title);
        TextView rightTv = binding.titleView.findViewById(R.id.base_right_tv);
        title.setText("医疗信息");
        rightTv.setText("新增");
        rightTv.setVisibility(View.VISIBLE);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });
        rightTv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ActivityUtils.startActivity(AddMedicalActivity.class);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding is assigned only in initData, so it must already be set by the time
        // super.onCreate returns for these lines to work.
        super.onCreate(savedInstanceState);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MedicalListAdapter(listBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String item = GsonUtils.toJson(mAdapter.getItem(position));
                MedicalDetailActivity.startActivity(MedicalListActivity.this, item);
            }
        });
        binding.list.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first start, so this is the first load too; clearing the
        // no-more-data flag lets load-more work again after an earlier end of list.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new MedicalListRequest(String.valueOf(pageNo)), MedicalListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        MedicalListResponse info = response instanceof MedicalListResponse ? (MedicalListResponse) response : null;
        BasePageInfo<MedicalListInfo> basePageInfo = info.content;
        infos = basePageInfo.getList();
        // Worked case with pageNo 2: a reply for page 3 is dropped here, one for page 1 passes
        // this check and ends load-more below, and one for page 2 is appended.
        if (basePageInfo.getPageNo() > pageNo) {
            return;
        }
        // A page number other than the requested one means there are no more pages
        if (basePageInfo.getPageNo() != pageNo) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        if (infos != null) {
            // Page 1 comes from refresh or onResume, so the old rows are cleared before the fresh
            // first page is added.
            if (pageNo == 1) {
                mAdapter.getData().clear();
            }
            listBeans.addAll(infos);
            mAdapter.notifyDataSetChanged();
            // pageNo moves on only here, so a load-more that gets no accepted reply asks for the
            // same page again.
            pageNo++;
            // The empty view is added only when the adapter holds no rows after this page is
            // applied.
            if (mAdapter.getData().size() == 0) {
                Util.addEmptyView(mAdapter);
            }
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // finishLoadMore(2000) ends the loading animation after a fixed 2000 ms, whenever the
        // response actually arrives.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the reply clear the list before its rows are added.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public int getResView() {
        return R.layout.activity_custom_list;
    }
}

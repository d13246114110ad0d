/*
 * Lists the inspection records that belong to one FireEquInsInfo passed in the Intent, and opens
 * the equipment detail list for a tapped record. initData reads the bean and keeps its id for
 * requests, and loadData sends a FireEquRecordRequest with that id and pageNo. Unlike the other
 * paged lists, onResultSuccess replaces itemList with each reply's content instead of appending,
 * and never changes pageNo. onResume and onRefresh set pageNo to 1 before loading.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityInspectionListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.InspectionListAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInsInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquRecordInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquRecordRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquRecordResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InspectionActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityInspectionListBinding binding;
    /**
     * Page number sent with each request. This class only ever sets it to 1, in onResume and
     * onRefresh.
     */
    private int pageNo = 1;
    private String id;
    private String detailid;
    private FireEquInsInfo insInfo;
    private List<FireEquRecordInfo> itemList = new ArrayList<>();
    private List<FireEquRecordInfo> contentList;
    private InspectionListAdapter mAdapter;

    public static void startActivity(Context context, FireEquInsInfo listBean) {
        Intent intent = new Intent(context, InspectionActivity.class);
        intent.putExtra("content_bean", listBean);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_inspection_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityInspectionListBinding) baseBinding;
        View view = findViewById(R.id.title_bar_root);
        initTitleView(view, true, "机构消防日常工作", "");

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InspectionListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The record's equinsId and frequencyNum become the id and frequencyNum extras
                // that EquipmentDeatilListActivity uses in every FireEquDetailRequest.
                EquipmentDeatilListActivity.startActivity(InspectionActivity.this,itemList.get(position).getEquinsId(),itemList.get(position).getFrequencyNum());

            }
        });
        binding.list.setAdapter(mAdapter);
        // The extra stored under "content_bean" by startActivity must be present, because the next
        // line dereferences it.
        insInfo = (FireEquInsInfo) getIntent().getSerializableExtra("content_bean");
        // This id is the only identifier sent in FireEquRecordRequest.
        id = insInfo.getId();
        detailid = String.valueOf(insInfo.getDetailId());
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }



    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        loadData();
    }

    private void loadData() {
        sendRequest(new FireEquRecordRequest(id,String.valueOf(pageNo)), FireEquRecordResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof FireEquRecordRequest) {
            FireEquRecordResponse listResponse = (FireEquRecordResponse) response;
            // The list is cleared before the null check, so a reply without content leaves the
            // list empty rather than showing stale rows.
            itemList.clear();
            contentList = listResponse.content;
            if (contentList != null) {
                itemList.addAll(contentList);
            }
            // Called even when content was null, so the cleared list is redrawn.
            mAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Sends the same request again, since pageNo is unchanged, and the reply replaces the
        // rows. The footer is closed after two seconds either way.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

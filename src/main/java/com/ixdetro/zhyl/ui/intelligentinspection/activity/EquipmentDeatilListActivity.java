/*
 * Shows a paged, pull-to-refresh list of equipment records for one inspection entry, identified by
 * the id and frequencyNum extras that startActivity puts in the Intent. initData reads those
 * extras and wires the list, adapter and refresh layout. Every fetch goes through loadData, which
 * sends a FireEquDetailRequest for the current pageNo. onResultSuccess appends each accepted page
 * and advances pageNo, while onResume and onRefresh reset pageNo to 1 first. Tapping a row opens
 * EquipmentInspectionActivity for that record.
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
import com.ixdetro.zhyl.databinding.ActivityEquipmentDetailListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.EquipmentDeatilAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquDetailRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquDetailResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EquipmentDeatilListActivity extends BaseActivity implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {

    private ActivityEquipmentDetailListBinding binding;
    /**
     * Next page to request, 1-based. It is set back to 1 on resume and refresh, and incremented
     * only after onResultSuccess accepts a page.
     */
    private int pageNo = 1;
    private String id;
    private FireEquDetailInfo insInfo;
    /**
     * Handed to the adapter's constructor; pages are appended here and then notifyDataSetChanged
     * is called so the rows update.
     */
    private List<FireEquDetailInfo> itemList = new ArrayList<>();
    private List<FireEquDetailInfo> contentList;
    private EquipmentDeatilAdapter mAdapter;
    private String frequencyNum;
    private String insOrder;

    public static void startActivity(Context context, String id, String frequenyNum) {
        Intent intent = new Intent(context, EquipmentDeatilListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("frequencyNum", frequenyNum);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_equipment_detail_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityEquipmentDetailListBinding) baseBinding;
        View view = findViewById(R.id.title_bar_root);
        initTitleView(view, true, "设备中心", "扫码");
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EquipmentDeatilAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped FireEquDetailInfo itself, which EquipmentInspectionActivity
                // sends on to its three tabs as a Serializable extra.
                EquipmentInspectionActivity.startActivity(EquipmentDeatilListActivity.this, itemList.get(position));
            }
        });
        binding.list.setAdapter(mAdapter);
        // These two extras become the id and frequencyNum parameters of every page request.
        id = getIntent().getStringExtra("id");
        frequencyNum = getIntent().getStringExtra("frequencyNum");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        pageNo = 1;
        // Clears a no-more-data state left by an earlier pass, so load-more works again after
        // returning to this screen.
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new FireEquDetailRequest(id, String.valueOf(pageNo),frequencyNum), FireEquDetailResponse.class, this);

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof FireEquDetailRequest) {
            FireEquDetailResponse listResponse = (FireEquDetailResponse) response;
            contentList = listResponse.content.getList();
            // This local shadows the field and holds the page number echoed by the server, so the
            // checks below can tell whether the reply is the page now expected.
            int pageNo = listResponse.content.getPageNo();

            // A reply for a later page than expected is dropped without touching the list.
            if (pageNo > this.pageNo) {
                return;
            }
            // A reply for an earlier page counts as the end of data. For example, if this.pageNo
            // is 3 and the reply says 2, the footer switches to no-more-data and nothing is
            // appended.
            if (pageNo != this.pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
            if (contentList != null) {
                // On page 1 the old rows are cleared first, so a resume or refresh replaces the
                // list instead of appending a duplicate copy.
                if (this.pageNo == 1) {
                    mAdapter.getData().clear();
                }
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // Advancing only after an accepted page makes the next load-more ask for the
                // following page.
                this.pageNo++;
                // Checked after the append, so the empty view appears only when page 1 itself came
                // back with no items.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the current pageNo, which already points one past the last accepted page.
        // finishLoadMore(2000) closes the footer after two seconds whether or not a reply has
        // arrived.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting before loading makes the page-1 reply clear the old rows.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}

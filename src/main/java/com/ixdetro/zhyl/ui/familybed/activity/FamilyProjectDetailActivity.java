/*
 * Shows one project's details. startActivity passes the project id as the "id" extra, and initData
 * requests the detail with that id. onResultSuccess then fills the header fields and hands the
 * project's meals list to the adapter.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyProjectDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyProjectDetailAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectDetailInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyProjectDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyProjectDetailResponse;
import com.ixdetro.zhyl.utils.LoadingKit;

public class FamilyProjectDetailActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityFamilyProjectDetailBinding binding;
    private FamilyProjectDetailAdapter mAdapter;

    /**
     * Entry point used by the project list; the id is the only input this screen reads from its
     * intent.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, FamilyProjectDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityFamilyProjectDetailBinding) binding;
        initTitleView(findViewById(R.id.title_view), true, "项目详情", "");
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; its rows arrive through setNewData once the detail
        // response comes back.
        mAdapter = new FamilyProjectDetailAdapter(null);
        this.binding.recyclerView.setAdapter(mAdapter);
        // The loading indicator stays visible until onResultSuccess hides it.
        LoadingKit.showLoading();
        sendRequest(new FamilyProjectDetailRequest(getIntent().getStringExtra("id")),
                FamilyProjectDetailResponse.class, this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_project_detail;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        FamilyProjectDetailResponse detailResponse = (FamilyProjectDetailResponse) response;
        FamilyProjectDetailInfo info = detailResponse.content;

        // The meals list fills the recycler view, and the remaining fields come from the same
        // content object.
        mAdapter.setNewData(info.getMealsList());
        binding.projectName.setText(detailResponse.content.getProjectName());
        binding.brief.setText(detailResponse.content.getProjectContent());
        binding.createPersonName.setText(detailResponse.content.getCreatePersonName());
        binding.createDate.setText(detailResponse.content.getCreateDate());
    }
}

/*
 * Shows one project's details. The project arrives as JSON and its fields fill the header views,
 * and a request for its sub-projects fills a list. initData parses the project, creates the
 * adapter with no items plus the project name, and sends ProjectDetailRequest with the project id.
 * onResultSuccess then puts the returned sub-project list into the adapter.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityProjectDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.adapter.SewipePro1Adapter;
import com.ixdetro.zhyl.ui.elderly.bean.ProjectDetailResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ProjectDetailRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;

public class ProjectDetailActivity extends BaseActivity implements OnSuccessCallback {
    ActivityProjectDetailBinding binding;
    private SewipePro1Adapter mAdapter;
    /**
     * Parsed in initData and read again for the adapter's project name and the request id.
     */
    private ProductInfo productInfo;

    @Override
    public int getResView() {
        return R.layout.activity_project_detail;
    }

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityProjectDetailBinding) viewDataBinding;
        // The extra is read outside the try block, so only parsing and filling the views are
        // covered by the catch.
        String content = getIntent().getStringExtra("content");
        try {
            productInfo = GsonUtils.fromJson(content, ProductInfo.class);
            binding.projectName.setText(Util.getTextShowStr(productInfo.getProjectName()));
            binding.startTime.setText(Util.getTextShowStr(productInfo.getStartTime()));
            binding.endTime.setText(Util.getTextShowStr(productInfo.getEndTime()));
            binding.brief.setText(Util.getTextShowStr(productInfo.getBrief()));
            binding.createDate.setText(Util.getTextShowStr(productInfo.getCreateDate()));
            binding.createPersonName.setText(Util.getTextShowStr(productInfo.getCreatePersonName()));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        this.initTitleView(findViewById(R.id.title_view), true, "项目详情", "");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; the project name is passed to the adapter along with the rows that
        // arrive later.
        mAdapter = new SewipePro1Adapter(null, productInfo.getProjectName());
        binding.recyclerView.setAdapter(mAdapter);
        // The request is keyed on the parsed project's id, and this activity receives the
        // response.
        sendRequest(new ProjectDetailRequest(productInfo.getId()), ProjectDetailResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof ProjectDetailResponse) {
            ProjectDetailResponse projectDetailResponse = (ProjectDetailResponse) response;
            // setNewData replaces whatever the adapter holds, so a repeated response shows only
            // the latest sub-project list.
            mAdapter.setNewData(projectDetailResponse.content.getSubProManageList());
        }
    }
}

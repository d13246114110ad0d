/*
 * Shows one service staff member's profile, service records and certificates. Three tab buttons
 * switch which section is visible. The staff id arrives as the "id" extra and drives two requests.
 * The profile goes through sendRequest and returns to the BaseResponse overload of
 * onResultSuccess, while the records go through sendRequest1 and return to the BaseListResponse
 * overload. Each section's list is kept in a field next to its adapter so child-click handlers can
 * look up the tapped item by position.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity1;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePersonDetailBinding;
import com.ixdetro.zhyl.net.BaseListResponse;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.net.OnSuccessCallback1;
import com.ixdetro.zhyl.ui.familybed.adapter.CertificateInformationAdapter;
import com.ixdetro.zhyl.ui.familybed.adapter.FamilyServicePersonDetailAdapter;
import com.ixdetro.zhyl.ui.familybed.bean.CertificateListBean;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectRecordInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyServicePersonDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyServicePersonRecordRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyServicePersonDetailResponse;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyServicePersonRecordResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class FamilyServicePersonDetailActivity extends BaseActivity1 implements View.OnClickListener, OnSuccessCallback, OnSuccessCallback1 {
    private ActivityFamilyServicePersonDetailBinding binding;

    /**
     * Builds the launch intent. The "id" key must match the one initData reads.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, FamilyServicePersonDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding createContentViewBinding) {
        binding = (ActivityFamilyServicePersonDetailBinding) createContentViewBinding;

        initTitleView(findViewById(R.id.titleView), true, "服务人员详情", "");

        binding.tv1.setOnClickListener(this);
        binding.tv2.setOnClickListener(this);
        binding.tv3.setOnClickListener(this);

        LoadingKit.showLoading();
        String id = getIntent().getStringExtra("id");
        FamilyServicePersonDetailRequest request = new FamilyServicePersonDetailRequest(id);
        // Sends the profile request. Its reply fills the text fields and the certificate list.
        sendRequest(request, FamilyServicePersonDetailResponse.class, this);

        binding.recycle1.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and gets its data from the record callback.
        mAdapter = new FamilyServicePersonDetailAdapter(null);
        binding.recycle1.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped record in recordInfos, which holds the records in the same
                // order as the adapter's data.
                RecordDetailActivity.startActivity(FamilyServicePersonDetailActivity.this, recordInfos.get(position).getId());
            }
        });

        binding.recycle2.setLayoutManager(new LinearLayoutManager(this));
        mAdapter1 = new CertificateInformationAdapter(null);
        binding.recycle2.setAdapter(mAdapter1);
        mAdapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the tapped certificate to the next screen as a JSON string built by Gson.
                CertificateInformationDetailActivity.startActivity(FamilyServicePersonDetailActivity.this, GsonUtils.toJson(certificateListBeans.get(position)));
            }
        });

        FamilyServicePersonRecordRequest request1 = new FamilyServicePersonRecordRequest(id);
        // Sends the record request, which is answered through OnSuccessCallback1 and the
        // BaseListResponse overload below.
        sendRequest1(request1, FamilyServicePersonRecordResponse.class, this);
    }

    private FamilyServicePersonDetailAdapter mAdapter;
    private CertificateInformationAdapter mAdapter1;

    /**
     * Kept in step with the record adapter so a clicked position can be turned into a record id.
     */
    private List<FamilyProjectRecordInfo> recordInfos = new ArrayList<>();
    /**
     * Replaced as a whole when the profile arrives. The certificate click handler reads it by
     * position.
     */
    private List<CertificateListBean> certificateListBeans = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_family_service_person_detail;
    }

    /**
     * Highlights the chosen tab with a green background and white text, and resets the other two
     * to white with versionCodeColor text. Only that tab's section is shown: 0 shows line1, 1
     * shows record, and 2 shows certificateInformation. Any other index changes nothing.
     */
    private void chooseStep(int index) {
        switch (index) {
            case 0:
                binding.tv1.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tv1.setTextColor(getResources().getColor(R.color.white));
                binding.tv2.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv2.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tv3.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv3.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line1.setVisibility(View.VISIBLE);
                binding.record.setVisibility(View.GONE);
                binding.certificateInformation.setVisibility(View.GONE);
                break;
            case 1:
                binding.tv1.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv1.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tv2.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tv2.setTextColor(getResources().getColor(R.color.white));
                binding.tv3.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv3.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line1.setVisibility(View.GONE);
                binding.record.setVisibility(View.VISIBLE);
                binding.certificateInformation.setVisibility(View.GONE);
                break;
            case 2:
                binding.tv1.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv1.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tv2.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tv2.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tv3.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tv3.setTextColor(getResources().getColor(R.color.white));

                binding.line1.setVisibility(View.GONE);
                binding.record.setVisibility(View.GONE);
                binding.certificateInformation.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each tab view to its chooseStep index. Other view ids are ignored.
        switch (v.getId()) {
            case R.id.tv1:
                chooseStep(0);
                break;

            case R.id.tv2:
                chooseStep(1);
                break;

            case R.id.tv3:
                chooseStep(2);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        // Only profile replies fill the screen. Any other response type only hides the loading
        // indicator.
        if (response instanceof FamilyServicePersonDetailResponse) {
            FamilyServicePersonDetailResponse response1 = (FamilyServicePersonDetailResponse) response;

            binding.name.setText(Util.getTextShowStr(response1.content.getPersonName()));
            // personSex and isWork may be null here, so equals is called on the constant.
            // Sex "0" shows 男 and every other value shows 女.
            if ("0".equals(response1.content.getPersonSex())) {
                binding.gender.setText("男");
            } else {
                binding.gender.setText("女");
            }
            binding.no.setText(Util.getTextShowStr(response1.content.getPersonIdentity()));
            binding.age.setText(Util.getTextShowStr(response1.content.getPersonAge()));
            binding.phone.setText(Util.getTextShowStr(response1.content.getPersonPhone()));
            binding.school.setText(Util.getTextShowStr(response1.content.getGraduateUniversity()));
            binding.time.setText(Util.getTextShowStr(response1.content.getGraduateTime()));
            // Education "0" shows 本科 and "1" shows 专科. Any other non-null value leaves the field's
            // existing text, and null shows 未知.
            if (response1.content.getEducation() != null) {
                if (response1.content.getEducation().equals("0")) {
                    binding.education.setText("本科");
                } else if (response1.content.getEducation().equals("1")) {
                    binding.education.setText("专科");
                }
            } else {
                binding.education.setText("未知");
            }

            binding.major.setText(Util.getTextShowStr(response1.content.getSpeciality()));
            binding.address.setText(Util.getTextShowStr(response1.content.getAddress()));
            // Work status "0" shows 是, and anything else, null included, shows 否.
            if ("0".equals(response1.content.getIsWork())) {
                binding.isWorker.setText("是");
            } else {
                binding.isWorker.setText("否");
            }

            // The certificate list arrives as a JSON string. It is parsed with a Gson TypeToken so
            // the generic List<CertificateListBean> type survives erasure.
            String json = response1.content.getCertificateList();
            certificateListBeans = GsonUtils.fromJson(json, new TypeToken<List<CertificateListBean>>() {
            }.getType());

            // The parsed list becomes both the adapter's data and the list the click handler
            // indexes, so the two stay aligned.
            mAdapter1.setNewData(certificateListBeans);
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseListResponse response) {
        // The cast assumes the record request is the only one answered through this callback.
        FamilyServicePersonRecordResponse response1 = (FamilyServicePersonRecordResponse) response;
        // Appending here while the adapter gets the same content keeps positions aligned, because
        // recordInfos starts empty and grows nowhere else.
        recordInfos.addAll(response1.content);

        mAdapter.setNewData(response1.content);
    }
}

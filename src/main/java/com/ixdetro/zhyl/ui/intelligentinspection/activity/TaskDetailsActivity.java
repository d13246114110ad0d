/*
 * Shows the details of one inspection task. initData takes the equipment number, frequency name
 * and detail id from the TaskInfo in the Intent and sends one TaskDetailsRequest. onResultSuccess
 * then fills the equipment fields and up to three problem records from the reply. There is no
 * paging or refresh, and nothing is written to the views until the reply arrives.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityEquipmentTaskInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.TaskDetailsInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.TaskInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.TaskDetailsRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.TaskDetailsResponse;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 巡检任务详情
 */

public class TaskDetailsActivity extends BaseActivity implements OnSuccessCallback {

    private TaskInfo bean;
    private ActivityEquipmentTaskInfoBinding binding;
    private TaskDetailsInfo info;

    public static void startActivity(Context context, TaskInfo bean) {
        Intent intent = new Intent(context, TaskDetailsActivity.class);
        intent.putExtra("content", bean);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_equipment_task_info;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityEquipmentTaskInfoBinding) baseBinding;
        View view = findViewById(R.id.title_bar_root);
        initTitleView(view, true, "任务详情", "");

        // The extra stored under "content" by startActivity must be present, because its getters
        // are called on the next line.
        bean = (TaskInfo) getIntent().getSerializableExtra("content");
        sendRequest(new TaskDetailsRequest(bean.getEquNum(), bean.getFrequencyName(), bean.getDetailId()), TaskDetailsResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof TaskDetailsResponse) {
            // A reply with null content returns here and leaves every view at its layout default.
            info = (TaskDetailsInfo) response.content;
            if (info == null) {
                return;
            }
            List<TaskDetailsInfo.TaskRecordInfo> list = info.getFireEquInsProblems();
            binding.equipmentId.setText(info.getEquNum());
            binding.equipmentName.setText(info.getEquName());
            binding.equipmentType.setText(info.getEquTypeName());
            binding.manufacturer.setText(info.getManufacturer());
            binding.person.setText(info.getContact());
            binding.personPhone.setText(info.getContactPhone());
            binding.time.setText(info.getExpireDate());
            // A value of 0 shows 是 ("yes"); any other value, for example 1, shows 否 ("no").
            if (info.getIsNetworked()==0) {
                binding.isnet.setText("是");

            }else {
                binding.isnet.setText("否");
            }
            binding.addr.setText(info.getEquAddress());
            // Records are read by fixed position: 0 is appearance, 1 is hydraulic, 2 is other. A
            // missing list or entry leaves its fields at the layout default.
            if (list != null && list.size() > 0 && list.get(0) != null){//检查外观
                TaskDetailsInfo.TaskRecordInfo rsBean = list.get(0);
                // optionType "0" shows 是; any other string, for example "1", shows 否.
                if (rsBean.getOptionType().equals("0")){
                    binding.tvCheckAppearance.setText("是");
                } else {
                    binding.tvCheckAppearance.setText("否");
                }
                // Text is replaced only when content is non-null. The photo view is shown with the
                // annex loaded by Glide when annex is non-null, and hidden otherwise.
                if (rsBean.getContent() != null) {
                    binding.edAppearanceDesc.setText(rsBean.getContent());
                }
                if (rsBean.getAnnex() != null) {
                    binding.photo.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(rsBean.getAnnex())
                            .into(binding.photo);
                } else {
                    binding.photo.setVisibility(View.GONE);
                }
            }
            if (list != null && list.size() > 1 && list.get(1) != null){//水动力
                TaskDetailsInfo.TaskRecordInfo rsBean = list.get(1);
                // For this record the description is written only when optionType is not "0". A
                // "0" record leaves edHydraulicDesc untouched even if it has content.
                if (rsBean.getOptionType().equals("0")){
                    binding.tvCheckHydraulic.setText("是");
                } else {
                    binding.tvCheckHydraulic.setText("否");
                    if (rsBean.getContent() != null) {
                        binding.edHydraulicDesc.setText(rsBean.getContent());
                    }
                }
            }
            if (list != null && list.size() > 2 && list.get(2) != null){//其他
                TaskDetailsInfo.TaskRecordInfo rsBean = list.get(2);
                if (rsBean.getOptionType().equals("0")){
                    binding.tvCheckOther.setText("是");
                } else {
                    binding.tvCheckOther.setText("否");
                }
                // Unlike the appearance record, a null content here hides the description field
                // instead of leaving it unchanged.
                if (rsBean.getContent() != null) {
                    binding.edOtherDesc.setText(rsBean.getContent());
                } else {
                    binding.edOtherDesc.setVisibility(View.GONE);

                }
                // The second photo view follows the same rule: it is loaded and shown when annex
                // is non-null, and hidden when annex is null.
                if (rsBean.getAnnex() != null) {
                    Glide.with(this)
                            .load(rsBean.getAnnex())
                            .into(binding.photo2);
                    binding.photo2.setVisibility(View.VISIBLE);
                } else {
                    binding.photo2.setVisibility(View.GONE);
                }
            }
        }
    }
}

/*
 * Shows one medical record read-only. Callers pass the record as a JSON string through
 * startActivity, and initData parses it back into MedicalListInfo and copies eight of its fields
 * into the layout.
 */
package com.ixdetro.zhyl.ui.organ.medical;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMedicalDetailBinding;
import com.ixdetro.zhyl.ui.organ.bean.MedicalListInfo;
import com.blankj.utilcode.util.GsonUtils;

public class MedicalDetailActivity extends BaseActivity {
    private MedicalListInfo mMedicalListInfo;
    private ActivityMedicalDetailBinding binding;

    /**
     * The record travels as JSON under the key "content", which initData reads back;
     * MedicalListActivity builds that JSON with GsonUtils.toJson.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, MedicalDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityMedicalDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "详情", "");
        // Any failure, such as missing or unparsable content, is only printed: views filled before
        // the failure keep their new text, and the rest keep what the layout gives them.
        try {
            String content = getIntent().getStringExtra("content");
            mMedicalListInfo = GsonUtils.fromJson(content, MedicalListInfo.class);
            binding.name.setText(mMedicalListInfo.getName());
            binding.bedName.setText(mMedicalListInfo.getBedName());
            binding.hospital.setText(mMedicalListInfo.getHospital());
            binding.visitDate.setText(mMedicalListInfo.getVisitDate());
            binding.department.setText(mMedicalListInfo.getDepartment());
            binding.reason.setText(mMedicalListInfo.getReason());
            binding.result.setText(mMedicalListInfo.getResult());
            binding.followDate.setText(mMedicalListInfo.getFollowDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_medical_detail;
    }
}

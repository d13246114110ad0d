/*
 * Shows one doctor's-advice record that the caller passes in. startActivity puts the record under
 * the "content" extra, and initData reads it back and fills the binding's views. No request is
 * sent, so onResultSuccess has nothing to handle.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityDoctorAdviceDetailsBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.DoctorAdviceInfo;

public class DoctorAdviceDetailsActivity extends BaseActivity implements OnSuccessCallback {
    private ActivityDoctorAdviceDetailsBinding binding;
    private DoctorAdviceInfo infoList;

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

    }

    /**
     * Callers open the screen through this method so that the extra key matches the one initData
     * reads.
     */
    public static void startActivity(Context context, DoctorAdviceInfo listBean) {
        Intent intent = new Intent(context, DoctorAdviceDetailsActivity.class);
        intent.putExtra("content", listBean);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_doctor_advice_details;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityDoctorAdviceDetailsBinding) baseBinding;
        initTitleView(findViewById(R.id.inc_title), true, "医嘱详情", "");

        infoList = (DoctorAdviceInfo) getIntent().getSerializableExtra("content");
        // Without the extra, every field keeps its layout text.
        if (infoList != null) {
            // Order type "0" shows 临嘱 and any other non-null value shows 长嘱; a null type leaves
            // the view untouched.
            if (infoList.getDoctorOrderType() != null) {
                if (infoList.getDoctorOrderType().equals("0")) {
                    binding.doctorAdvice.setText("临嘱");
                } else {
                    binding.doctorAdvice.setText("长嘱");
                }
            }
            // "0".equals also treats a null type as not "0", so a null type shows "--".
            if ("0".equals(infoList.getTypesOf())) {
                binding.doctorAdviceType.setText("药物");
            } else {
                binding.doctorAdviceType.setText("--");
            }
            binding.doctorAdviceStartTime.setText(infoList.getOrderStartTime());
            binding.doctorAdviceEndTime.setText(infoList.getOrderEndTime());
            binding.doctorAdviceDrugAllergy.setText(infoList.getDrugNames());
            binding.doctorAdviceCount.setText(infoList.getExecutionNum());
            // The advice content is rendered as HTML with a null base URL, so relative links in it
            // have nothing to resolve against.
            binding.wbContent.loadDataWithBaseURL(null, infoList.getEntrustedContent(), "text/html", "utf-8", null);
        }

    }
}

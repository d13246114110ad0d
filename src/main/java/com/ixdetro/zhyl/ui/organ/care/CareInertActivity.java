/*
 * Read-only detail screen for one care record. The caller passes the record as a JSON string
 * extra, which is parsed back into CareListInfo and copied into the views.
 */
package com.ixdetro.zhyl.ui.organ.care;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCareInsertBinding;
import com.ixdetro.zhyl.ui.organ.bean.CareListInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

public class CareInertActivity extends BaseActivity {

    private ActivityCareInsertBinding binding;
    private CareListInfo careInfo;

    /**
     * The record travels as JSON text under "content", so any serializable list item can be passed
     * without making the class Parcelable.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, CareInertActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityCareInsertBinding) baseBinding;
        initTitleView(findViewById(R.id.title_View), true, "新建照料", "");
        // A missing or malformed extra, or a failed field read, ends in the catch, which only
        // logs. The views then keep whatever was set before the failure.
        try {
            careInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), CareListInfo.class);
            binding.careName.setText(careInfo.getCareName());
            binding.careProductsName.setText(careInfo.getCareProductsName());
            binding.careTime.setText(careInfo.getCareTime());
            binding.content.setText(careInfo.getContent());
            Glide.with(this).load(careInfo.getPhoto()).into(binding.photo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_care_insert;
    }
}

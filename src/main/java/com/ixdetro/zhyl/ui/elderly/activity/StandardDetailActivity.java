/*
 * Shows one acceptance standard passed in as JSON: its title, content and creation date, plus an
 * optional enclosure image loaded with Glide. The image view is hidden when the enclosure is
 * empty; otherwise it shows a placeholder until the image loads.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityStandardDetailBinding;
import com.ixdetro.zhyl.ui.elderly.bean.response.StandardInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

public class StandardDetailActivity extends BaseActivity {

    ActivityStandardDetailBinding binding;
    StandardInfo standardInfo;

    /**
     * The caller passes the standard already serialized to JSON under the "content" extra.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, StandardDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding bind) {
        binding = (ActivityStandardDetailBinding) bind;
        // A parse error is only printed.
        try {
            standardInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), StandardInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initTitleView(findViewById(R.id.base_title_view), true, "适老化验收标准", "");
        binding.tvTitle.setText(standardInfo.getStandard());
        binding.tvContent.setText(standardInfo.getContent());
        binding.tvCreateTime.setText(standardInfo.getCreateDate());
        // TextUtils.isEmpty treats both null and an empty value as no enclosure.
        if (TextUtils.isEmpty(standardInfo.getEnclosure())) {
            binding.ivPic.setVisibility(View.GONE);
        } else {
            binding.ivPic.setVisibility(View.VISIBLE);
            Glide.with(this).load(standardInfo.getEnclosure()).placeholder(R.drawable.back_ground).into(binding.ivPic);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_standard_detail;
    }

}

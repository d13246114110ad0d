/*
 * Displays a completed exchange record passed as JSON in the "content" extra. initData parses the
 * record once into DuihuanInfo. Its item name titles the page and fills the name view, and its
 * photo, price, phone, address and date fill the rest. The recipient name comes from locally
 * stored archive info rather than the record, and is left unset when none is stored.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityGoodsDetal1Binding;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DuihuanInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

/**
 * 商品详情
 */
public class GoodsDetal1Activity extends BaseActivity {
    private ActivityGoodsDetal1Binding binding;

    /**
     * content must be a JSON form of DuihuanInfo.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, GoodsDetal1Activity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activity_goods_detal1;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityGoodsDetal1Binding) binding;
        try {
            String content = getIntent().getStringExtra("content");
            DuihuanInfo info = GsonUtils.fromJson(content, DuihuanInfo.class);
            initTitleView(findViewById(R.id.title_view), true, info.getWaresName(), "");
            // The placeholder drawable is shown until the photo has loaded.
            Glide.with(this).load(info.getWaresPhoto()).placeholder(R.drawable.back_ground).into(this.binding.image);
            this.binding.tvName.setText(info.getWaresName());
            ArchiveInfo archiveInfo = Util.getArchiveInfoFormSp();
            if (archiveInfo != null) {
                this.binding.person.setText(archiveInfo.getUserName());
            }

            this.binding.timecurrency.setText(info.getTimeCurrency() + "时间币");
            this.binding.phone.setText(info.getPhone());
            this.binding.address.setText(info.getCompanyAddress());
            this.binding.time.setText(info.getExchangeDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

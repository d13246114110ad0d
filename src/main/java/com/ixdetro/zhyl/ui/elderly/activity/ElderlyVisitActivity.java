/*
 * Shows the follow-up visit screen for one elderly record. The screen is titled with the record's
 * name, and the raw JSON extra is forwarded unchanged to ElderlyVisitFragment.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyVisitFragment;
import com.blankj.utilcode.util.GsonUtils;

/**
 * 回访页面
 */
public class ElderlyVisitActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ElderlyVisitActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        String content = "";
        // Parsing serves only the title; if it fails the error is printed and the fragment still
        // receives the original string.
        try {
            content = getIntent().getStringExtra("content");
            CustomInfo customInfo = GsonUtils.fromJson(content, CustomInfo.class);
            this.initTitleView(findViewById(R.id.title_view), true, TextUtils.isEmpty(customInfo.getName()) ? "老人详情" : customInfo.getName(), "");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        replaceFragment(ElderlyVisitFragment.newInstance(content));
    }
}

/*
 * Shows the completion screen for one elderly record. The record arrives as JSON in the intent,
 * its name becomes the title, and ElderlyOverFragment receives the record again as JSON.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyOverFragment;
import com.blankj.utilcode.util.GsonUtils;

/**
 * 完工页面
 */
public class ElderlyOverActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ElderlyOverActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        // Declared outside the try block so the parsed record can be serialized again below; if
        // parsing fails it stays null and that null is what gets serialized.
        CustomInfo customInfo = null;
        try {
            String content = getIntent().getStringExtra("content");
            customInfo = GsonUtils.fromJson(content, CustomInfo.class);
            // Uses the record's name as the title, falling back to a fixed label when the name is
            // empty.
            this.initTitleView(findViewById(R.id.title_view), true, TextUtils.isEmpty(customInfo.getName()) ? "老人详情" : customInfo.getName(), "");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        replaceFragment(ElderlyOverFragment.newInstance(GsonUtils.toJson(customInfo)));
    }
}

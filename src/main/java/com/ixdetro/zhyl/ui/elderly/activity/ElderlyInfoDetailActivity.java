/*
 * Hosts ElderlyInfoFragment for one elderly record, either viewing a record passed in as JSON or
 * creating a new one. startActivity packs the JSON and a create flag into the intent, and initData
 * reads them back, picks the title and hands both values to the fragment.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyInfoFragment;
import com.blankj.utilcode.util.GsonUtils;

/**
 * 适老化详情页面
 */
public class ElderlyInfoDetailActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }

    /**
     * Opens in view mode.
     */
    public static void startActivity(Context context, String content) {
        startActivity(context, content, false);
    }

    public static void startActivity(Context context, String content, boolean isCreate) {
        Intent intent = new Intent(context, ElderlyInfoDetailActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("isCreate", isCreate);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        String content = "";
        boolean isCreate = false;
        // If anything in this block throws, isCreate stays false and no title is set, but the
        // fragment is still added below with the content read so far.
        try {
            content = getIntent().getStringExtra("content");
            CustomInfo customInfo = GsonUtils.fromJson(content, CustomInfo.class);
            isCreate = getIntent().getBooleanExtra("isCreate", false);
            if (isCreate) {
                this.initTitleView(findViewById(R.id.title_view), true, "适老化申请", "");
            }
            else {
                // In view mode the title is the record's name, with a fixed label used when the
                // name is empty.
                this.initTitleView(findViewById(R.id.title_view), true, TextUtils.isEmpty(customInfo.getName()) ? "老人详情" : customInfo.getName(), "");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        replaceFragment(ElderlyInfoFragment.newInstance(content, isCreate));
    }
}

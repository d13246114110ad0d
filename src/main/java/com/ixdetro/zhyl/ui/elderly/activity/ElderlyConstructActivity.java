/*
 * Hosts ElderlyConstructFragment for one elder passed as JSON in the content extra. initData
 * parses the JSON only to title the page with the elder's name, falling back to a default when the
 * name is empty. It gives the unparsed string to the fragment.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyConstructFragment;
import com.blankj.utilcode.util.GsonUtils;

public class ElderlyConstructActivity extends BaseActivity {

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ElderlyConstructActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        String content = "";
        try {
            content = getIntent().getStringExtra("content");
            CustomInfo info = GsonUtils.fromJson(content, CustomInfo.class);
            initTitleView(findViewById(R.id.title_layout), true, TextUtils.isEmpty(info.getName()) ? "老人详情" : info.getName(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fragment is added outside the try, so it is shown even when the title could not be
        // built from the JSON.
        replaceFragment(ElderlyConstructFragment.newInstance(content));
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }
}

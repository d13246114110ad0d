/*
 * Opens a detail screen for one person whose data arrives as a JSON string. startActivity puts
 * that string in the launching intent under the "content" extra. initData reads it back, parses it
 * with Gson only to set the title, and passes the same raw string to WonderFragment, which is
 * placed on screen through replaceFragment.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.fragment.WonderFragment;
import com.blankj.utilcode.util.GsonUtils;

public class WonderActivity extends BaseActivity {

    public static void startActivity(Context context, String customInfo) {
        Intent intent = new Intent(context, WonderActivity.class);
        intent.putExtra("content", customInfo);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        // Declared outside the try so the fragment call below can use it whatever happens inside.
        // If parsing or title setup throws, the fragment still gets the string already read.
        String customInfo = "";
        try {
            customInfo = getIntent().getStringExtra("content");
            CustomInfo custom = GsonUtils.fromJson(customInfo, CustomInfo.class);
            // An empty parsed name falls back to the fixed title text. If parsing fails or yields
            // no object, the exception is caught and the title is left unset.
            initTitleView(findViewById(R.id.title), true, TextUtils.isEmpty(custom.getName()) ? "老人详情" : custom.getName(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        replaceFragment(WonderFragment.newInstance(customInfo));
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }
}

/*
 * Shows visit details under a titled header by taking a content string from the launching intent
 * and handing it to a visit register fragment. startActivity is the entry point that puts that
 * string into the intent.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyInfoDetailBinding;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterFragment;

public class ElderlyVisitDetailAcivity extends BaseActivity {

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ElderlyVisitDetailAcivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }


    ActivityElderlyInfoDetailBinding binding;

    @Override
    public void initData(ViewDataBinding dataBinding) {
        // content is null if the activity was started without the extra; it is passed to the
        // fragment as is.
        String content = getIntent().getStringExtra("content");
        binding = (ActivityElderlyInfoDetailBinding) dataBinding;
        initTitleView(findViewById(R.id.common_title_view), true, "探望详情", "");
        replaceFragment(ElderlyVisitRegisterFragment.newInstance(content));
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }
}

/*
 * Hosts the budget list fragment for one acceptance type passed in the intent, reusing the elderly
 * detail layout as a container. startActivity puts the type extra. initData reads it back, picks
 * the title and hands the same type to the fragment.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyInfoDetailBinding;
import com.ixdetro.zhyl.ui.elderly.fragment.BudgetShowFragment;

public class BudgetTypeActivity extends BaseActivity {

    ActivityElderlyInfoDetailBinding binding;
    private String mType;

    public static void startActivity(Context context, String type) {
        Intent intent = new Intent(context, BudgetTypeActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityElderlyInfoDetailBinding) baseBinding;
        mType = getIntent().getStringExtra("type");
        // Any type other than 0 or 1, including null, keeps the total title.
        String title = "合计";
        if ("0".equalsIgnoreCase(mType)) {
            title = "待验收";
        } else if ("1".equalsIgnoreCase(mType)) {
            title = "已验收";
        }
        initTitleView(findViewById(R.id.title_layout), true, title, "");
        replaceFragment(BudgetShowFragment.newInstacne(mType));
    }

    @Override
    public int getResView() {
        return R.layout.activity_elderly_info_detail;
    }
}

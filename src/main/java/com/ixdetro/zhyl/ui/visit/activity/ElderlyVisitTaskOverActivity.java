/*
 * Hosts ElderlyVisitOverListFragment under a title bar: startActivity puts the title and type in
 * the intent, and initData reads them back to set the title and build the fragment from type.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitOverListFragment;

public class ElderlyVisitTaskOverActivity extends BaseActivity {

    public static void startActivity(Context context, String title, String type) {
        Intent intent = new Intent(context, ElderlyVisitTaskOverActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding binding) {
        String title = getIntent().getStringExtra("title");
        String type = getIntent().getStringExtra("type");
        initTitleView(findViewById(R.id.title_layout), true, title, "");
        replaceFragment(ElderlyVisitOverListFragment.newInstance(type));
    }

    @Override
    public int getResView() {
        // Uses the same layout as ElderlyVisitTaskActivity.
        return R.layout.activity_elderly_info_detail;
    }
}

/*
 * Hosts ElderlyVisitListFragment under a title bar: startActivity puts the title, a type and two
 * ids in the intent, and initData reads them back to set the title and build the fragment from
 * type, oldId and id.
 */
package com.ixdetro.zhyl.ui.visit.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitListFragment;

public class ElderlyVisitTaskActivity extends BaseActivity {
    /**
     * This shorter overload passes null for oldId.
     */
    public static void startActivity(Context context, String title, String type, String id) {
        startActivity(context, title, type, null, id);
    }

    public static void startActivity(Context context, String title, String type, String oldId, String id) {
        Intent intent = new Intent(context, ElderlyVisitTaskActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("oldId", oldId);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        String title = getIntent().getStringExtra("title");
        String type = getIntent().getStringExtra("type");
        String oldId = getIntent().getStringExtra("oldId");
        String id = getIntent().getStringExtra("id");
        initTitleView(findViewById(R.id.title_layout), true, title, "");
        replaceFragment(ElderlyVisitListFragment.newInstance(type, oldId, id));
    }

    @Override
    public int getResView() {
        // Shares its layout, which holds the title bar and the fragment area, with the elderly
        // info detail screen.
        return R.layout.activity_elderly_info_detail;
    }
}

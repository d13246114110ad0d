/*
 * Budget home screen with three entries, each opening the budget list screen filtered by
 * acceptance state. initData binds the layout, registers this activity as click listener for all
 * three views and sets the title.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityBudgetHomeBinding;

public class BudgetHomeActivity extends BaseActivity implements View.OnClickListener {

    private ActivityBudgetHomeBinding bind;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        bind = (ActivityBudgetHomeBinding) baseBinding;
        bind.yiyanshou.setOnClickListener(this);
        bind.daiyanshou.setOnClickListener(this);
        bind.heji.setOnClickListener(this);
        initTitleView(findViewById(R.id.title_layout), true, "费用预算", "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.yiyanshou:
                BudgetTypeActivity.startActivity(this, "1");
                break;
            case R.id.daiyanshou:
                BudgetTypeActivity.startActivity(this, "0");
                break;
            case R.id.heji:
                // A null type matches neither status check in BudgetTypeActivity, so it opens the
                // combined total view.
                BudgetTypeActivity.startActivity(this, null);
                break;
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_budget_home;
    }
}

/*
 * Menu screen that routes taps on five views to other activities. The two approval screens get the
 * extra "type" set to "2", and the two record screens get "1". The statistics screen is started
 * with no extra. nest and nextactivity build identical intents.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityManageBinding;

/**
 * 管理：调班审批、 调班审批记录、  请假审批、  考勤统计 、 请假审批记录
 */

public class ManageActivity extends BaseActivity implements View.OnClickListener {

    private ActivityManageBinding binding;

    @Override
    public void initData(ViewDataBinding db) {
        // Every listener is this activity, so onClick tells the views apart by id.
        binding = (ActivityManageBinding) db;
        initTitle();
        binding.tvHuanbanShenpi.setOnClickListener(this);
        binding.llHuanban.setOnClickListener(this);
        binding.tvShenpi.setOnClickListener(this);
        binding.llJilu.setOnClickListener(this);
        binding.llTongji.setOnClickListener(this);

    }

    private void initTitle() {
        initTitleView(findViewById(R.id.base_title_view), true, "管理", "");

    }


    @Override
    public int getResView() {
        return R.layout.activity_manage;
    }

    @Override
    public void onClick(View v) {
        // An id not listed here does nothing.
        switch (v.getId()) {
            case R.id.tv_huanban_shenpi:
                nest(ShiftApprovalActivity.class, "2");
                break;
            case R.id.ll_huanban:
                nest(ShiftApprovalRecordActivity.class, "1");
                break;
            case R.id.tv_shenpi:
                nextactivity(LeaveApprovalActivity.class, "2");

                break;
            case R.id.ll_jilu:
                nextactivity(LeaveApprovalRecordActivity.class, "1");
                break;
            case R.id.ll_tongji:
                next(AttendanceStatisticalActivity.class);
                break;
            default:
                break;
        }
    }

    private void nest(Class cls, String s) {
        Intent intent = new Intent(ManageActivity.this, cls);
        // The receiving activities are told apart by this string, "1" or "2", under the key
        // "type".
        intent.putExtra("type", s);
        startActivity(intent);

    }

    private void nextactivity(Class cls, String s) {

        Intent intent = new Intent(ManageActivity.this, cls);
        intent.putExtra("type", s);
        startActivity(intent);
    }

    /**
     * Starts the given class with no extras.
     */
    private void next(Class qingjiaActivityClass) {
        startActivity(new Intent(ManageActivity.this,qingjiaActivityClass));

    }
}

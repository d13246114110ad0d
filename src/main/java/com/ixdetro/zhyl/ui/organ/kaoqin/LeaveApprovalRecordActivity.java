/*
 * Inflates activity_leave_approval_record through getResView with an empty initData, so this class
 * does not read the "type" extra it receives.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * 请假审批记录
 */

public class LeaveApprovalRecordActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_leave_approval_record;
    }

    @Override
    public void initData(ViewDataBinding db) {

    }

}

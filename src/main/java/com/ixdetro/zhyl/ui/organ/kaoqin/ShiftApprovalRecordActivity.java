/*
 * Inflates activity_shift_approval_record through getResView with an empty initData, so this class
 * does not read the "type" extra it is started with.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * 调班审批记录
 */

public class ShiftApprovalRecordActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_shift_approval_record;
    }

    @Override
    public void initData(ViewDataBinding db) {

    }

}

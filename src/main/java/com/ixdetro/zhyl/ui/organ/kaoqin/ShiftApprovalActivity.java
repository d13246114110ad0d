/*
 * Inflates activity_shift_approval through getResView and leaves initData empty; the "type" extra
 * from ManageActivity is not read here.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * 调班审批
 */

public class ShiftApprovalActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_shift_approval;
    }

    @Override
    public void initData(ViewDataBinding db) {

    }
}

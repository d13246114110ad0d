package com.ixdetro.zhyl.ui.organ.kaoqin;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.base.BaseActivity;

/**
 * 调班审批
 */

public class ShiftApprovalActivity extends BaseActivity {
    @Override
    public int getResView() {
        return 0;
    }

    /**
     * Opened from ManageActivity with the "type" extra set to "2".
     */
    @Override
    public void initData(ViewDataBinding db) {

    }
}

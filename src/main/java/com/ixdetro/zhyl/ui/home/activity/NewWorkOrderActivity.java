package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.home.fragment.NewWorkOrderFragment;
import com.ixdetro.zhyl.ui.teamrec.activity.ScanActivity;

/**
 * 新增工单: the activity_new_work_order layout holds NewWorkOrderFragment, which reads "zoufang"
 * from this screen's intent. The title's 扫一扫 scans an elder's QR code and hands its text to
 * the fragment.
 */
public class NewWorkOrderActivity extends BaseActivity {
    private static final int REQ_SCAN = 500;

    @Override
    public int getResView() {
        return R.layout.activity_new_work_order;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.inc_title), true, "新增工单", "扫一扫");
        rightTv.setOnClickListener(v -> ScanActivity.startForResult(this, REQ_SCAN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_SCAN && resultCode == RESULT_OK && data != null) {
            NewWorkOrderFragment fragment = (NewWorkOrderFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
            if (fragment != null) {
                fragment.getScanContent(data.getStringExtra("result"));
            }
        }
    }
}

package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * 语音评价: the activity_record layout holds RecordFragment, which reads order_id from this
 * screen's intent and finishes it with the recording's "mp3Path".
 */
public class RecordActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_record;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

/*
 * Shows the activity_health_data_up_loading layout through getResView; initData is empty, so this
 * screen loads no data and sets no listeners itself.
 */
package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * description：健康数据上传
 */

public class HealthDataUpLoadingActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_health_data_up_loading;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

/*
 * Supplies the activity_zuzhi_jianshe layout to the BaseActivity host; initData does nothing, so
 * the screen shows only what that layout defines.
 */
package com.ixdetro.zhyl.ui.dangjian.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ZuzhiJiansheActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_zuzhi_jianshe;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

/*
 * Shows a fixed layout and loads no data, since initData is empty and the screen comes from the
 * layout resource alone.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class ZoufangtanshiActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_zoufangtanshi;
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {

    }
}

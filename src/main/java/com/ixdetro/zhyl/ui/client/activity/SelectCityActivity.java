/*
 * Screen that inflates its layout and does no further setup, since initData is empty.
 */
package com.ixdetro.zhyl.ui.client.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class SelectCityActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_select_city;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

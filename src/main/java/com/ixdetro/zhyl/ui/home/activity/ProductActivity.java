package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * Shows the product layout, which hosts ProductFragment. initData adds no behaviour.
 */
public class ProductActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_product;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

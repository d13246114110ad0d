/*
 * Inflates activity_supple_customer and does nothing else; initData ignores the binding, so no
 * views are wired.
 */
package com.ixdetro.zhyl.ui.meals.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class SuppleCustomerActivity extends BaseActivity {

  @Override
  public int getResView() {
    return R.layout.activity_supple_customer;
  }

  @Override
  public void initData(ViewDataBinding mBinding) {

  }
}

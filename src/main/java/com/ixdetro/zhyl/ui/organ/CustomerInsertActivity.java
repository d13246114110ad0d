/*
 * Screen that only hands the customer-insert layout to the base activity and does no setup of its
 * own after binding.
 */
package com.ixdetro.zhyl.ui.organ;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class CustomerInsertActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_customer_insert;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }


}

package com.ixdetro.zhyl.ui.home.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

/**
 * Shows the payment result layout, which hosts PaymentResultFragment. initData sets nothing up.
 */
public class PaymentResultActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}

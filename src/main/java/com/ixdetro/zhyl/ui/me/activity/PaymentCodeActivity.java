/*
 * Shows the payment-code screen. initData stores the binding and sets up a title bar whose back
 * button finishes the activity. It then puts the bundled skm drawable into the qrCod image view,
 * so unlike the about screen nothing is generated at run time.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityPaymentCodeBinding;

public class PaymentCodeActivity extends BaseActivity {
    ActivityPaymentCodeBinding binding;


    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityPaymentCodeBinding) baseBinding;
        initTitle();
        binding.qrCod.setImageResource(R.drawable.skm);

    }

    /**
     * Looks up the back, title and right views inside the title view held by the binding, so the
     * binding must be stored first; the right view is hidden and the back view is shown.
     */
    private void initTitle() {
        TextView back = binding.titleView.findViewById(R.id.back_tv);
        TextView title_tv = binding.titleView.findViewById(R.id.base_title);
        TextView right_tv = binding.titleView.findViewById(R.id.base_right_tv);
        title_tv.setText("我的收款码");
        right_tv.setVisibility(View.GONE);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public int getResView() {
        return R.layout.activity_payment_code;
    }


}

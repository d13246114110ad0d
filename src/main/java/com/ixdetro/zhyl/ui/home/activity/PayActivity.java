/*
 * Fills a PayParams object with fixed payment values when the pay button is tapped. The handler
 * sets the user id, return and notify URLs, price, pay type, order id and key.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.ui.home.bean.PayParams;

public class PayActivity extends BaseActivity {

    /**
     * Created once per screen; every tap overwrites the same fields on this one object.
     */
    PayParams params = new PayParams();
    private TextView tv_pay;


    @Override
    public void initData(ViewDataBinding baseBinding) {
        tv_pay = findViewById(R.id.tv_pay);
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                params.setUid("YOUR_PAY_UID");
                params.setReturn_url("https://www.paysapi.com/mySettingApi");
                params.setNotify_url("https://www.paysapi.com/mySettingApi");

                // Price is a float, here 11.0, and the pay type is the integer 1.
                params.setPrice(11.0F);
                params.setIstype(1);
                params.setOrderid("20199988877");

                params.setKey("YOUR_PAY_KEY");
            }
        });

    }

    @Override
    public int getResView() {
        return R.layout.activity_pay;
    }
}

/*
 * Points screen. startActivity opens it from any context. initData sets the title and sends an
 * IntegralRequest that expects an IntegralResponse. The activity receives the reply itself through
 * onResultSuccess, which writes the time-coin total into the integral text view.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityIntegralBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.me.bean.IntegralInfo;
import com.ixdetro.zhyl.ui.me.bean.IntegralRequest;
import com.ixdetro.zhyl.ui.me.bean.IntegralResponse;

public class IntegralActivity extends BaseActivity implements OnSuccessCallback {
    private ActivityIntegralBinding binding;
    private IntegralInfo info;

    public static void startActivity(Context c) {
        Intent intent = new Intent(c, IntegralActivity.class);
        c.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityIntegralBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "积分中心", "");

        sendRequest(new IntegralRequest(), IntegralResponse.class, this);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // One callback serves every request this activity sends, so the request type decides which
        // handler runs.
        if (request instanceof IntegralRequest) {
            info = (IntegralInfo) response.content;
            // The total is joined to the unit text, so a total of 120 shows as "120时间币" and a null
            // total shows as "0时间币".
            if (info.getTimeCoinSum() != null) {
                binding.integral.setText(info.getTimeCoinSum() + "时间币");
            } else {
                binding.integral.setText("0" + "时间币");
            }
        }
    }


    @Override
    public int getResView() {
        return R.layout.activity_integral;
    }

}

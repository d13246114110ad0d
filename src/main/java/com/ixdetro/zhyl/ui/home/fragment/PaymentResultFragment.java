/*
 * Shows a payment-received summary: initView sets the title and content state, and initViews reads
 * money, protype and gid from the host activity's intent and fills the matching text views.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PaymentResultFragment extends BaseFragment {




    private String money = "";
    private String protype = "";
    private String gid = "";

    private TextView tv_jine;
    private TextView tv_pay_type;
    private TextView tv_pro_type;
    private TextView tv_ordertime;
    private TextView tv_gid;

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        showSuccesStateView();
        initTitleText(true, "收款成功", "");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initViews(View decorView) {
        super.initViews(decorView);

        // Values come from the activity intent, not fragment arguments, so the launching activity
        // must supply these extras.
        money = getActivity().getIntent().getStringExtra("money");
        protype = getActivity().getIntent().getStringExtra("protype");
        gid = getActivity().getIntent().getStringExtra("gid");


        tv_jine = decorView.findViewById(R.id.tv_jine);
        tv_pay_type = decorView.findViewById(R.id.tv_pay_type);
        tv_pro_type = decorView.findViewById(R.id.tv_pro_type);
        tv_ordertime = decorView.findViewById(R.id.tv_ordertime);
        tv_gid = decorView.findViewById(R.id.tv_gid);

        tv_gid.setText(gid);
        tv_pro_type.setText(protype);
        tv_jine.setText(money+"元");
        // The order time shown is the device's clock when the view is built, formatted as
        // year-month-day, three spaces, then hour:minute, not a time supplied by the caller.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd   HH:mm");
        Date date = new Date(System.currentTimeMillis());
        String dates = formatter.format(date);
        tv_ordertime.setText(dates);



    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fargment_pay_result;
    }
}

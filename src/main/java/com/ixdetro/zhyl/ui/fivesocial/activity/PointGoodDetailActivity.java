/*
 * Two-step screen for redeeming one points good, which arrives as JSON in the "content" extra.
 * Step one shows its picture, name, cost, stock, frequency and detail with btnSubmit. Step two,
 * reached by that button, asks for a pickup address and sends a PointExchangeRequest from
 * btnSubmit1. Both the system back key and the title back control go through onBackContent, which
 * returns from step two to step one before closing. A successful exchange shows a toast and
 * finishes.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityPointGoodDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.fivesocial.bean.PointGoodInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.PointExchangeRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.PointExchangeResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

public class PointGoodDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    ActivityPointGoodDetailBinding binding;
    /**
     * Parsed in initData; its id is sent with the exchange request.
     */
    private PointGoodInfo mPointGoodInfo;

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, PointGoodDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }


    @Override
    public int getResView() {
        return R.layout.activity_point_good_detail;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onBackPressed() {
        onBackContent();
    }

    /**
     * lineStep1 being hidden means step two is showing. This is the only state check, so
     * changeStep must keep both lines and both buttons in step.
     */
    private void onBackContent() {
        if (binding.lineStep1.getVisibility() == View.GONE) {
            changeStep(false);
        } else
            finish();
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.common_title), true, "兑换商品", "");
        // The title back control is routed through onBackContent so it behaves like the system
        // back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackContent();
            }
        });
        binding = (ActivityPointGoodDetailBinding) baseBinding;
        // Any exception while parsing or filling views is printed, and every line after it in this
        // block is skipped, including the button listeners.
        try {
            mPointGoodInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), PointGoodInfo.class);
            if (!TextUtils.isEmpty(mPointGoodInfo.getPicture()))
                Glide.with(this).load(mPointGoodInfo.getPicture()).placeholder(R.drawable.gray_border_bg_shap).into(binding.picture);
            binding.productName.setText(mPointGoodInfo.getProductName());
            // An empty cost shows "0" with no unit. Otherwise the unit is appended, so "50"
            // becomes "50积分".
            binding.consumeScorePer.setText(TextUtils.isEmpty(mPointGoodInfo.getConsumeScorePer()) ? "0" : mPointGoodInfo.getConsumeScorePer() + "积分");
            binding.stock.setText(String.valueOf(mPointGoodInfo.getStock()));
            binding.frequency.setText(getStrByFrequency(mPointGoodInfo.getFrequency()));
            binding.detail.setText(mPointGoodInfo.getDetail());

            binding.btnSubmit.setOnClickListener(this);
            binding.btnSubmit1.setOnClickListener(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                changeStep(true);
                break;
            case R.id.btn_submit1:
                // Without an address nothing is sent and the user stays on step two.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.address))) {
                    ToastUtils.showShort("请填写商品领取地址！");
                    return;
                }
                // The good's id is sent as a string together with the entered address.
                sendRequest(new PointExchangeRequest(String.valueOf(mPointGoodInfo.getId()),
                        Util.getStrByTextView(binding.address)), PointExchangeResponse.class, this);

                break;
        }
    }

    /**
     * true shows step two (lineStep2 and btnSubmit1) and false restores step one. Each call sets
     * all four views, so the two steps are never half shown after a switch.
     */
    private void changeStep(boolean isStep) {
        if (!isStep) {
            binding.lineStep1.setVisibility(View.VISIBLE);
            binding.lineStep2.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.btnSubmit1.setVisibility(View.GONE);
        } else {
            binding.lineStep1.setVisibility(View.GONE);
            binding.lineStep2.setVisibility(View.VISIBLE);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.btnSubmit1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        if (baseResponse instanceof PointExchangeResponse) {
            ToastUtils.showShort("商品兑换成功~");
            // Closing returns to the list, and PointGoodListActivity reloads page 1 in onResume,
            // so the goods shown there are fetched again.
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String s) {
        super.onOther(baseRequest, baseResponse, s);
        // The server's message is shown only for exchange requests.
        if (baseResponse instanceof PointExchangeResponse) {
            ToastUtils.showShort(baseResponse.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        if (baseResponse instanceof PointExchangeResponse) {
        }
    }

    @Override
    public void onError(BaseRequest nurseVisitRequest, Exception errorMessage) {
        super.onError(nurseVisitRequest, errorMessage);
        ToastUtils.showShort(errorMessage.getMessage());
    }

    /**
     * Maps the frequency code to text: "1" weekly, "2" monthly, "3" quarterly, "4" yearly. 1 + ""
     * is the compile-time constant "1", so it can serve as a case label. Null, empty or any other
     * code gives an empty string.
     */
    public static String getStrByFrequency(String frequency) {
        if (TextUtils.isEmpty(frequency))
            return "";
        String message = "";
        switch (frequency) {
            case 1 + "":
                message = "每周一次";
                break;
            case 2 + "":
                message = "每月一次";
                break;
            case 3 + "":
                message = "每季度一次";
                break;
            case 4 + "":
                message = "每年一次";
                break;
        }
        return message;
    }
}

/*
 * Runs a two-step exchange of a mall item for time coins. The item arrives as JSON in the
 * "content" extra and is parsed into mMallInfo to fill the page, while a separate request loads
 * the user's time-coin balance. The first button sends a pre-exchange request with the item id;
 * its response yields the record stored in mRecordInfo and swaps the first step's controls for the
 * second's. The second button sends that record's id, and a success with empty content shows a
 * toast and closes the screen. Errors and the other result paths are shown as toasts.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivtyGoodsDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.me.bean.IntegralInfo;
import com.ixdetro.zhyl.ui.me.bean.IntegralRequest;
import com.ixdetro.zhyl.ui.me.bean.IntegralResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.WaresInsert1Response;
import com.ixdetro.zhyl.ui.teamrec.bean.WaresInsertResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.WaresInsert1Request;
import com.ixdetro.zhyl.ui.teamrec.bean.request.WaresInsertRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.MallInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.RecordInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    ActivtyGoodsDetailBinding binding;

    /**
     * content must be a JSON form of MallInfo; name is shown as given in the unit-name view.
     */
    public static void startActivity(Context context, String content, String name) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getResView() {
        return R.layout.activty_goods_detail;
    }

    /**
     * Parsed from the intent in initData; its id is sent with the pre-exchange request.
     */
    private MallInfo mMallInfo;
    /**
     * Set only by a successful pre-exchange response; the second-step request sends its id.
     */
    private RecordInfo mRecordInfo;

    @Override
    public void initData(ViewDataBinding binding) {
        initTitleView(findViewById(R.id.title_view), true, "兑换商品", "");
        this.binding = (ActivtyGoodsDetailBinding) binding;
        // Any exception while parsing or filling views is printed and stops the rest of this
        // block. The balance request after it is still sent.
        try {
            String content = getIntent().getStringExtra("content");
            String name = getIntent().getStringExtra("name");
            mMallInfo = GsonUtils.fromJson(content, MallInfo.class);
            this.binding.btnSubmit.setOnClickListener(this);
            this.binding.btnSubmit1.setOnClickListener(this);
            this.binding.tvUnitName.setText(name);
            // An empty time-coin price is shown as "0时间币" instead of the bare suffix.
            if (TextUtils.isEmpty(mMallInfo.getTimeCurrency())) {
                this.binding.sex.setText("0时间币");
            } else {
                this.binding.sex.setText(mMallInfo.getTimeCurrency() + "时间币");
            }
            this.binding.tvName.setText(Util.getTextShowStr(mMallInfo.getWaresName()));
            // An empty stock is shown as "0", the exact text the submit handler compares against
            // to block an exchange.
            if (!TextUtils.isEmpty(mMallInfo.getWaresStock())) {
                this.binding.sum.setText(Util.getTextShowStr(mMallInfo.getWaresStock()));
            } else {
                this.binding.sum.setText("0");
            }

            // 兑换频率，未知取值显示为空
            String rdo = "";
            if (!TextUtils.isEmpty(mMallInfo.getWaresConvert())) {
                switch (mMallInfo.getWaresConvert()) {
                    case "0":
                        rdo = "每周一次";
                        break;
                    case "1":
                        rdo = "每月一次";
                        break;
                    case "2":
                        rdo = "每季一次";
                        break;
                    case "3":
                        rdo = "每年一次";
                        break;
                }
            }
            this.binding.waresConvert.setText(rdo);

            // The same company address fills both the address and getAddress views.
            this.binding.address.setText(Util.getTextShowStr(mMallInfo.getCompanyAddress()));
            this.binding.explain.setText(Util.getTextShowStr(mMallInfo.getWaresExplain()));


            this.binding.getAddress.setText(Util.getTextShowStr(mMallInfo.getCompanyAddress()));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fetches the balance whether or not the item parsed; the answer is shown in
        // onResultSuccess.
        sendRequest(new IntegralRequest(), IntegralResponse.class,this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // The out-of-stock toast is shown, and the pre-exchange request below is not
                // sent.
                if (binding.sum.getText().toString().equals("0")){
                    ToastUtils.showShort("当前无库存");
                    break;
                }
                sendRequest(new WaresInsertRequest(mMallInfo.getId()), WaresInsertResponse.class, this);
                break;
            case R.id.btn_submit1:
                // Uses mRecordInfo from the pre-exchange response, which is also where btnSubmit1
                // is made visible.
                sendRequest(new WaresInsert1Request(mRecordInfo.getId()), WaresInsert1Response.class, this);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // 预兑换成功
        if (response instanceof WaresInsertResponse) {
            mRecordInfo = ((WaresInsertResponse) response).content;
            // The title switches to the information step; the first step's button and section are
            // hidden and the second step's are shown.
            initTitleView(findViewById(R.id.title_view), true, "填写信息", "");
            binding.btnSubmit.setVisibility(View.GONE);
            binding.lineStep1.setVisibility(View.GONE);

            binding.btnSubmit1.setVisibility(View.VISIBLE);
            binding.lineStep2.setVisibility(View.VISIBLE);
        }

        if (response instanceof IntegralResponse){
            // The generic content is cast to IntegralInfo, and a null coin sum is shown as "0时间币".
            IntegralInfo info = (IntegralInfo) response.content;
            if (info.getTimeCoinSum() != null) {
                binding.myTimeCurry.setText( (info.getTimeCoinSum()) + "时间币");
            }else{
                binding.myTimeCurry.setText("0时间币");
            }


        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // 兑换成功
        if (response instanceof WaresInsert1Response) {
            // Only the second-step response leads here to the success toast and closing the
            // screen.
            ToastUtils.showShort("商品兑换成功~");
            finish();
        }
    }

    @Override
    public void onError(BaseRequest request, Exception error) {
        super.onError(request, error);
        // Every failed request, whichever step sent it, shows the exception's message as a toast.
        ToastUtils.showShort(error.getMessage());
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        // For the pre-exchange and balance requests, the server's message is shown as a toast.
        // Other responses get only the base class handling.
        if (response instanceof WaresInsertResponse) {
            ToastUtils.showShort(response.message);
        } else if(response instanceof IntegralResponse){
            ToastUtils.showShort(response.message);
        }
    }
}

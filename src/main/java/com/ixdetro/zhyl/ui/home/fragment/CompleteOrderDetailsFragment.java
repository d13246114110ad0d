/*
 * Shows one order's details from the server and, for an unpaid order, lets the worker set a
 * quantity and amount and then start payment on NFCActivity. initViews runs first and fixes the
 * paid or unpaid layout from the "states" extra. initData then reads the order id and sends
 * OrderDetailRequest, and onResultSuccess fills the views, collects the two photo URLs and wires
 * the NFC button. When NFCActivity returns under request code 1121, onActivityResult shows the
 * returned amounts, locks the amount field and sends PayFinishRequest, whose success marks the
 * order paid. dateilInfo is shared by these steps and is set before the NFC button can be tapped.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.fragment.AddOldManMessageFragment;
import com.ixdetro.zhyl.ui.home.activity.NFCActivity;
import com.ixdetro.zhyl.ui.home.activity.QRCodeActivity;
import com.ixdetro.zhyl.ui.home.bean.request.OrderDetailRequest;
import com.ixdetro.zhyl.ui.home.bean.request.PayFinishRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitRecordResponse;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class CompleteOrderDetailsFragment extends BaseFragment implements OnSuccessCallback {
    /**
     * Order state read from the launching intent: "1" turns the screen read-only and paid, and any
     * other value shows the payment controls; the extra must be present, because initViews calls
     * equals on it.
     */
    private String states;
    private LinearLayout ll_butie;
    private LinearLayout ll_pays;
    private TextView tv_ordernum,tv_type,tv_tel,tv_name,tv_counts,tv_start_time,tv_end_time,tv_addr,tv_liuyan,tv_state,tv_xinxi,tv_nfc_type,tv_ercode,tv_pays,tv_butie,tv_card_type,tv_tips,tv_total_time;
    private ImageView iv_jian,iv_add,ivStart,ivend;
    private EditText et_jine;
    private OrderDetailInfo dateilInfo;
    /**
     * Quantity shown in tv_counts and sent to NFCActivity as "counts"; the minus button never
     * takes it below 1.
     */
    private int buyCount = 1;
    /**
     * Has the same value as Activity.RESULT_OK (-1), so onActivityResult reacts only to a
     * successful return from NFCActivity.
     */
    public static final int RESULT = -1;
    private String orderId;
    /**
     * Intent key for the order id; FalseOrderFragment uses the same literal "order_id" when
     * opening order details.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Holds the start photo URL and then the finish photo URL, so index 0 and 1 in showBigPic
     * match ivStart and ivend.
     */
    private List<String> images = new ArrayList<>();
    @Override
    protected void initView(ViewDataBinding baseBinding) {
        initTitleText(true, "订单详情", "");
    }

    @Override
    public void initViews(View view) {
        states = getActivity().getIntent().getStringExtra("states");
        // Reset here so a recreated view starts again from a quantity of 1.
        buyCount = 1;
        tv_ordernum = view.findViewById(R.id.tv_ordernum);
        ll_butie = view.findViewById(R.id.ll_butie);
        ll_pays = view.findViewById(R.id.ll_pays);
        tv_type = view.findViewById(R.id.tv_type);
        tv_pays = view.findViewById(R.id.tv_pays);
        tv_butie = view.findViewById(R.id.tv_butie);
        tv_card_type = view.findViewById(R.id.tv_card_type);
        tv_tel = view.findViewById(R.id.tv_tel);
        tv_name = view.findViewById(R.id.tv_name);
        iv_jian = view.findViewById(R.id.iv_jian);
        tv_counts = view.findViewById(R.id.tv_counts);
        tv_start_time = view.findViewById(R.id.tv_start_time);
        tv_end_time = view.findViewById(R.id.tv_end_time);
        tv_addr = view.findViewById(R.id.tv_addr);
        tv_liuyan = view.findViewById(R.id.tv_liuyan);
        tv_total_time = view.findViewById(R.id.tv_total_time);
        tv_state = view.findViewById(R.id.tv_state);
        tv_xinxi = view.findViewById(R.id.tv_xinxi);
        ivStart = view.findViewById(R.id.ivStart);
        ivStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBigPic(0);
            }
        });
        ivend = view.findViewById(R.id.ivend);
        ivend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBigPic(1);
            }
        });
        tv_nfc_type = view.findViewById(R.id.tv_nfc_type);
        iv_add = view.findViewById(R.id.iv_add);
        et_jine = view.findViewById(R.id.et_jine);
        tv_tips = view.findViewById(R.id.tv_tips);
        tv_ercode = view.findViewById(R.id.tv_ercode);
        // Paid orders: listeners are cleared and the amount field is blocked three ways (disabled,
        // unfocusable, no key listener), so neither the count nor the amount can change.
        if (states.equals("1")){
            tv_ercode.setVisibility(View.GONE);
            tv_nfc_type.setVisibility(View.GONE);
            tv_card_type.setVisibility(View.VISIBLE);
            tv_card_type.setText("已支付");
            iv_jian.setOnClickListener(null);
            iv_add.setOnClickListener(null);
            et_jine.setEnabled(false);
            et_jine.setFocusable(false);
            et_jine.setKeyListener(null);
            tv_tips.setVisibility(View.GONE);
            ll_butie.setVisibility(View.VISIBLE);
            ll_pays.setVisibility(View.VISIBLE);
        }else {
            tv_ercode.setVisibility(View.VISIBLE);
            tv_nfc_type.setVisibility(View.VISIBLE);
            tv_tips.setVisibility(View.VISIBLE);
            tv_card_type.setVisibility(View.VISIBLE);
            tv_card_type.setText("未支付");
            ll_butie.setVisibility(View.GONE);
            ll_pays.setVisibility(View.GONE);
            iv_jian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Decrementing stops at 1: from 3, taps give 2, then 1, and further taps do
                    // nothing.
                    if (buyCount == 0 || buyCount == 1) {
                    } else {
                        tv_counts.setText((--buyCount) + "");
                    }
                }
            });
            iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tv_counts.setText((++buyCount) + "");
                }
            });
            // The QR code entry is only wired in the unpaid branch.
            tv_ercode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jumpActivity(QRCodeActivity.class);
                }
            });
        }
        // Puts the cursor after the current text; the order price is only written into this field
        // later, in onResultSuccess.
        et_jine.setSelection(et_jine.getText().toString().length());
    }
    private void showBigPic(int index) {
        // Both photo URLs must have arrived first; before the detail reply the list is empty, so
        // taps on either image do nothing.
        if(images == null || images.size() < 2)return ;
        CompleteImageView mWatchImageView = new CompleteImageView(getActivity(), new AddOldManMessageFragment.FileDownLoader());
        mWatchImageView.setUrls(images, index);
        mWatchImageView.create();
    }

    @Override
    protected void initData() {
        orderId = getActivity().getIntent().getStringExtra(ORDER_ID);
        Log.d("orderId","================" +orderId);
        sendRequest(new OrderDetailRequest(orderId), OrderDetailResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The reply's content is cast to OrderDetailInfo and kept for the NFC intent and the
        // PayFinishRequest.
        dateilInfo = ((OrderDetailInfo) response.content);
        showSuccesStateView();
        // Start photo is added before the finish photo so the viewer's index matches the tapped
        // image.
        images.add(dateilInfo.getPicStart());
        images.add(dateilInfo.getPicFinished());
        tv_ordernum.setText("工单号:" + dateilInfo.getOrderNum());
        tv_type.setText(dateilInfo.getServeproductNameList());
        tv_tel.setText(dateilInfo.getCustomerphone());
        tv_name.setText(dateilInfo.getCustomerName());
        tv_start_time.setText(dateilInfo.getTimeStart());
        tv_end_time.setText(dateilInfo.getTimeEnd());
        // Pre-fills the amount with the order price; the NFC button later checks this field before
        // going on.
        et_jine.setText(dateilInfo.getPrice());
        tv_addr.setText(dateilInfo.getAddress());
        tv_liuyan.setText("");
        tv_butie.setText(dateilInfo.getAllowanceAmount()+"元");
        tv_pays.setText(dateilInfo.getOrderAmount()+"元");
        try {
            // Passes end time first and start time second; if parsing fails the stack trace is
            // printed and the total time keeps its previous text.
            String sTime = Util.timeDifference(dateilInfo.getTimeEnd(),dateilInfo.getTimeStart());
            tv_total_time.setText(sTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tv_xinxi.setText(dateilInfo.getEstimate());
        Glide.with(mContext)
                .load(dateilInfo.getPicStart())
                .placeholder(R.drawable.work_pic_start)
                .into(ivStart);
        Glide.with(mContext)
                .load(dateilInfo.getPicFinished())
                .placeholder(R.drawable.work_pic_start)
                .into(ivend);
        Log.d("pos","==================" + dateilInfo.getPicStart());
        Log.d("pos","==================" + dateilInfo.getPicFinished());

        // Wired only after the details arrive, so the intent below always carries a loaded order.
        tv_nfc_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares the raw text, so only an empty field or exactly "0" shows the prompt
                // and stops the launch.
                if (et_jine.getText().toString().equals("") || et_jine.getText().toString().equals("0")){
                    ToastUtils.showShort("请输入金额");
                }else {
                    Intent intent = new Intent(getActivity(), NFCActivity.class);
                    intent.putExtra("info",dateilInfo);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("money", et_jine.getText().toString());
                    intent.putExtra("counts", tv_counts.getText().toString());
                    // 1121 must match the request code checked in onActivityResult.
                    startActivityForResult(intent, 1121);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT && requestCode == 1121) {
            Log.d("orderAmount",data.getStringExtra("orderAmount"));
            Log.d("allowanceAmount",data.getStringExtra("allowanceAmount"));
            // Locks the amount the same way as the paid layout, because payment has now gone
            // through NFCActivity.
            et_jine.setEnabled(false);
            et_jine.setFocusable(false);
            et_jine.setKeyListener(null);
            ll_butie.setVisibility(View.VISIBLE);
            ll_pays.setVisibility(View.VISIBLE);
            // Both amounts come back from NFCActivity as string extras and are shown with the
            // currency suffix.
            tv_butie.setText(data.getStringExtra("allowanceAmount")+"元");
            tv_pays.setText(data.getStringExtra("orderAmount")+"元");

            // Reports completion by order number, not by orderId; only a successful reply sets the
            // paid label and hides the NFC button and tips.
            sendRequest(new PayFinishRequest(dateilInfo.getOrderNum()), SubmitRecordResponse.class, new OnSuccessCallback() {
                        @Override
                        public void onResultSuccess(BaseRequest request, BaseResponse response) {
                            tv_card_type.setText("已支付");
                            tv_nfc_type.setVisibility(View.GONE);
                            tv_tips.setVisibility(View.GONE);
                        }
                    });
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_complete_order_details;
    }
}

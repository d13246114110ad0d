/*
 * Takes payment for an order with an elderly card tapped over NFC, as a chain of four server
 * requests. initData reads the order details, the unit price and the count, multiplies the price
 * by the count into accounts, and prepares foreground dispatch. First, ElderlyCardlRequest checks
 * a scanned tag's hex ID against the order's customer. If the reply's build is "true",
 * ElderlyCardlPayRequest is sent, and a second "true" opens a confirmation dialog. Confirming
 * sends ElderlyCardlComfimPayRequest and then PayOverRequest; after that, an EventBus event is
 * posted and the order and allowance amounts are returned as the activity result.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Event;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.Payinfo;
import com.ixdetro.zhyl.ui.home.bean.request.ElderlyCardlComfimPayRequest;
import com.ixdetro.zhyl.ui.home.bean.request.ElderlyCardlPayRequest;
import com.ixdetro.zhyl.ui.home.bean.request.ElderlyCardlRequest;
import com.ixdetro.zhyl.ui.home.bean.request.PayOverRequest;
import com.ixdetro.zhyl.ui.home.bean.response.ElderlyCardResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.PayOverResponse;
import com.ixdetro.zhyl.utils.nfc.NfcMessageParser;
import com.ixdetro.zhyl.view.stateview.StateLayout;
import com.blankj.utilcode.util.ToastUtils;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;
import java.util.List;

/**
 * The activity itself is the callback only for the card check; the later steps use the callback
 * and callbackpayfinish fields.
 */
public class NFCActivity extends BaseActivity implements OnSuccessCallback<ElderlyCardResponse> {

    private Context ctx;
    private TextView back_tv,base_title;
    NfcAdapter mAdapter;
    private PendingIntent mPendingIntent;
    private String mTagText;
    private String nfccode;
    private TextView textView;
    /**
     * Supplies the customer, ID number, order ID and order number for every request in the chain.
     */
    private OrderDetailInfo dateilInfo;
    /**
     * money and counts are decimal strings from the launching intent, and accounts holds their
     * product.
     */
    private String money = "";
    private String  counts = "";
    private String orderId = "";
    String accounts ="" ;


    @Override
    public void initData(ViewDataBinding viewBindings) {
            dateilInfo = getIntent().getParcelableExtra("info");
            money = getIntent().getStringExtra("money");
            orderId = getIntent().getStringExtra("orderId");
            counts = getIntent().getStringExtra("counts");
            Log.d("tag", "++++money++++++++" + money);
            Log.d("tag", "++++orderId++++++++" + orderId);
            Log.d("tag", "++++counts++++++++" + counts);

            // BigDecimal keeps the product exact: money "12.50" times counts "3" gives "37.50",
            // because the scales add up to two decimal places. Both extras must be numeric
            // strings, since the BigDecimal constructor throws on null or on text it cannot parse.
            accounts = new BigDecimal(money).multiply(new BigDecimal(counts)).toString();

            Log.d("tag", "-------------" +new BigDecimal(money).multiply(new BigDecimal(counts)).toString());


            ctx = this;
            back_tv = findViewById(R.id.back_tv);
            base_title = findViewById(R.id.base_title);
            textView = findViewById(R.id.textView);
            statelayout = findViewById(R.id.statelayout);
            // The loading view is shown from the start; showSuccesStateView hides the whole layout
            // once the card check replies.
            statelayout.showStateView(StateLayout.STATE_LOADING);
            back_tv.setVisibility(View.VISIBLE);
            back_tv.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            base_title.setText("付款");
            mAdapter = NfcAdapter.getDefaultAdapter(this);
            // With no adapter, or with NFC off, the method returns here, which skips the
            // PendingIntent and the log lines below. If NFC was only switched off, onResume builds
            // the PendingIntent later.
            if (mAdapter == null) {
                ToastUtils.showShort("您的设备没有NFC功能");
                textView.setText("你的手机不具备NFC功能");
                return;
            }
            if (!mAdapter.isEnabled()) {//NFC是否开启
                textView.setText("你的手机不具备NFC功能");
                ToastUtils.showShort("请将老年卡靠近手机背面");
                startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
                return;
            }
            // FLAG_ACTIVITY_SINGLE_TOP sends each dispatched tag to this instance's onNewIntent.
            mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

            // payid is still "" at this point, because it is set only once a tag is read.
            Log.d("payid", payid);
            Log.d("pos", dateilInfo.getCustomer());
            Log.d("pos", dateilInfo.getCustomerName());

        }
        @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // setIntent keeps getIntent in step with the newest tag intent.
            setIntent(intent);
            resolveIntent(intent);
        }

        /**
         * Hides the state layout entirely and marks it successful; the card check reply calls this
         * before reading the result.
         */
        public void showSuccesStateView() {
            statelayout.setVisibility(View.GONE);
            statelayout.showStateView(StateLayout.STATE_SUCCESS);
        }

        String datas;

        protected void resolveIntent(Intent intent) {


            String action = intent.getAction();
            if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                    || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
                    || NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {

                // 从intent中获取信息
                Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                byte[] tagId = tag.getId();

                NfcMessageParser parser = new NfcMessageParser(intent);
                List<String> results = parser.getTagMessage();
                // datas is reset on every scan, so a tag with no messages does not show content
                // left over from an earlier tag.
                datas = null;
                if (results != null && results.size() != 0) {
                    for (int i = 0; i < results.size(); i++) {
                        Log.e("tag", results.get(i));
                    }
                    datas = results.get(0);
                }

                String content = "";
                if (datas != null) {


                    ToastUtils.showShort("卡片ID：" + bytesToHexString(tagId));

                    content = "内容：" + datas + "\n" +
                            "卡片ID：" + bytesToHexString(tagId) + "\n";
                } else {
                    content = "内容：" + "空" + "\n" +
                            "卡片ID：" + bytesToHexString(tagId) + "\n";
                }

                // An empty ID array gives "", and then no request is sent.
                payid = bytesToHexString(tagId);

                if (!payid.equals("")) {

                    // The layout is made visible again because showSuccesStateView set it to GONE
                    // after any earlier scan.
                    statelayout.setVisibility(View.VISIBLE);
                    statelayout.showStateView(StateLayout.STATE_LOADING);


                    Log.d("pos", payid);
                    Log.d("pos", dateilInfo.getCustomer());
                    Log.d("pos", dateilInfo.getCustomerName());

                    // Sends the card ID with the order's customer, ID number and customer name,
                    // plus an empty last argument. The reply comes back to this activity's
                    // onResultSuccess.
                    sendRequest(new ElderlyCardlRequest(payid, dateilInfo.getCustomer(), dateilInfo.getIdNumber(), dateilInfo.getCustomerName(), ""), ElderlyCardResponse.class, this);
                }

                // The Ndef size is added only to the debug log text and is never shown on screen.
                String[] techList = tag.getTechList();
                for (String techs : techList) {
                    if (TextUtils.equals(techs, "android.nfc.tech.Ndef")) {
                        Ndef ndef = Ndef.get(tag);
                        int maxSize = ndef.getMaxSize();  //获取标签大小
                        content += "最大数据尺寸:" + maxSize + "字节";
                    }
                }

                Log.d("卡信息：", "============== " + content);
            }


        }


        /**
         * Uses the same conversion of two uppercase hex digits per byte: {0x0A, (byte) 0xF3} gives
         * "0AF3".
         */
        public static String bytesToHexString(byte[] src) {
            StringBuffer stringBuilder = new StringBuffer(src.length);
            String hv;
            for (int i = 0; i < src.length; i++) {
                int b = src[i] & 0xFF;
                hv = Integer.toHexString(b);
                if (hv.length() < 2) {
                    stringBuilder.append(0);
                }
                stringBuilder.append(hv.toUpperCase());
            }
            return stringBuilder.toString();
        }

        /**
         * Dispatch is enabled on each resume, and the PendingIntent is built here if initData
         * returned early because NFC was off.
         */
        @Override
        protected void onResume() {
            super.onResume();
            if (mAdapter == null) {
                return;
            }
            if (!mAdapter.isEnabled()) {
                ToastUtils.showShort("请在系统设置中先启用NFC功能");
            }
            if (mPendingIntent == null) {
                mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
            }
            mAdapter.enableForegroundDispatch(this, mPendingIntent, null, null);
        }

        @Override
        public int getResView() {
            return R.layout.activity_read_nfc;
        }


        /**
         * These fields are declared here but used from initData and resolveIntent; payid starts as
         * "" so the log in initData has a value.
         */
        StateLayout statelayout;
        String payid = "";

        @Override
        public void onResultSuccess(BaseRequest request, ElderlyCardResponse response) {


                    // The instanceof test limits this handler to the reply of the card check.
                    if (request instanceof ElderlyCardlRequest) {
                        showSuccesStateView();
                        // build is compared as the text "true". Any other value shows the server's
                        // msg, and the flow stops until another card is tapped.
                        if (response.content.getBuild().equals("true")) {


                            Log.d("TAG", "==========TAG==============" + dateilInfo.getId());
                            Log.d("TAG", "========TAG================" + dateilInfo.getIdNumber());
                            Log.d("TAG", "========TAG================" + dateilInfo.getIdNumber());

                            // Carries the order ID, ID number, order number, the total from
                            // accounts and the count; the reply goes to the callback field.
                            sendRequest(new ElderlyCardlPayRequest(dateilInfo.getId(),
                                    dateilInfo.getIdNumber(),
                                    dateilInfo.getOrderNum(),
                                    accounts,
                                    counts), ElderlyCardResponse.class, callback);

                        } else {

                            ToastUtils.showShort(response.content.getMsg());
                        }

                    }

                }

        /**
         * Handles the reply to the pay request. msg is always shown as a toast, and only a build
         * of "true" moves on to the confirmation dialog.
         */
        private OnSuccessCallback callback = new OnSuccessCallback<ElderlyCardResponse>() {
            @Override
            public void onResultSuccess(BaseRequest request, ElderlyCardResponse response) {

                ToastUtils.showShort(response.content.getMsg());

                if (response.content.getBuild().equals("true")) {

                    paydialog();
                }
            }
        };

        /**
         * Asks for confirmation before the final request. Cancel closes the dialog without sending
         * anything, and touching outside does not dismiss it. Confirm sends the same five values
         * as the pay request, as ElderlyCardlComfimPayRequest with callbackpayfinish.
         */
        protected void paydialog() {
            AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage("确定要支付吗?").setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                     sendRequest(new ElderlyCardlComfimPayRequest(dateilInfo.getId(),
                             dateilInfo.getIdNumber(),
                             dateilInfo.getOrderNum(),
                             accounts,
                             counts), ElderlyCardResponse.class, callbackpayfinish);
                }
            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                }
            }).create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        }


        /**
         * Handles the reply to the confirm request by going straight on to PayOverRequest with the
         * order number.
         */
        private OnSuccessCallback callbackpayfinish = new OnSuccessCallback<ElderlyCardResponse>() {
            @Override
            public void onResultSuccess(BaseRequest request, ElderlyCardResponse response) {

                sendRequest(new PayOverRequest(dateilInfo.getOrderNum()), PayOverResponse.class, new OnSuccessCallback() {
                    @Override
                    public void onResultSuccess(BaseRequest request, BaseResponse response) {
                        // The event with key RESH and value "1" is posted on the default bus
                        // before the result is set and the activity closes.
                        EventBus.getDefault().post(new Event<String>("RESH", "1"));
                        // The raw callback receives a BaseResponse, so it is cast to
                        // PayOverResponse, the class this request was sent with, to reach the
                        // Payinfo content.
                        Payinfo info = ((PayOverResponse) response).content;
                        Intent intent = new Intent();
                        // The caller reads orderAmount and allowanceAmount from Payinfo in the
                        // RESULT_OK intent.
                        intent.putExtra("orderAmount", info.getOrderAmount());
                        intent.putExtra("allowanceAmount", info.getAllowanceAmount());
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                });
            }
        };


    }

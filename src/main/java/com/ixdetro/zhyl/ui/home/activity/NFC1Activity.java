/*
 * Reads an NFC card while this screen is in front and sends a start or finish request for a
 * service session to the server, keyed by the card's ID. initData reads the servicePgdId and types
 * extras, sets the title, and builds a PendingIntent that relaunches this same activity. onResume
 * passes that PendingIntent to NfcAdapter.enableForegroundDispatch, so a tapped tag arrives
 * through onNewIntent. resolveIntent turns the tag ID into uppercase hex and stores it in payid.
 * It then sends StartPayRequest when types is "1" and FinishPayRequest otherwise, and either
 * success path returns RESULT_OK with the extra ids set to "1" and closes the activity.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.app.PendingIntent;
import android.content.Context;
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
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.FinishPayRequest;
import com.ixdetro.zhyl.ui.home.bean.request.StartPayRequest;
import com.ixdetro.zhyl.ui.home.bean.response.FinshResponse;
import com.ixdetro.zhyl.ui.home.bean.response.StartPayResponse;
import com.ixdetro.zhyl.utils.nfc.NfcMessageParser;
import com.ixdetro.zhyl.view.stateview.StateLayout;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class NFC1Activity extends BaseActivity implements OnSuccessCallback {

    private Context ctx;
    private TextView back_tv,base_title;
    NfcAdapter mAdapter;
    private PendingIntent mPendingIntent;
    private String nfccode;
    private TextView textView;
    /**
     * Both values come from the launching intent: servicePgdId goes into every request, and types
     * chooses between the start and the finish request.
     */
    private String servicePgdId="";
    private String types="";
    /**
     * Holds the hex card ID of the latest scanned tag and is passed as the second argument of both
     * requests.
     */
    String payid="";

    StateLayout statelayout;

    @Override
    public void initData(ViewDataBinding viewBindings) {

        showSuccesStateView();
        ctx = this;
        servicePgdId = getIntent().getStringExtra("servicePgdId");
        types = getIntent().getStringExtra("types");
        Log.d("types", servicePgdId);
        Log.d("types", types);
        back_tv = findViewById(R.id.back_tv);
        base_title = findViewById(R.id.base_title);
        textView = findViewById(R.id.textView);
        statelayout = findViewById(R.id.statelayout);
        back_tv.setVisibility(View.VISIBLE);

        // A types value of "1" selects the start flow, both for this title and for the request in
        // resolveIntent; any other value means finish.
        if (types.equals("1")){
            base_title.setText("开始刷卡");
        }else {
            base_title.setText("结束刷卡");
        }
        back_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // With no adapter, or with NFC switched off, the method returns before the PendingIntent
        // is made. onResume then either returns at once or builds the PendingIntent itself.
        mAdapter = NfcAdapter.getDefaultAdapter(this);
        if (mAdapter == null) {
            ToastUtils.showShort("您的设备没有NFC功能");
            textView.setText("你的手机不具备NFC功能");
            return;
        }
        if (!mAdapter.isEnabled()) {//NFC是否开启
            textView.setText("你的手机不具备NFC功能");
            ToastUtils.showShort("请将老年卡靠近手机背面");
            // Opens the system NFC settings; when the user comes back, onResume runs again and
            // enables dispatch.
            startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
            return;
        }
        // FLAG_ACTIVITY_SINGLE_TOP makes a dispatched tag reach this running instance through
        // onNewIntent instead of starting a new copy of the activity.
        mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

    
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

            // setIntent keeps getIntent pointing at the newest tag intent rather than the launch
            // intent.
            setIntent(intent);
            resolveIntent(intent);

    }
    String datas;
    protected void resolveIntent(Intent intent) {


        String action = intent.getAction();
        // All three tag actions are accepted. With null filters, foreground dispatch delivers tags
        // as ACTION_TAG_DISCOVERED.
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)) {

            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            byte[] tagId = tag.getId();
            NfcMessageParser parser = new NfcMessageParser(intent);
            List<String> results = parser.getTagMessage();
            // Every parsed message is logged, but only the first one is kept in datas.
            if (results != null && results.size() != 0) {
                for (int i = 0; i < results.size(); i++) {
                    Log.e("tag", results.get(i));
                }
                datas = results.get(0);
            }

            // content is built only for the debug log at the end and has no effect on the request.
            String content = "";
            if (datas != null) {


                ToastUtils.showShort("卡片ID："+bytesToHexString(tagId));

                content = "内容：" + datas + "\n" +
                        "卡片ID：" + bytesToHexString(tagId) + "\n";
            } else {
                content = "内容：" + "空" + "\n" +
                        "卡片ID：" + bytesToHexString(tagId) + "\n";
            }

            // An empty ID array gives "", which skips both requests below.
            payid = bytesToHexString(tagId);

            if (!payid.equals("")){


                if (types.equals("1")){
                    sendRequest(new StartPayRequest(servicePgdId,payid),StartPayResponse.class,this);
                }else {
                    // The finish request has its own inline callback, while the start request uses
                    // this activity's onResultSuccess; both end by setting the same result and
                    // finishing.
                    sendRequest(new FinishPayRequest(servicePgdId,payid),FinshResponse.class,new OnSuccessCallback() {
                        @Override
                        public void onResultSuccess(BaseRequest request, BaseResponse response) {
                            Intent intent = new Intent();
                            intent.putExtra("ids", "1");
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
                }

            }

            // For tags that expose the Ndef technology, the tag's maximum NDEF size in bytes is
            // appended to the log text.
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
     * Converts bytes to uppercase hex with two digits per byte; for example, {0x0A, (byte) 0xF3}
     * gives "0AF3", and an empty array gives "".
     */
    public static String bytesToHexString(byte[] src) {
        StringBuffer stringBuilder = new StringBuffer(src.length);
        String hv;
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF turns the signed byte into the range 0..255. So (byte) 0xF3, which
            // is -13, becomes 243 and prints as f3 instead of ffffff f3.
            int b = src[i] & 0xFF;
            hv = Integer.toHexString(b);
            // toHexString drops leading zeros, so values below 16 get a 0 prepended: a becomes 0A.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv.toUpperCase());
        }
        return stringBuilder.toString();
    }

    /**
     * Foreground dispatch is enabled on every resume, so a tag tapped while this screen is in
     * front is routed to onNewIntent.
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
        // Builds the PendingIntent here when initData returned early because NFC was switched off.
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
     * Has an empty body and is called once, at the start of initData.
     */
    public void showSuccesStateView() {


    }

    /**
     * Receives the reply to StartPayRequest only. It sets RESULT_OK with ids "1", the same result
     * as the finish path, and closes the screen.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {


        Intent intent = new Intent();
        intent.putExtra("ids", "1");
        setResult(RESULT_OK, intent);
        finish();

            }
}

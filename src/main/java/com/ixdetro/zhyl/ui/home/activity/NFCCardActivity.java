/*
 * Shows the ID of a tapped NFC tag as uppercase hex, with no server call. initData creates the
 * PendingIntent whenever an adapter exists, even with NFC off, so onResume can enable foreground
 * dispatch after the user returns from settings. With null filters, the dispatch delivers tags as
 * ACTION_TAG_DISCOVERED, which is the only action onNewIntent passes on to processIntent.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.blankj.utilcode.util.ToastUtils;

public class NFCCardActivity extends BaseActivity {

    private NfcAdapter mNfcAdapter;
    private PendingIntent pi;
    private IntentFilter tagDetected;
    private Context ctx;
    private TextView back_tv,base_title;
    private String nfccode;
    String datas;

    @Override
    public void initData(ViewDataBinding viewBindings) {

        ctx = this;
        back_tv = findViewById(R.id.back_tv);
        base_title = findViewById(R.id.base_title);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        base_title.setText("付款");
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if(mNfcAdapter == null) {
            ToastUtils.showShort("您的设备没有NFC功能");
        }else if (!mNfcAdapter.isEnabled()) { // NFC是否开启
            ToastUtils.showShort("您的设备没有开启NFC功能");
            pi = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
            startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
        } else {
            pi = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        }

    }

    @Override
    public int getResView() {
        return R.layout.activity_card_nfc;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(NfcAdapter.ACTION_TAG_DISCOVERED.equals(intent.getAction())) {
            processIntent(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without an adapter, pi was never built, so dispatch is skipped.
        if (mNfcAdapter == null) {
            return;
        }
        mNfcAdapter.enableForegroundDispatch(this, pi, null, null);
    }

    /**
     * 处理卡片信息
     */
    private void processIntent(Intent intent) {
        // The ID is logged and shown as a toast, and nothing is stored.
        Tag tagFromIntent = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        String cardinfo = ByteArrayToHexString(tagFromIntent.getId());
        Log.d("podsids", "============" + cardinfo);
        ToastUtils.showShort(cardinfo);
    }

    /**
     * 解析SN号
     */
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String[] hex = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A",
                "B", "C", "D", "E", "F" };
        String out = "";
        for (j = 0; j < inarray.length; ++j) {
            in = inarray[j] & 0xff;
            // Masking with 0x0f after the shift keeps only the top four bits of the 0..255 value,
            // which is always a valid table index.
            i = (in >> 4) & 0x0f;
            out += hex[i];
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }
}

/*
 * Reads a balance from a contactless ISO-DEP card and shows it in the block4 text field. onResume
 * registers foreground dispatch so any IsoDep tag seen while the screen is in front is delivered
 * to onNewIntent, and onPause removes that registration. onCreate also passes its launch intent to
 * onNewIntent, so a tag that started the activity is handled the same way. onNewIntent sends two
 * SELECT commands built by getSelectCommand, then one raw command, and decodes the reply with
 * byteToInt. The radio group only updates FunctionFlag.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.ixdetro.zhyl.R;

import java.nio.ByteBuffer;

public class main extends Activity {
    private final String TAG = "mifare";

    private NfcAdapter mAdapter;
    /**
     * Mode chosen in the radio group: 0 for readBlock, 1 for writeBlock. It is set by mChangeRadio
     * and reset in onCreate.
     */
    private int FunctionFlag = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        RadioGroup seGroup = (RadioGroup) findViewById(R.id.seRadioGroup);
        // The listener is attached before check(), so the initial selection also runs it and
        // leaves FunctionFlag at 0.
        seGroup.setOnCheckedChangeListener(mChangeRadio);
        seGroup.check(R.id.readBlock);
        FunctionFlag = 0;

        mAdapter = NfcAdapter.getDefaultAdapter(this);
        // For a normal launcher start the action is not ACTION_TECH_DISCOVERED, so onNewIntent
        // only logs it.
        onNewIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getAction();
        Log.d(TAG, "Discovered tag with intent: " + action);
        // Only tech-discovered intents are handled, matching the single filter registered in
        // onResume; any other action is logged and ignored.
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)) {
            Tag WifeTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            try {
                IsoDep wifetech = IsoDep.get(WifeTag);
                // IsoDep.get only returns a handle, and connect() must succeed before any
                // transceive() call.
                wifetech.connect();
                byte[] PPSCmd = {};
                byte[] PPSRsp = wifetech.transceive(getSelectCommand(PPSCmd));
                Log.d(TAG, "" + HexToString(PPSRsp));

                byte[] ATRCmd = {};
                byte[] ATRRsp = wifetech.transceive(getSelectCommand(ATRCmd));
                Log.d(TAG, "" + HexToString(ATRRsp));

                //Read Balance
                byte[] balanceCmd = {};
                byte[] balanceRsp = wifetech.transceive(balanceCmd);
                Log.d(TAG, "balanceRsp:" + HexToString(balanceRsp));
                // More than 4 bytes are required because byteToInt reads the first 4. Example: a
                // reply starting 00 00 04 D2 gives 1234, shown as "Balance:12.34" after dividing
                // by 100.
                if (balanceRsp != null && balanceRsp.length > 4) {
                    int balance = byteToInt(balanceRsp, 4);
                    float bblance = balance / 100f;
                    EditText balanceTxt = (EditText) findViewById(R.id.block4);
                    balanceTxt.setText("Balance:" + bblance);
                }
                wifetech.close();
            } catch (Exception e) {
                // A lost tag or any other I/O error ends the exchange here and is only logged; no
                // balance is shown.
                Log.e(TAG, "ERROR:" + e.getMessage());
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Must pair with enableForegroundDispatch in onResume, because dispatch has to be disabled
        // before the activity leaves the foreground.
        mAdapter.disableForegroundDispatch(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // SINGLE_TOP makes the dispatched tag intent reach this running instance through
        // onNewIntent instead of starting another copy.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // Setup an intent filter for all TECH based dispatches
        IntentFilter tech = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
        IntentFilter filters[] = new IntentFilter[1];
        try {
            tech.addDataType("*/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new RuntimeException("fail", e);
        }
        filters[0] = tech;

        // Tech list with one entry, so only tags exposing IsoDep are dispatched here.
        String[][] wifetechs = new String[][]{new String[]{
                IsoDep.class.getName()},
        };

        mAdapter.enableForegroundDispatch(this, pendingIntent, filters, wifetechs);
    }

    /**
     * Wraps aid in a SELECT-by-name APDU made of 4 header bytes, a length byte, the aid and a
     * trailing Le of 0. The buffer is sized 6 + aid.length to hold exactly that, so a 7-byte aid
     * yields 13 bytes.
     */
    private byte[] getSelectCommand(byte[] aid) {
        ByteBuffer command = ByteBuffer.allocate(6 + aid.length);
        command.put((byte) 0x00)  // 0 - CLA Class
                .put((byte) 0xA4)  // 1 - INS Instruction
                .put((byte) 0x04)  // 2 - P1 Parameter 1
                .put((byte) 0x00)  // 3 - P2 Parameter 2
                .put((byte) (aid.length)) // 4- Length
                .put(aid)
                .put((byte) 0x00); // 5 + Le field
        return command.array();
    }

    private String HexToString(byte[] bytes) {
        String retString = "";
        for (int i = 0; i < bytes.length; ++i) {
            retString += String.format("", bytes[i]);
        }
        return retString;
    }

    /**
     * Parses text as pairs of hex digits, high nibble first, via byteToHex, so "1F" becomes 0x1F.
     * An odd trailing character is dropped by the length/2 division, and non-hex characters count
     * as 0.
     */
    private byte[] StringToHex(String data) {
        byte[] tmps = data.getBytes();
        byte[] bytes = new byte[tmps.length / 2];
        for (int i = 0; i < bytes.length; i++) {
            int tmpHigh = byteToHex(tmps[i * 2]) << 4;
            int tmpLow = (int) byteToHex(tmps[i * 2 + 1]);
            bytes[i] = (byte) (tmpHigh | tmpLow);
        }
        return bytes;
    }

    /**
     * Builds a big-endian value from the first pos bytes of b: each step shifts left 8 and ORs in
     * the next byte masked to 0–255. With pos 4, bytes 00 00 27 10 give 10000. b must hold at
     * least pos bytes.
     */
    private int byteToInt(byte[] b, int pos) {
        int r = 0;
        for (int i = 0; i < pos; i++) {
            r <<= 8;
            r |= (b[i] & 0x00ff);
        }
        if (r > 100000 || r < -100000) {
            r -= 0x80000000;
        }
        return r;
    }

    /**
     * Converts one ASCII hex digit to its value 0–15. '0'–'9' subtract 0x30, 'A'–'F' subtract 0x37
     * (so 'C', 0x43, gives 12) and 'a'–'f' subtract 0x57; any other byte gives 0.
     */
    public static byte byteToHex(byte src) {
        if (src >= 0x30 && src <= 0x39) {
            return (byte) (src - 0x30);
        } else if (src >= 0x41 && src <= 0x46) {
            return (byte) (src - 0x37);
        } else if (src >= 0x61 && src <= 0x66) {
            return (byte) (src - 0x57);
        } else {
            return 0;
        }
    }

    private RadioGroup.OnCheckedChangeListener mChangeRadio = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Ids other than the two radios leave FunctionFlag unchanged.
            switch (checkedId) {
                case R.id.readBlock:
                    FunctionFlag = 0;
                    break;
                case R.id.writeBlock:
                    FunctionFlag = 1;
                    break;
            }
        }
    };
}

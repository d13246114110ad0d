package com.ixdetro.zhyl.utils.nfc;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Parcelable;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/** Reads the NDEF records carried by an NFC intent as strings. */
public class NfcMessageParser {

    private final Intent intent;

    public NfcMessageParser(Intent intent) {
        this.intent = intent;
    }

    /**
     * One string per record of every NDEF message in the intent: the text of a text record, else
     * the payload as UTF-8. Empty when the tag carries no NDEF data.
     */
    public List<String> getTagMessage() {
        List<String> results = new ArrayList<>();
        Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (messages == null) {
            return results;
        }
        for (Parcelable message : messages) {
            for (NdefRecord record : ((NdefMessage) message).getRecords()) {
                if (TextRecord.isText(record)) {
                    results.add(TextRecord.parse(record));
                } else {
                    results.add(new String(record.getPayload(), Charset.forName("UTF-8")));
                }
            }
        }
        return results;
    }
}

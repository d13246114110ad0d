/*
 * Decodes the text of an NFC Well Known Text record. parse checks the TNF and type, then splits
 * the status byte into an encoding flag and a language-code length, and returns the bytes after
 * the language code as a string. isText reports whether parse succeeds.
 */
package com.ixdetro.zhyl.utils.nfc;

import android.nfc.NdefRecord;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class TextRecord {
    /**
     * 判断 NdefRecord 是否为 text 类型。
     */
    public static boolean isText(NdefRecord record) {
        try {
            parse(record);
            return true;
        } catch (IllegalArgumentException e) {
            // A wrong TNF or type and an unsupported charset both surface as
            // IllegalArgumentException, so either makes this return false.
            return false;
        }
    }

    public static String parse(NdefRecord record) {
        if (record.getTnf() != NdefRecord.TNF_WELL_KNOWN
                || !Arrays.equals(record.getType(), NdefRecord.RTD_TEXT))
            throw new IllegalArgumentException("NFC类型不正确...");

        try {
            byte[] payload = record.getPayload();

            /*
             * payload[0] contains the status byte.
             * payload[0]的最高位 Bit7是记录的UTF编码。0 == UTF-8, 1 == UTF-16.
             */
            String textEncoding = ((payload[0] & 0200) == 0) ? "UTF-8"
                    : "UTF-16";

            /*
             * payload[0]的Bit5～0 表示语言码的长度
             */
            int languageCodeLength = payload[0] & 0077;

            String languageCode = new String(payload, 1, languageCodeLength, "US-ASCII");
            // Text starts after the status byte and the language code. For example, status 0x02
            // with a 10-byte payload means UTF-8 and a 2-byte code at offsets 1-2, leaving 7 text
            // bytes from offset 3.
            return new String(payload, languageCodeLength + 1,
                    payload.length - languageCodeLength - 1, textEncoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

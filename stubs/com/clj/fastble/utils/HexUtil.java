// Stand-in for FastBle 2.3.x HexUtil: bytes as lowercase hex text.
package com.clj.fastble.utils;

public class HexUtil {

    /**
     * Two lowercase digits per byte with no separator, so {0x33, 0x54} gives "3354". Null gives
     * an empty string.
     */
    public static String formatHexString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (data != null) {
            for (byte b : data) {
                String hex = Integer.toHexString(b & 0xFF);
                if (hex.length() < 2) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }
}

// Stand-in for Baidu face liveness IntentUtils: hands the chosen image (base64) to the next screen.
package com.baidu.idl.face.platform.ui.utils;

public class IntentUtils {

    private static IntentUtils instance;

    private String bitmap;

    public static synchronized IntentUtils getInstance() {
        if (instance == null) {
            instance = new IntentUtils();
        }
        return instance;
    }

    public void setBitmap(String base64) {
        bitmap = base64;
    }

    public String getBitmap() {
        return bitmap;
    }
}

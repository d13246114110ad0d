// Stand-in for Tencent TUICallKit: the calls component; only the floating-window setting the app makes is kept (no calls are placed here).
package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;

public class TUICallKit {

    private static TUICallKit instance;

    private boolean floatWindowEnabled;

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) {
            instance = new TUICallKit();
        }
        return instance;
    }

    public void enableFloatWindow(boolean enable) {
        floatWindowEnabled = enable;
    }
}

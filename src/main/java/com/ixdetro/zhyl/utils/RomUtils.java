package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 系统权限检查. Used as RomUtils.INSTANCE.
 */
public final class RomUtils {

    public static final RomUtils INSTANCE = new RomUtils();

    private RomUtils() {
    }

    /**
     * Whether the app may open a screen from the background (an incoming video call). From
     * Android 10 that needs the overlay permission; before it is always allowed. Vendor ROM
     * switches (后台弹出界面) are not readable through public APIs and are not checked.
     */
    public boolean isBackgroundStartAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }
}

// Stand-in for EasyProtector: root, debuggable, Xposed and multi-open checks of the running app.
package com.lahm.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EasyProtectorLib {

    private static final String TAG = "EasyProtector";

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk"};

    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"};

    /** An app's own data dir: /data/data/PKG, /data/user/N/PKG or /data/user_de/N/PKG. */
    private static final Pattern DATA_DIR = Pattern.compile("^/data/(?:data|user(?:_de)?/\\d+)/([^/]+)(/.*)?$");

    /** True when a su binary (or the Superuser app) is at one of the usual places. */
    public static boolean checkIsRoot() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** True when the app is built debuggable. */
    public static boolean checkIsDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** True when an Xposed class can be loaded in this process. */
    public static boolean checkIsXposedExist() {
        for (String name : XPOSED_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                // not there
            }
        }
        return false;
    }

    /**
     * A multi-open app runs this one with its data dir inside its own, for example
     * /data/data/HOST/virtual/data/user/0/PKG. That is suspected when the data dir sits in
     * another package's data dir, or its last part is not this package. The tag names the check
     * in the log. Returns true and calls the callback when suspected.
     */
    public static boolean checkIsRunningInVirtualApk(String tag, VirtualCheckCallback callback) {
        ApplicationInfo info = currentApplicationInfo();
        if (info == null || info.dataDir == null) {
            return false;
        }
        Matcher matcher = DATA_DIR.matcher(info.dataDir);
        boolean suspect = matcher.matches()
                && (!matcher.group(1).equals(info.packageName) || matcher.group(2) != null);
        if (suspect) {
            Log.w(TAG, tag + ": data dir " + info.dataDir + " is not " + info.packageName + "'s own");
            if (callback != null) {
                callback.findSuspect();
            }
        }
        return suspect;
    }

    /** The running application's info, through ActivityThread as no context is passed. */
    private static ApplicationInfo currentApplicationInfo() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app instanceof Context ? ((Context) app).getApplicationInfo() : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

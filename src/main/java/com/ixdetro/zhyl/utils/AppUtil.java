/*
 * Static, stateless helpers around location: whether a location provider is on, what app-ops mode
 * an operation has for this app, and opening the system location settings. Each works only from
 * the Context passed in.
 */
package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.AppOpsManagerCompat;

import java.lang.reflect.Method;

public class AppUtil {

    /**
     * 判断定位服务是否开启
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);

        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either the GPS or the network provider being enabled counts as the service being on.
        if (gps || network) {
            return true;
        }

        return false;
    }

    /**
     * 检测是否获取权限
     */
    public static int checkOp(Context context, int op, String permission) {
        // Asks the hidden AppOpsManager.checkOp(int, int, String) by reflection, passing the
        // calling uid and this package, and returns its raw mode. If reflection throws on API 23
        // or newer it falls back to AppOpsManagerCompat.noteOp with the permission string and the
        // app's own uid; below API 19, or on a reflection failure before API 23, the result is -1.
        final int version = Build.VERSION.SDK_INT;
        if (version >= 19) {
            Object object = context.getSystemService(Context.APP_OPS_SERVICE);
            Class c = object.getClass();
            try {
                Class[] cArg = new Class[3];
                cArg[0] = int.class;
                cArg[1] = int.class;
                cArg[2] = String.class;
                Method lMethod = c.getDeclaredMethod("checkOp", cArg);
                // invoke returns a boxed Object, so it is cast to Integer before unboxing to int.
                return (int) (Integer) lMethod.invoke(object, op, Binder.getCallingUid(), context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return AppOpsManagerCompat.noteOp(context,
                            permission,
                            context.getApplicationInfo().uid,
                            context.getPackageName());
                } else {
                    return -1;
                }
            }
        } else {
            return -1;
        }
    }

    public static void openLocation(Context context){
        // Only opens the settings screen and returns nothing, so callers must call
        // isLocServiceEnable again to see whether the user turned location on.
        Intent intent=new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

}

// Stand-in for JPush JPushInterface: a registration id made once per install, the alias kept, and a run/test hook (pushMessage) that delivers a custom message as the broadcast the app's receiver handles.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import cn.jiguang.api.utils.JCollectionAuth;

/**
 * The registration id and alias live in the SharedPreferences file "jpush" (keys
 * "registration_id" and "alias"), so they survive restarts like the real service's.
 */
public class JPushInterface {

    /**
     * Broadcast action of a custom message; the payload text is in EXTRA_MESSAGE.
     */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    private static final String PREFS = "jpush";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_ALIAS = "alias";

    private static boolean debugMode;
    private static boolean started;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * Starts the service only with the user's consent (JCollectionAuth); the first start makes
     * the registration id.
     */
    public static void init(Context context) {
        if (!JCollectionAuth.isAuth()) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(KEY_REGISTRATION_ID)) {
            String id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        started = true;
    }

    /**
     * Empty until init has run.
     */
    public static String getRegistrationID(Context context) {
        return started ? prefs(context).getString(KEY_REGISTRATION_ID, "") : "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString(KEY_ALIAS, alias).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove(KEY_ALIAS).apply();
    }

    /**
     * Run/test hook: the push server sends a custom message to alias (null: to every device).
     * Returns whether it was delivered: the service must be started and the alias must match.
     */
    public static boolean pushMessage(Context context, String alias, String message) {
        String kept = prefs(context).getString(KEY_ALIAS, null);
        if (!started || (alias != null && !alias.equals(kept))) {
            return false;
        }
        if (debugMode) {
            Log.d("JPush", "message to " + alias + ": " + message);
        }
        Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
        return true;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

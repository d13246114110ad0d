// Stand-in for JPush (JCore) JCollectionAuth: the user's consent to the push SDK; without it JPushInterface.init does not start.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static boolean auth;

    public static void setAuth(Context context, boolean granted) {
        auth = granted;
    }

    public static boolean isAuth() {
        return auth;
    }
}

// Stand-in for Tencent TUICore TUILogin: a local sign-in; login succeeds for any non-empty user id (the signature is not checked) and keeps it as the signed-in user.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.ArrayList;
import java.util.List;

public class TUILogin {

    /**
     * Error code for a login without a user id.
     */
    public static final int ERR_INVALID_PARAMETERS = 7;

    private static final List<TUILoginListener> listeners = new ArrayList<>();
    private static String loginUser;

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onError(ERR_INVALID_PARAMETERS, "userId is empty");
            }
            return;
        }
        loginUser = userId;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void addLoginListener(TUILoginListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeLoginListener(TUILoginListener listener) {
        listeners.remove(listener);
    }

    /**
     * Run/test hook: the account signed in elsewhere; the session ends and listeners are told.
     */
    public static void kickOffline() {
        loginUser = null;
        for (TUILoginListener listener : new ArrayList<>(listeners)) {
            listener.onKickedOffline();
        }
    }
}

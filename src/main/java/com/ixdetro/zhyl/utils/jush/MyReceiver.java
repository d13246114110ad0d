package com.ixdetro.zhyl.utils.jush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ixdetro.zhyl.biz.push.PushMessageDispatch;

import org.json.JSONException;
import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

/**
 * JPush 自定义消息接收器. The message text is a JSON object with a "type": TYPE_LOGIN_ELSEWHERE
 * (该账号已在别处登录) goes to the listener set by the activity resumed last; any other type goes to
 * PushMessageDispatch.
 */
public class MyReceiver extends BroadcastReceiver {

    private static final String TAG = "MyReceiver";

    public static final String TYPE_LOGIN_ELSEWHERE = "login_elsewhere";

    /**
     * Static because the system makes a new receiver for each broadcast, while activities set
     * the listener on their own instance.
     */
    private static MessageListener messageListener;

    public interface MessageListener {
        void OnReceived();
    }

    public void setOnReceivedMessageListener(MessageListener listener) {
        messageListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            return;
        }
        String message = intent.getStringExtra(JPushInterface.EXTRA_MESSAGE);
        String type;
        try {
            type = new JSONObject(message == null ? "" : message).optString("type");
        } catch (JSONException e) {
            Log.w(TAG, "not a JSON message: " + message);
            return;
        }
        if (TYPE_LOGIN_ELSEWHERE.equals(type)) {
            if (messageListener != null) {
                messageListener.OnReceived();
            }
        } else if (!type.isEmpty()) {
            PushMessageDispatch.dispatch(context, message);
        }
    }
}

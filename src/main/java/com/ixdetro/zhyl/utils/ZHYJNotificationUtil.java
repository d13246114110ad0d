/*
 * Registers the app's single high-importance message channel and reports whether notifications are
 * allowed. On API 26 and later, notifications posted with CHANNEL_ID are shown only once
 * setNotificationChannel has run.
 */
package com.ixdetro.zhyl.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知工具: the app's notification channel and whether the user allows notifications.
 */
public class ZHYJNotificationUtil {

    public static final String CHANNEL_ID = "zhyj_message";
    private static final String CHANNEL_NAME = "消息通知";

    /**
     * Creates the channel (API 26 and later); creating it again changes nothing.
     */
    public static void setNotificationChannel(Context context) {
        // Channels exist only from API 26, and older versions show notifications without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
    }

    public static boolean isNotificationEnabled(Context context) {
        // This reflects the app-wide switch in system settings, not the state of this one channel.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}

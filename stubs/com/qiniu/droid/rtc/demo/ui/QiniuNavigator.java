// Stand-in for the Qiniu RTC demo's QiniuNavigator: asks for the room-invitation screen by an intent carrying the room; with no RTC module installed nothing answers it.
package com.qiniu.droid.rtc.demo.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class QiniuNavigator {

    public static final String ACTION_ROOM_DIALOG = "com.qiniu.droid.rtc.demo.ROOM_DIALOG";
    public static final String EXTRA_ROOM_NAME = "roomName";
    public static final String EXTRA_ROOM_TOKEN = "roomToken";
    public static final String EXTRA_USER_NAME = "userName";

    public static void gotoRoomDialogActivity(Context context, String roomName, String token, String userName) {
        Intent intent = new Intent(ACTION_ROOM_DIALOG);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_ROOM_NAME, roomName);
        intent.putExtra(EXTRA_ROOM_TOKEN, token);
        intent.putExtra(EXTRA_USER_NAME, userName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("QiniuNavigator", "no room screen for " + roomName);
        }
    }
}

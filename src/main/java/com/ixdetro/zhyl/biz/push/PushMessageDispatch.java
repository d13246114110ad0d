/*
 * Turns a pushed JSON string into an action: dispatch reads its type field, then acts on the two
 * room types and ignores every other value. For a join-room push it plays the notification sound
 * and opens the room dialog with the room name, token and user name from the data. For an
 * exit-room push it plays the sound and posts QiniuExitRoomEvent on the default EventBus.
 * onNotification is also public on its own: it loops the default notification sound and stops and
 * releases it after 5000 ms.
 */
package com.ixdetro.zhyl.biz.push;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.ixdetro.zhyl.utils.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qiniu.droid.rtc.demo.event.QiniuExitRoomEvent;
import com.qiniu.droid.rtc.demo.ui.QiniuNavigator;

import de.greenrobot.event.EventBus;

public class PushMessageDispatch {
    /**
     * qiniu推送通知 - 加入房间
     */
    private static final String QINIU_TYPE_JOIN_ROOM = "qiniu_join_room";

    /**
     * qiniu推送通知 - 退出房间
     */
    private static final String QINIU_TYPE_EXIT_ROOM = "qiniu_exit_room";
    /**
     * 其他推送通知
     */
    private static final String TYPE_OTHER = "other";

    /**
     * 推送消息分发
     *
     * @param context
     * @param jsonData 推送的json数据
     */
    public static void dispatch(Context context, String jsonData) {
        PushParam pushParam = GsonUtil.GsonToBean(jsonData, PushParam.class);
        // Logs the payload by serialising the parsed object again, not by printing jsonData.
        Log.e("TYL", "七牛推送内容为:" + GsonUtil.GsonString(pushParam));


        Gson gson = new Gson();
        // Type values other than the two room constants fall through the switch, and nothing
        // further happens.
        switch (pushParam.getType()) {
            case QINIU_TYPE_JOIN_ROOM:
                onNotification(context);
                // Parsing with the raw PushParam class cannot give data a concrete type, so the
                // same JSON is parsed again with a TypeToken to get QiniuJoinRoomData.
                PushParam<QiniuJoinRoomData> joinRoomDataPushParam = gson.fromJson(jsonData, new TypeToken<PushParam<QiniuJoinRoomData>>() {
                }.getType());
                QiniuNavigator.gotoRoomDialogActivity(context,
                        joinRoomDataPushParam.getData().getRoomName(),
                        joinRoomDataPushParam.getData().getToken(),
                        joinRoomDataPushParam.getData().getUserName());
                break;

            case QINIU_TYPE_EXIT_ROOM:
                onNotification(context);
                // Subscribers to QiniuExitRoomEvent on the default bus do the actual leaving.
                EventBus.getDefault().post(new QiniuExitRoomEvent());
                break;
        }
    }




    public static void onNotification(Context context) {
        Log.e("TYL", "onNotification");
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Final so the delayed Runnable below can stop and release this same player.
            final MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(context, notification);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                // Releases the player before rethrowing, so a failed setup holds no player. The
                // outer catch then prints the error, and no sound plays.
                mediaPlayer.release();
                throw e;
            }

            // The Handler uses the calling thread's Looper. That Looper runs the stop-and-release
            // 5000 ms later, which ends the sound set to loop above.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

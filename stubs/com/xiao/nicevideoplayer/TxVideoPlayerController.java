// Stand-in for NiceVideoPlayer: the standard controls (title, play/pause, length or status, full screen).
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Draws a title, a play/pause button, one status line and a full-screen toggle over the video,
 * with the status showing the set length or the preparing and error states. This stub has no seek
 * bar and no playback position, unlike the library's controller, which shows both.
 */
public class TxVideoPlayerController extends NiceVideoPlayerController {

    private final TextView title;
    private final ImageView play;
    private final TextView status;
    private final TextView fullScreen;
    private String length = "";

    public TxVideoPlayerController(Context context) {
        super(context);
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
        title = text(context, Gravity.TOP | Gravity.START, pad);
        status = text(context, Gravity.BOTTOM | Gravity.START, pad);
        fullScreen = text(context, Gravity.BOTTOM | Gravity.END, pad);
        fullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.isFullScreen()) {
                    player.exitFullScreen();
                } else {
                    player.enterFullScreen();
                }
            }
        });
        play = new ImageView(context);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        play.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.getState() == NiceVideoPlayer.STATE_PLAYING) {
                    player.pause();
                } else {
                    player.start();
                }
            }
        });
        onPlayStateChanged(NiceVideoPlayer.STATE_IDLE);
    }

    private TextView text(Context context, int gravity, int pad) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setPadding(pad, pad, pad, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** The video's length in milliseconds, shown as mm:ss. */
    public void setLenght(long millis) {
        long seconds = millis / 1000;
        length = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
        if (player == null || player.getState() != NiceVideoPlayer.STATE_PREPARING
                && player.getState() != NiceVideoPlayer.STATE_ERROR) {
            status.setText(length);
        }
    }

    @Override
    protected void onPlayStateChanged(int state) {
        play.setImageResource(state == NiceVideoPlayer.STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (state == NiceVideoPlayer.STATE_PREPARING) {
            status.setText("正在准备...");
        } else if (state == NiceVideoPlayer.STATE_ERROR) {
            status.setText("播放失败，点击重试");
        } else {
            status.setText(length);
        }
        fullScreen.setText(player != null && player.isFullScreen() ? "退出全屏" : "全屏");
    }
}

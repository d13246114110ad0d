// Stand-in for NiceVideoPlayer: the base of the controls a NiceVideoPlayer draws over its video.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NiceVideoPlayerController extends FrameLayout {

    protected NiceVideoPlayer player;

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    void setNiceVideoPlayer(NiceVideoPlayer player) {
        this.player = player;
        onPlayStateChanged(player.getState());
    }

    /** Called on every state change of the player, and when full screen is entered or left. */
    protected abstract void onPlayStateChanged(int state);
}

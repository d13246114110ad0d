/*
 * Keeps at most one MediaPlayer alive in the shared INSTANCE. Each playSound releases the current
 * player, then builds, prepares and starts a new one. That player releases itself when playback
 * ends or fails. The caller's listener runs in three cases, so it can reset its UI in each: normal
 * end, a playback error (routed through onCompletion), and an exception during setup.
 */
package com.ixdetro.zhyl.utils;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/** Plays one sound file at a time; a new playSound stops the previous one. */
public class MediaPlayerManager {

    public static final MediaPlayerManager INSTANCE = new MediaPlayerManager();

    private MediaPlayer mediaPlayer;

    private MediaPlayerManager() {
    }

    public void playSound(String path, final MediaPlayer.OnCompletionListener listener) {
        release();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onCompletion(mp);
                }
                // This check comes after the caller's listener has run. If that listener started
                // another sound, mediaPlayer now holds the new player and must not be released
                // here. The old player was already released by that playSound call.
                if (mediaPlayer == player) {
                    release();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.w("MediaPlayerManager", "playback error " + what + "/" + extra);
                // Returning false makes the player call onCompletion, which restores the caller's UI.
                return false;
            }
        });
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onCompletion(player);
            }
            release();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}

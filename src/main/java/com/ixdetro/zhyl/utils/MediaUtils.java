package com.ixdetro.zhyl.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.ixdetro.zhyl.base.App;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class MediaUtils {

    public interface OnLoadVideoImageListener {
        void onLoadImage(File file);
    }

    /**
     * Takes the first frame of a video (local path or http url) off the main thread, saves it as a
     * JPEG in the cache and hands the file to listener on the main thread. Nothing is called when
     * no frame can be read.
     */
    public static void getImageForVideo(final String videoPath, final OnLoadVideoImageListener listener) {
        if (videoPath == null || videoPath.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    if (videoPath.startsWith("http")) {
                        retriever.setDataSource(videoPath, new HashMap<String, String>());
                    } else {
                        retriever.setDataSource(videoPath);
                    }
                    Bitmap frame = retriever.getFrameAtTime();
                    if (frame == null) {
                        return;
                    }
                    final File file = new File(App.getInstance().getCacheDir(), "video_thumb_" + System.currentTimeMillis() + ".jpg");
                    BitmapFileUtil.saveBitmapFile(frame, file.getPath());
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onLoadImage(file);
                        }
                    });
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }
        }).start();
    }
}

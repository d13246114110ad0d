/*
 * Builds its screen in code: a black FrameLayout holding a centred VideoView with a
 * MediaController, then starts playback. A null or empty path ends the screen with a toast before
 * any view is made.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Plays the video at the "video_path" extra, a URL or a local file path, with playback controls.
 */
public class VideoRecordPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String videoPath = getIntent().getStringExtra("video_path");
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.showShort("暂无视频");
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        VideoView videoView = new VideoView(this);
        // WRAP_CONTENT with CENTER keeps the video at its own size in the middle of the screen,
        // with black around it.
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);

        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        videoView.setVideoPath(videoPath);
        // Called before the video is prepared; VideoView holds the start until preparation
        // finishes.
        videoView.start();
    }
}

package com.ixdetro.zhyl.ui.familybed.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.PhotoBinding;
import com.bumptech.glide.Glide;

/**
 * Full-screen viewer. The "video" extra (URL or local path) plays that video; otherwise the
 * "path" extra is shown as a zoomable photo. A path holding several photos joined with "#" or ","
 * shows the first.
 */
public class PhotoViewActivity extends BaseActivity {

    private PhotoBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (PhotoBinding) baseBinding;
        String video = getIntent().getStringExtra("video");
        if (!TextUtils.isEmpty(video)) {
            binding.imageView2.setVisibility(View.GONE);
            binding.video.setVisibility(View.VISIBLE);
            binding.video.setMediaController(new MediaController(this));
            binding.video.setVideoURI(Uri.parse(video));
            binding.video.start();
        } else {
            binding.video.setVisibility(View.GONE);
            binding.imageView2.setVisibility(View.VISIBLE);
            String path = getIntent().getStringExtra("path");
            String first = TextUtils.isEmpty(path) ? path : path.split("[#,]")[0];
            Glide.with(this).load(first).placeholder(R.drawable.default_img).into(binding.imageView2);
        }
    }

    @Override
    protected void onDestroy() {
        binding.video.stopPlayback();
        super.onDestroy();
    }

    @Override
    public int getResView() {
        return R.layout.photo;
    }
}

/*
 * Runs one capture round trip and keeps path as its only state. onCreate picks a timestamped .mp4
 * under the app's external Movies folder, hands the camera a FileProvider URI for it and waits.
 * onActivityResult then checks the file and finishes. path is saved across recreation so the
 * result can still be matched to its file.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records one video with the system camera into the app's Movies folder and finishes with its
 * local file path under "path". Cancelling finishes with RESULT_CANCELED.
 */
public class VideoRecordActivity extends AppCompatActivity {
    private static final int REQUEST_VIDEO_CAPTURE = 1;
    private static final String KEY_PATH = "path";

    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this early return, a recreated screen would start a second capture and replace
        // path.
        if (savedInstanceState != null) {
            // The camera is already open; only the target path is restored.
            path = savedInstanceState.getString(KEY_PATH);
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // No installed app handles video capture, so the screen finishes without setResult and the
        // caller receives RESULT_CANCELED.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showShort("没有可用的相机");
            finish();
            return;
        }
        // The name carries the time only to the second, so two recordings started within the same
        // second would share one file.
        String name = "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".mp4";
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), name);
        path = file.getAbsolutePath();
        // The authority must match a declared provider whose paths cover this Movies folder, or
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, "com.ixdetro.zhyl.fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_PATH, path);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_VIDEO_CAPTURE) return;
        // A camera can report success without writing anything. A missing file also has length 0,
        // so an empty or absent file is treated like a cancel.
        if (resultCode == RESULT_OK && path != null && new File(path).length() > 0) {
            Intent result = new Intent();
            result.putExtra(KEY_PATH, path);
            setResult(RESULT_OK, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

package com.ixdetro.zhyl.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Camera and microphone permissions, capture files and the watermarked upload copy of a photo. */
public class MediaFileUtils {

    public static final MediaFileUtils INSTANCE = new MediaFileUtils();

    private MediaFileUtils() {
    }

    public boolean checkCameraPermission(Context context) {
        return granted(context, cameraPermissions());
    }

    public void requestCameraPermissions(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, cameraPermissions(), requestCode);
    }

    public boolean checkRecordAudioPermission(Context context) {
        return granted(context, new String[]{Manifest.permission.RECORD_AUDIO});
    }

    public void requestRecordAudioPermission(Activity activity, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode);
    }

    /** A new empty JPEG in the app's external Pictures folder for the camera to write; null on failure. */
    public File createImageFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            return null;
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        try {
            return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", dir);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The photo scaled to at most 800 px wide, stamped with the time and the address (when known)
     * and saved in the cache folder; null when it cannot be written.
     */
    public File getUploadImage(Context context, String address, Bitmap bitmap) {
        if (bitmap.getWidth() > 800) {
            bitmap = Bitmap.createScaledBitmap(bitmap, 800, Math.round(800f * bitmap.getHeight() / bitmap.getWidth()), true);
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        bitmap = WaterMakerUtils.INSTANCE.addWatermark(context, bitmap, time, 10, 5, 5);
        bitmap = WaterMakerUtils.INSTANCE.addWatermark(context, bitmap, address, 10, 55, 5);
        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try {
            BitmapFileUtil.saveBitmapFile(bitmap, file.getPath());
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The camera, plus storage write below Android 10 where captures go through shared storage. */
    private String[] cameraPermissions() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{Manifest.permission.CAMERA};
    }

    private boolean granted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

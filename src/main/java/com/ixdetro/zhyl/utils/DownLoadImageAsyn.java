/*
 * AsyncTask flow: onPreExecute builds the horizontal progress dialog on the UI thread,
 * doInBackground streams the response into a cache file and publishes percentages, and
 * onPostExecute closes the dialog and either toasts or starts the installer. A null File from
 * doInBackground is the single failure signal for every error path.
 */
package com.ixdetro.zhyl.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the app update (an APK) from url with a progress dialog, then opens the system
 * installer on it. A failed download shows a toast.
 */
public class DownLoadImageAsyn extends AsyncTask<Void, Integer, File> {

    private final String url;
    private final Activity activity;
    private ProgressDialog dialog;

    public DownLoadImageAsyn(String url, Activity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMessage("正在下载更新...");
        dialog.setMax(100);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected File doInBackground(Void... voids) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting may take up to 15 s and each read may block up to 30 s before an
            // exception ends the download.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200 counts as a failed download.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // This is -1 when the server sends no length; then no progress is published and the
            // bar stays at 0.
            int total = connection.getContentLength();
            // Falls back to internal cache when external storage is unavailable.
            File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), "apk");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            // Fixed name, so each download overwrites the previous APK.
            File apk = new File(dir, "update.apk");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // done is a long so done * 100 cannot overflow; e.g. 2,500,000 of
                        // 10,000,000 bytes gives 25.
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            return apk;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        dialog.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(File apk) {
        // When the activity is finishing the dialog is left alone but the installer is still
        // started.
        if (!activity.isFinishing()) {
            dialog.dismiss();
        }
        if (apk == null) {
            Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, "com.ixdetro.zhyl.fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Adds NEW_TASK so the installer starts in a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}

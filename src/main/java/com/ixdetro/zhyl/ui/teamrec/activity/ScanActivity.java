/*
 * Scans a QR code with the camera, returns its text to the caller as the "result" extra with
 * RESULT_OK, then closes. onStart starts the camera when the camera permission is held and
 * otherwise asks for it. onRequestPermissionsResult starts the camera once it is granted, or
 * offers a dialog that leads to the app's settings page. onStop and onDestroy stop and release the
 * scanner view, and the brightness callback adds or removes a flash hint on the scan box.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

import java.util.ArrayList;

public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

    private ZXingView mZXingView;

    /**
     * The caller receives the scanned text in its onActivityResult under the "result" key, matched
     * by its own request code.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ScanActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getResView() {
        return R.layout.activity_scan;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        initTitleView(findViewById(R.id.title_view), true, "扫一扫", "");

        mZXingView = (ZXingView) findViewById(R.id.zxingview);
        mZXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Below Android 6.0 checkCameraPermission returns true, so the request branch runs only on
        // devices with runtime permissions.
        if (checkCameraPermission()) {
            mZXingView.startCamera();
            mZXingView.startSpotAndShowRect();
        } else {
            // Runs on every onStart while the permission is missing, including each return to the
            // screen.
            requestCameraPermission(CAMERA_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    protected void onStop() {
        // Stops the camera before the base class does, so it is released whenever the screen is
        // hidden, and onStart opens it again.
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 ms as feedback for a decoded code.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.e("TYL", "result:" + result);
        vibrate();

        Intent mIntent = new Intent();
        mIntent.putExtra("result", result);
        // The result is set before finish() so that it is delivered to the caller.
        this.setResult(RESULT_OK, mIntent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // The hint is added to whatever tip text the scan box already has. The contains() check
        // keeps it from being added twice on repeated dark callbacks.
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Keeps only the text before the hint, which restores the original tip as long as
                // nothing was added after the hint.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e("TYL", "打开相机出错");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Restarts spotting whenever any result comes back to this activity.
        mZXingView.startSpotAndShowRect();
    }

    public boolean checkCameraPermission() {
        boolean isPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isPermission = (PackageManager.PERMISSION_GRANTED == checkSelfPermission(Manifest.permission.CAMERA));
        }
        return isPermission;
    }

    /**
     * Request code passed from onStart. The result handler treats every request code the same way.
     */
    int CAMERA_PERMISSION_REQUEST_CODE = 99;

    public void requestCameraPermission(int requestCode) {
        //摄像头权限
        try {
            ArrayList<String> perms = new ArrayList<>();
            // The camera is asked for together with the two storage permissions, but only the ones
            // not yet granted are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    perms.add(Manifest.permission.CAMERA);
                }

                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    perms.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    perms.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                // When all three are already held, no popup is shown and no request is made.
                if (perms.size() >= 1) {
                    String[] strings = new String[perms.size()];
                    for (int i = 0; i < perms.size(); i++) {
                        strings[i] = perms.get(i);
                    }

                    String title = "摄像头及照片存储权限使用说明";
                    String content = "为了拍摄并上传工作照片，示例应用需要申请你的摄像头及照片存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。";
                    // The explanation popup is shown before the system request and hidden again in
                    // onRequestPermissionsResult.
                    showPermissionExplanationPopup(title, content);
                    requestPermissions(strings, requestCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        hidePermissionExplanationPopup();
        // Only the camera entry decides the outcome. Storage results are ignored, so denying them
        // still lets scanning start.
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.CAMERA.equals(permissions[i])) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    mZXingView.startCamera();
                    mZXingView.startSpotAndShowRect();
                } else {
                    // On denial a dialog appears whose positive button opens this app's settings,
                    // where the camera can be granted.
                    showRequestPermissionDialog();
                }
            }
        }
    }

    private void showRequestPermissionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.permission_title)
                .setMessage(R.string.permission_msg)
                .setNegativeButton(android.R.string.cancel, (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton(R.string.permission_setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package name is written out in full, so it must match the app's
                        // package for the settings page to open.
                        Uri packageURI = Uri.parse("package:" + "com.ixdetro.zhyl");
                        intent.setData(packageURI);
                        startActivity(intent);
                    }
                })
                .setCancelable(true)
                .show();
    }
}

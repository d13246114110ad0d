/*
 * Drives a Bluetooth meter for blood sugar, uric acid and cholesterol through DeviceMeasureManage
 * and shows a running log of its events in tvShow. initData requests location permission and then
 * calls initDevice, which creates the manager and registers a listener whose callbacks append
 * lines to stringBuilder. onClick starts the session, stops the connection or cancels a scan.
 * Blood sugar readings are also posted as TriadInfo on the default EventBus. onDestroy and onClick
 * rely on initDevice having already run.
 */
package com.ixdetro.zhyl.ui.devices.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityTriadBinding;
import com.ixdetro.zhyl.ui.devices.bean.TriadInfo;
import com.hk1949.devicesdk.DeviceMeasureManage;
import com.hk1949.devicesdk.MeasureValue;

import de.greenrobot.event.EventBus;

public class TriadActivity extends BaseActivity implements View.OnClickListener {
    private DeviceMeasureManage deviceMeasureManage;
    private ActivityTriadBinding binding;
    /**
     * Accumulated log; each callback appends a line and redraws tvShow with the whole text.
     */
    private StringBuilder stringBuilder;
    /**
     * True between onScanStarted and onScanFinished; it gates cancelScan so that only a running
     * scan is cancelled.
     */
    private boolean isScaning;

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityTriadBinding) mBinding;
        initTitleView(findViewById(R.id.title_layout_include), true, "三合一", "");
        // Bluetooth scanning on Android needs location permission. Both are requested together
        // with code 0 and no result is awaited, so initDevice runs whether or not the user grants
        // them.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
        initDevice();
    }

    private void initDevice() {
        // Built with the application context rather than the activity.
        deviceMeasureManage = new DeviceMeasureManage(getApplication());
        stringBuilder = new StringBuilder();
        deviceMeasureManage.setOnDeviceListener(new DeviceMeasureManage.OnDeviceListener() {

            @Override
            public void onScanStarted() {
                // Each new scan starts a fresh log and drops the lines from earlier sessions.
                stringBuilder = new StringBuilder();
                stringBuilder.append("开始扫描").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
                isScaning = true;
            }

            @Override
            public void onNotFoundDevice() {
                stringBuilder.append("没有扫描到设备").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onScanFinished() {
                stringBuilder.append("扫描结束").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
                // Cleared here so that onDestroy and the stop-scan button skip cancelScan once the
                // scan has ended on its own.
                isScaning = false;
            }

            @Override
            public void onStartConnect() {
                stringBuilder.append("开始连接").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onConnectSuccess() {
                stringBuilder.append("连接成功").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onConnectFail() {
                stringBuilder.append("连接失败").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected) {
                // The flag tells whether the disconnect was reported as active or passive, and the
                // log line says which.
                if (isActiveDisConnected) {
                    stringBuilder.append("设备蓝牙连接已断开-主动").append("\n");
                } else {
                    stringBuilder.append("设备蓝牙连接已断开-被动").append("\n");
                }
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onNotifySuccess() {
                // After a successful notify, readings arrive through onMeasureValue.
                stringBuilder.append("设备蓝牙Notify成功 可以滴血监测").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onNotifyFailure() {
                stringBuilder.append("设备蓝牙Notify失败").append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onMeasureValue(MeasureValue measureValue) {
                String showStr = "";
                // 0: blood sugar, 1: uric acid, 2: cholesterol
                switch (measureValue.getMeasureType()) {
                    case 0:
                        showStr = "获取血糖值：" + measureValue.getBloodSugarValue() + "  测量时间：" + measureValue.getMeasureTime();
                        // Only blood sugar is forwarded, as a TriadInfo holding just that value;
                        // it reaches any EventBus subscriber for TriadInfo, while uric acid and
                        // cholesterol are only displayed.
                        TriadInfo info = new TriadInfo();
                        info.setBloodSugarValue(measureValue.getBloodSugarValue());
                        EventBus.getDefault().post(info);
                        break;
                    case 1:
                        showStr = "获取尿酸值：" + measureValue.getUricAcidValue() + "  测量时间：" + measureValue.getMeasureTime();
                        break;
                    case 2:
                        showStr = "获取胆固醇值：" + measureValue.getCholesterolValue() + "  测量时间：" + measureValue.getMeasureTime();
                        break;
                }
                // For a type other than 0, 1 or 2, showStr stays empty and a blank line is
                // appended.
                stringBuilder.append(showStr).append("\n");
                binding.tvShow.setText(stringBuilder.toString());
            }
        });
    }


    @Override
    public int getResView() {
        return R.layout.activity_triad;
    }

    @Override
    protected void onDestroy() {
        if (isScaning) {
            deviceMeasureManage.cancelScan();
        }
        deviceMeasureManage.stopConnect();
        // Removing the listener keeps later device callbacks from reaching this activity's binding
        // after it is destroyed.
        deviceMeasureManage.setOnDeviceListener(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_go:
                // Progress of the session is then reported only through the listener callbacks.
                deviceMeasureManage.start();
                break;

            case R.id.btn_stop:
                // Clears the log and the view before stopping, so lines from this point on start a
                // new log.
                stringBuilder = new StringBuilder();
                binding.tvShow.setText("");
                deviceMeasureManage.stopConnect();
                break;

            case R.id.btn_stop_scan:
                // Pressing this while no scan is running does nothing.
                if (isScaning) {
                    deviceMeasureManage.cancelScan();
                }
                break;
        }
    }
}

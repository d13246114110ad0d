/*
 * Runs a Bluetooth blood pressure meter through BpDeviceManage and shows its progress as a running
 * text log. initData requests location permission and then creates the manager with a listener.
 * Every callback adds a line to stringBuilder and shows the whole log in tvShow. canStartMeasure
 * becomes true only on notify success and gates the start-measure button. isScaning follows scan
 * start and finish so that a scan is cancelled only while one is running. A finished measurement
 * is posted on EventBus as a BloodPressureInfo.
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
import com.ixdetro.zhyl.databinding.ActivityBloodPressureMonitorBinding;
import com.ixdetro.zhyl.ui.devices.bean.BloodPressureInfo;
import com.hk1949.devicesdk.bp.BpDeviceManage;

import de.greenrobot.event.EventBus;

public class BloodPressureMonitorActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBloodPressureMonitorBinding binding;
    private BpDeviceManage bpDeviceManage;
    /**
     * True only between onNotifySuccess and the next connect failure, disconnect, notify failure,
     * end or stop button.
     */
    private boolean canStartMeasure;
    /**
     * Running log text; onScanStarted replaces it, so each scan starts a fresh log.
     */
    private StringBuilder stringBuilder;
    /**
     * Set by onScanStarted, cleared by onScanFinished; read before cancelScan in onDestroy and on
     * the stop-scan button.
     */
    private boolean isScaning;

    @Override
    public int getResView() {
        return R.layout.activity_blood_pressure_monitor;
    }

    /**
     * The permission request is not waited for; initDevice runs at once whatever the user answers.
     */
    @Override
    public void initData(ViewDataBinding viewDataBinding) {

        binding = (ActivityBloodPressureMonitorBinding) viewDataBinding;
        initTitleView(findViewById(R.id.bar), true, "血压计", "");
        // Bluetooth LE scanning on Android needs location permission. Both permissions are
        // requested together with request code 0.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission
                    .ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
        initDevice();
    }

    private void initDevice() {
        // The manager is built with the application context, not this activity.
        bpDeviceManage = new BpDeviceManage(getApplication());
        stringBuilder = new StringBuilder();
        bpDeviceManage.setOnDeviceListener(new BpDeviceManage.OnDeviceListener() {

            @Override
            public void onScanStarted() {
                // A new builder here drops the previous scan's log lines.
                stringBuilder = new StringBuilder();
                stringBuilder.append("开始扫描" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
                isScaning = true;
            }

            @Override
            public void onNotFoundDevice() {
                stringBuilder.append("没有扫描到设备" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onScanFinished() {
                stringBuilder.append("扫描结束" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
                isScaning = false;
            }

            @Override
            public void onStartConnect() {
                stringBuilder.append("开始连接" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onConnectSuccess() {
                stringBuilder.append("连接成功" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onConnectFail() {
                // Losing the connection or notify setup clears canStartMeasure, so the start
                // button does nothing until the next onNotifySuccess.
                canStartMeasure = false;
                stringBuilder.append("连接失败" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected) {
                canStartMeasure = false;
                if (isActiveDisConnected) {
                    stringBuilder.append("设备蓝牙连接已断开-主动" + "\n");
                } else {
                    stringBuilder.append("设备蓝牙连接已断开-被动" + "\n");
                }
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onNotifySuccess() {
                canStartMeasure = true;
                stringBuilder.append("设备蓝牙Notify成功 可以开始测量" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onNotifyFailure() {
                canStartMeasure = false;
                stringBuilder.append("设备蓝牙Notify失败" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onMeasureStart() {
                stringBuilder.append("测量开始" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onMeasureStop() {
                stringBuilder.append("测量结束" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onMeasureResult(int bloodPressure) {
                stringBuilder.append("实时数据:" + bloodPressure + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onLowPower() {
                // This and each error callback below stop the connection, and none of them sets
                // canStartMeasure.
                bpDeviceManage.stopConnect();
                stringBuilder.append("低电量" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            // The values go into a BloodPressureInfo posted on EventBus for subscribers; the log
            // line shows them in the order high, low, heart rate.
            @Override
            public void onMeasureFinish(int high, int low, int xinlv) {
                stringBuilder.append("测量结果:" + "高压：" + high + "  低压：" + low + "  心率" + xinlv + "\n");
                BloodPressureInfo bloodPressureInfo = new BloodPressureInfo();
                bloodPressureInfo.setHighValue(high);
                bloodPressureInfo.setLowValue(low);
                bloodPressureInfo.setHeartRate(xinlv);
                EventBus.getDefault().post(bloodPressureInfo);
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onUnknownError() {
                bpDeviceManage.stopConnect();
                stringBuilder.append("未知错误" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onLowPressureOrLowHeartRate() {
                bpDeviceManage.stopConnect();
                stringBuilder.append("测量过程中发生错误，压力<40mmHg或者有效心率<4次/分钟" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onLongTimeInflate() {
                bpDeviceManage.stopConnect();
                stringBuilder.append("测量过程中发生错误，连续充气时间过长" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onHighPressure() {
                bpDeviceManage.stopConnect();
                stringBuilder.append("测量过程中发生错误，充气压力超过300mmHg" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }

            @Override
            public void onCannotCheckDpOrSpRate() {
                bpDeviceManage.stopConnect();
                stringBuilder.append("测量过程中发生错误，未能检测出[收缩/舒张]速率" + "\n");
                binding.tvShow.setText(stringBuilder.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A scan is cancelled only if one is in progress; the connection is stopped before
        // super.onDestroy.
        if (isScaning) {
            bpDeviceManage.cancelScan();
        }
        canStartMeasure = false;
        bpDeviceManage.stopConnect();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_strat:

                // Pressing start before notify success does nothing. After btn_end clears the
                // flag, a new measurement also waits for another onNotifySuccess.
                if (canStartMeasure) {
                    bpDeviceManage.startMersure();
                }
                break;
            case R.id.btn_end:
                canStartMeasure = false;
                bpDeviceManage.stopMersure();
                break;
            case R.id.btn_go:
                // Starts the manager; scan and connect progress arrives through the listener
                // callbacks.
                bpDeviceManage.start();
                break;
            case R.id.btn_stop:
                canStartMeasure = false;
                bpDeviceManage.stopConnect();
                break;
            case R.id.btn_stop_scan:

                if (isScaning) {
                    bpDeviceManage.cancelScan();
                }
                break;
        }
    }
}

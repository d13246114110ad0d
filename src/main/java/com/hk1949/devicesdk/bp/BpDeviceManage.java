/*
 * Finds a blood pressure monitor over Bluetooth LE, connects to it, subscribes to its
 * notifications and turns each notification into listener callbacks. Control runs start(), then
 * onScanning on the first matching name, then connect(), onConnectSuccess, notifyData() and
 * onCharacteristicChanged, which hands the packet to parse or parseNew. isNewDevice is set during
 * scanning from the scan record and picks both the parser and the command set that startMersure
 * and stopMersure send. isHaveDevice stops a second connect during one scan and is cleared a
 * second after the scan ends. Measurement and error events from the parsers are posted through a
 * Handler, while scan, connect and notify events call the listener directly.
 */
package com.hk1949.devicesdk.bp;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * 血压仪管理类
 */
public class BpDeviceManage {

    /**
     * Filled in by notifyData after each connection. writeCharacteristic is where writeData sends
     * commands.
     */
    private BluetoothGatt gatt;
    private BluetoothGattService bluetoothGattService;
    private BluetoothGattCharacteristic writeCharacteristic;
    private BluetoothGattCharacteristic notifyCharacteristic;
    /**
     * Set on the first matching scan result so that later results in the same scan are ignored;
     * cleared one second after the scan finishes, which lets a later start() connect again.
     */
    private boolean isHaveDevice;
    private boolean isGetData = false;
    /**
     * Set only when the connect callback confirms the link. writeData and stopConnect do nothing
     * while it is null.
     */
    private BleDevice currentDevice;
    private OnDeviceListener onDeviceListener;
    /**
     * A Handler built with no Looper argument binds to the Looper of the constructing thread, so
     * the manager must be created on a thread that has one, such as the main thread.
     */
    private Handler handler = new Handler();

    /**
     * Initialises the BleManager singleton with defaults: one reconnect attempt after 5000 ms, a
     * 20000 ms connect timeout and a 5000 ms operation timeout. Because the settings live on the
     * singleton, each new instance overwrites them for every user of BleManager.
     */
    public BpDeviceManage(Application application) {
        BleManager.getInstance().init(application);
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
    }

    /**
     * Same as the default constructor but with timing chosen by the caller, in the same units as
     * the defaults above.
     */
    public BpDeviceManage(Application application, long connetOvertTime, int operateTime, int reconnectCount, long reconnectInterval) {
        BleManager.getInstance().init(application);
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(reconnectCount, reconnectInterval)
                .setConnectOverTime(connetOvertTime)
                .setOperateTimeout(operateTime);
    }

    /**
     * Starts a BLE scan and connects automatically to the first device whose name matches. The
     * outcome is reported only through the listener, so set it before calling.
     */
    public void start() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                // The success flag is not forwarded; the listener gets the same call either way.
                if (onDeviceListener != null) {
                    onDeviceListener.onScanStarted();
                }
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                Log.e("BpSdk", "getName:" + bleDevice.getName());
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                Log.e("BpSdk", "getName:" + bleDevice.getName());
                // A name matches when either string contains the other, so the literal itself,
                // longer names that contain it and shorter names found inside it all pass. Null or
                // empty names are filtered first, so contains is never called with null.
                if (!TextUtils.isEmpty(bleDevice.getName()) &&
                        ("HL858".contains(bleDevice.getName()) || bleDevice.getName().contains("HL858"))) {
                    if (!isHaveDevice) {
                        isHaveDevice = true;
                        // The scan record is rendered as hex and searched for a fixed sequence.
                        // Its presence selects the newer protocol, which then decides the parser
                        // and the start and stop commands for this connection.
                        boolean isNew = HexUtil.formatHexString(bleDevice.getScanRecord()).contains("16f0ff31");
                        if (isNew) {
                            isNewDevice = true;
                        } else {
                            isNewDevice = false;
                        }
                        // Scanning is cancelled before connecting, so the scan and the connection
                        // attempt do not run at the same time.
                        BleManager.getInstance().cancelScan();
                        connect(bleDevice);
                    }
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                if (onDeviceListener != null) {
                    onDeviceListener.onScanFinished();
                }
                // Reported only when no matching device was seen during this scan.
                if (!isHaveDevice) {
                    if (onDeviceListener != null) {
                        onDeviceListener.onNotFoundDevice();
                    }
                }
                // The flag is cleared one second after the scan ends rather than at once. A match
                // reported by a new scan before then is ignored.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isHaveDevice = false;
                    }
                },1000);

            }
        });
    }

    /**
     * Connects and, on success, goes straight on to notifyData. Each stage is forwarded to the
     * listener directly from the BleGattCallback, not through the Handler.
     */
    private void connect(BleDevice bleDevice) {
        isGetData = false;
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                if (onDeviceListener != null) {
                    onDeviceListener.onStartConnect();
                }
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                if (onDeviceListener != null) {
                    onDeviceListener.onConnectFail();
                }
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // The connection state is checked again before the device is stored, so
                // currentDevice is set only for a device BleManager still reports as connected.
                if (BleManager.getInstance().isConnected(bleDevice)) {
                    currentDevice = bleDevice;
                    if (onDeviceListener != null) {
                        onDeviceListener.onConnectSuccess();
                    }
                    // Notifications are enabled right after connecting. Without this step
                    // onCharacteristicChanged is never registered and no measurement data reaches
                    // the parsers.
                    notifyData(bleDevice);
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected,
                                       BleDevice bleDevice,
                                       BluetoothGatt gatt, int status) {
                // Only the active-disconnect flag is forwarded. currentDevice and the
                // characteristics keep their values after a disconnect.
                if (onDeviceListener != null) {
                    onDeviceListener.onDisConnected(isActiveDisConnected);
                }
            }
        });
    }

    /**
     * Looks up the fixed service and its notify and write characteristics on the live GATT, then
     * subscribes to the notify characteristic. A missing GATT, service or notify characteristic
     * ends in onNotifyFailure. A missing write characteristic does not; it only makes later writes
     * do nothing.
     */
    private void notifyData(BleDevice bleDevice) {
        gatt = BleManager.getInstance().getBluetoothGatt(bleDevice);

        if (gatt != null) {
            bluetoothGattService = gatt.getService(UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"));
        }
        if (gatt != null && bluetoothGattService != null) {
            notifyCharacteristic = bluetoothGattService.getCharacteristic(UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb"));
            writeCharacteristic = bluetoothGattService.getCharacteristic(UUID.fromString("0000fff5-0000-1000-8000-00805f9b34fb"));
        }
        if (gatt == null || bluetoothGattService == null || notifyCharacteristic == null) {
            if (onDeviceListener != null) {
                onDeviceListener.onNotifyFailure();
            }
            return;
        }
        // The service and characteristic UUIDs are passed as strings read back from the
        // characteristic found above.
        BleManager.getInstance().notify(
                bleDevice,
                notifyCharacteristic.getService().getUuid().toString(),
                notifyCharacteristic.getUuid().toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        if (onDeviceListener != null) {
                            onDeviceListener.onNotifySuccess();
                        }
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        if (onDeviceListener != null) {
                            onDeviceListener.onNotifyFailure();
                        }
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        Log.e("BpSdk", " bytes:" + HexUtil.formatHexString(data) + "  " + Arrays.toString(data));
                        // Both parsers receive the same notification as a hex string and as raw
                        // bytes. isNewDevice was fixed from the scan record before connecting.
                        if (isNewDevice) {
                            parseNew(HexUtil.formatHexString(data), data);
                        } else {
                            parse(HexUtil.formatHexString(data), data);
                        }
                    }
                });
    }

    /**
     * Sends one command to the write characteristic of the connected device. It does nothing until
     * a connection has set currentDevice and writeCharacteristic, and write success or failure is
     * not passed to the listener.
     */
    private void writeData(final byte[] command) {
        if (currentDevice == null || writeCharacteristic == null) {
            return;
        }
        BleManager.getInstance().write(
                currentDevice,
                writeCharacteristic.getService().getUuid().toString(),
                writeCharacteristic.getUuid().toString(),
                command,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {

                    }

                    @Override
                    public void onWriteFailure(BleException exception) {

                    }
                });
    }

    /**
     * Sends the start command of the protocol chosen at scan time. Any reply arrives as a
     * notification and reaches the listener through the parser.
     */
    public void startMersure() {
        if (isNewDevice) {
            writeData(NewBloodPressureDataParser.getStartCommand());
        } else {
            writeData(BloodPressureDataParser.getStartCommand());
        }
    }

    public void stopMersure() {
        if (isNewDevice) {
            writeData(NewBloodPressureDataParser.getStopCommand());
        } else {
            writeData(BloodPressureDataParser.getStopCommand());
        }
    }

    public void cancelScan() {
        BleManager.getInstance().cancelScan();
    }

    /**
     * Disconnects only when BleManager still reports the stored device as connected.
     */
    public void stopConnect() {
        if (currentDevice != null) {
            if (BleManager.getInstance().isConnected(currentDevice)) {
                BleManager.getInstance().disconnect(currentDevice);
            }
        }
    }

    /**
     * Values from 0 to 9 get a leading zero: 7 gives "07", 12 gives "12".
     */
    private String getTime(int n) {
        if (n < 10) {
            return "0" + n;
        } else {
            return n + "";
        }
    }

    /**
     * Writes two hex digits per byte. Masking with 0xFF maps negative bytes to 80 to ff, so {0x0A,
     * (byte) 0xF3} gives "0af3". Null or empty input returns null, not an empty string.
     */
    private String bytesToHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder("");
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        for (int i = 0; i < bArr.length; i++) {
            int v = bArr[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
        }
        String result = sb.toString();
        return result;
    }

    /**
     * Scan, connect and notify callbacks, and onNotFoundDevice, are called straight from the
     * BleManager callbacks. The measurement and error callbacks from the parsers are posted to the
     * Handler.
     */
    public interface OnDeviceListener {
        void onScanStarted();

        void onScanFinished();

        void onStartConnect();

        void onConnectFail();

        void onConnectSuccess();

        void onDisConnected(boolean isActiveDisConnected);

        void onNotifySuccess();

        void onNotifyFailure();

        void onMeasureStart(); // 开始测量

        void onMeasureResult(int pressure); // 测量中先回的结果

        void onMeasureFinish(int sbp, int dbp, int pluse); //测量结束

        void onMeasureStop(); // 测量停止

        void onUnknownError(); // 未知错误

        void onNotFoundDevice(); // 未发现设备

        void onLowPower(); // 低电量

        void onLowPressureOrLowHeartRate(); // 低压或低心率

        void onLongTimeInflate(); // 充气时间过长

        void onHighPressure(); // 高压

        void onCannotCheckDpOrSpRate(); // 无法检测
    }

    /**
     * Older protocol. The hex string is tested in a fixed order: start, in-progress reading,
     * finish, low power, error, stop. The first match wins, so a packet that fits two tests
     * reports only the earlier one. Value extraction is left to BloodPressureDataParser.
     */
    private void parse(String hexValue, byte[] bytes) {
        if (hexValue == null) {
            return;
        }
        Log.e("BpDeviceManage", "接收到的数据：" + hexValue);
        if (BloodPressureDataParser.isStart(hexValue)) { // 测量开始
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onMeasureStart();
                    }
                });
            }
        } else if (BloodPressureDataParser.isNormalMeasureResult(hexValue)) { // 测量中结果
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Decoding happens inside the posted Runnable, on the Handler's thread,
                        // not on the BLE callback thread.
                        int pressure = BloodPressureDataParser.getBloodPressure(hexValue);
                        onDeviceListener.onMeasureResult(pressure);
                    }
                });
            }
        } else if (BloodPressureDataParser.isFinish(hexValue)) { // 测量结束
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Finish packets shorter than 20 hex characters, which is 10 bytes, are
                        // dropped with no callback at all.
                        if (hexValue.length() < 20) {
                            return;
                        }
                        onDeviceListener.onMeasureFinish(
                                BloodPressureDataParser.getHighValue(hexValue),
                                BloodPressureDataParser.getLowValue(hexValue),
                                BloodPressureDataParser.getHeartRate(hexValue)
                        );
                    }
                });
            }
        } else if (BloodPressureDataParser.isLowPower(hexValue)) { // 低电量
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onLowPower();
                    }
                });
            }
        } else if (BloodPressureDataParser.isError(hexValue)) {
            // The second byte carries the error code, so error packets must have at least two
            // bytes.
            byte byte1 = bytes[1]; // 56 00 ... 是错误代码
            if (BloodPressureDataParser.isLowPressureOrLowHeartRate(byte1)) { // 低压或低心率
                if (onDeviceListener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onDeviceListener.onLowPressureOrLowHeartRate();
                        }
                    });
                }
            } else if (BloodPressureDataParser.isLongTimeInflate(byte1)) { // 充气时间过长
                if (onDeviceListener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onDeviceListener.onLongTimeInflate();
                        }
                    });
                }
            } else if (BloodPressureDataParser.isHighPressure(byte1)) { // 高压
                if (onDeviceListener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onDeviceListener.onHighPressure();
                        }
                    });
                }
            } else if (BloodPressureDataParser.isCannotCheckDpOrSpRate(byte1)) { // 无法检测到脉搏
                if (onDeviceListener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onDeviceListener.onCannotCheckDpOrSpRate();
                        }
                    });
                }
            } else {
                // Any error code not matched above ends in onUnknownError.
                if (onDeviceListener != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onDeviceListener.onUnknownError();
                        }
                    });
                }
            }
        } else if (BloodPressureDataParser.isStop(hexValue)) { //测量停止
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onMeasureStop();
                    }
                });
            }
        }
    }

    /**
     * Chosen at scan time from the scan record and read by the notification handler and by
     * startMersure and stopMersure. Unlike the other fields it is package-private.
     */
    boolean isNewDevice = false;

    /**
     * Newer protocol. Each byte is widened to an unsigned value in a short array, so 0xF3 becomes
     * 243 rather than -13. The hex string is then tested in the order start, reading, finish,
     * stop, low power. Unlike parse there is no error branch, so error packets raise no callback
     * here.
     */
    private void parseNew(String hexString, byte[] hexBytes) {
        final short[] bytes = new short[hexBytes.length];
        for (int i = 0; i < hexBytes.length; i++) {
            bytes[i] = (short) (hexBytes[i] & 0xff);
        }
        if (NewBloodPressureDataParser.isStart(hexString)) { // 测量开始
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onMeasureStart();
                    }
                });
            }
        } else if (NewBloodPressureDataParser.isNormalMeasureResult(hexString)) { // 测量中结果
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        int pressure = NewBloodPressureDataParser.getBloodPressure(bytes);
                        onDeviceListener.onMeasureResult(pressure);
                    }
                });
            }
        } else if (NewBloodPressureDataParser.isFinish(hexString)) { // 测量结束
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A finish packet must be exactly 14 bytes, since the getters read fixed
                        // indexes 8 to 11. Any other length reports onUnknownError instead of a
                        // result.
                        if (hexBytes.length != 14) {
                            onDeviceListener.onUnknownError();
                            return;
                        }
                        int heartRate = NewBloodPressureDataParser.getHeartRate(bytes);
                        // A pulse above 240, or the run ffffff anywhere in the hex string, means
                        // the pulse could not be measured. That is reported instead of a result,
                        // so onMeasureFinish is skipped.
                        if (heartRate > 240 || hexString.contains("ffffff")) {
                            // 无法监测脉率
                            onDeviceListener.onCannotCheckDpOrSpRate();
                            return;
                        }
                        onDeviceListener.onMeasureFinish(
                                NewBloodPressureDataParser.getHighValue(bytes),
                                NewBloodPressureDataParser.getLowValue(bytes),
                                heartRate
                        );
                    }
                });
            }
        } else if (NewBloodPressureDataParser.isStop(hexString)) { // 测量停止
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onMeasureStop();
                    }
                });
            }
        } else if (NewBloodPressureDataParser.isLowPower(hexString)) { // 低电量
            if (onDeviceListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onDeviceListener.onLowPower();
                    }
                });
            }
        }
    }

    /**
     * Set this before start(). Events raised while it is null are dropped, not queued. The null
     * check happens when an event is posted, while the Runnable reads the field as it stands when
     * it runs.
     */
    public void setOnDeviceListener(OnDeviceListener onDeviceListener) {
        this.onDeviceListener = onDeviceListener;
    }
}

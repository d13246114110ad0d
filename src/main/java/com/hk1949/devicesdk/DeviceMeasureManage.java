/*
 * Scans for a Bluetooth LE meter, connects to the first device whose name matches, subscribes to
 * one notify characteristic, and turns the first qualifying 20-byte packet into a MeasureValue.
 * Control runs from start() through onScanning to connect(), then onConnectSuccess, notifyData()
 * and finally onCharacteristicChanged, and each stage reports to the optional OnDeviceListener.
 * Two flags carry state across these callbacks: isHaveDevice stops later name matches in the same
 * scan from starting another connect, and isGetData lets only one reading through per connection.
 * Set the listener before start() so that early callbacks are not skipped.
 */
package com.hk1949.devicesdk;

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
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * 设备检测 管理类
 */

public class DeviceMeasureManage {
    /**
     * Set only after onConnectSuccess confirms the link, and read by stopConnect; nothing here
     * clears it again.
     */
    private BleDevice currentDevice;//当前连接的设备
    /**
     * Becomes true on the first name match and goes back to false one second after the scan
     * finishes.
     */
    private boolean isHaveDevice;//是否找到设备
    private OnDeviceListener onDeviceListener;
    private BluetoothGatt gatt;
    private BluetoothGattService bluetoothGattService;
    private BluetoothGattCharacteristic notifyCharacteristic;
    /**
     * Reset by each connect() and set when the first reading is parsed, so any later packets on
     * that connection are dropped.
     */
    private boolean isGetData = false;
    /**
     * Handler() binds to the Looper of the thread that builds this manager, and the delayed flag
     * reset runs on that thread.
     */
    private Handler handler = new Handler();

    /**
     * @param app
     */
    public DeviceMeasureManage(Application app) {
        // BleManager is a process-wide singleton, so init and these settings apply to every
        // instance, and each new constructor call overwrites them.
        BleManager.getInstance().init(app);
        // Defaults are one reconnect attempt after 5000, a 20000 connect timeout and a 5000
        // operation timeout, all passed straight to BleManager.
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)//重新连接设置
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
    }

    /**
     * @param app
     * @param connectOverTime
     * @param operateTimeout
     * @param connectCount
     * @param connectInterval
     */
    public DeviceMeasureManage(Application app, long connectOverTime, int operateTimeout, int connectCount, long connectInterval) {
        // Same setup as the default constructor, but the caller supplies the reconnect count, the
        // interval and both timeouts.
        BleManager.getInstance().init(app);
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(connectCount, connectInterval)//重新连接设置
                .setConnectOverTime(connectOverTime)
                .setOperateTimeout(operateTimeout);
    }

    /**
     * 开始搜寻设备
     */
    public void start() {
        // Each callback below checks that the listener is non-null first, so scanning works even
        // when no listener is set.
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                if (onDeviceListener != null)
                    onDeviceListener.onScanStarted();
            }

            @Override
            public void onLeScan(BleDevice bleDevice) {
                Log.e("WR", "getName:" + bleDevice.getName());
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                Log.e("WR", "getName:" + bleDevice.getName());
                // Matches names that contain "BeneCheck" and also names contained in it, so a
                // shorter name such as "Bene" matches too. An empty name matches nothing.
                if (!TextUtils.isEmpty(bleDevice.getName()) && ("BeneCheck".contains(bleDevice.getName()) || bleDevice.getName().contains("BeneCheck"))) {
                    // onScanning can fire again before cancelScan takes effect, and this flag
                    // makes sure connect() runs only once per scan.
                    if (!isHaveDevice) {
                        isHaveDevice = true;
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
                // If no device name matched during the scan, onNotFoundDevice follows straight
                // after onScanFinished.
                if (!isHaveDevice) {
                    if (onDeviceListener != null) {
                        onDeviceListener.onNotFoundDevice();
                    }
                }
                // The flag stays true for 1000 after the scan ends, and only then can a new scan
                // match and connect again.
                handler.postDelayed(new Runnable() {//延迟重置是否找到设备的标记
                    @Override
                    public void run() {
                        isHaveDevice = false;
                    }
                }, 1000);

            }
        });
    }

    private void connect(BleDevice bleDevice) {
        // Each new connection gets a fresh chance to deliver one reading.
        isGetData = false;
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                if (onDeviceListener != null)
                    onDeviceListener.onStartConnect();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                if (onDeviceListener != null)
                    onDeviceListener.onConnectFail();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Connection is checked again here, and if BleManager reports it as not connected,
                // neither the listener nor notifyData is called.
                boolean isConnect = BleManager.getInstance().isConnected(bleDevice);
                if (isConnect) {
                    currentDevice = bleDevice;
                    if (onDeviceListener != null)
                        onDeviceListener.onConnectSuccess();
                    // Subscription starts only after currentDevice is set and the listener has
                    // heard of the success.
                    notifyData(bleDevice);
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                if (onDeviceListener != null)
                    onDeviceListener.onDisConnected(isActiveDisConnected);
            }
        });
    }

    private void notifyData(BleDevice device) {
        // GATT comes from BleManager and is stored in the field; the gatt callback parameter is
        // not used here.
        gatt = BleManager.getInstance().getBluetoothGatt(device);
        if (gatt != null) {
            // Both the service and its characteristic must exist; a missing service leaves
            // notifyCharacteristic null, which leads into the failure branch below.
            bluetoothGattService = gatt.getService(UUID.fromString("00001000-0000-1000-8000-00805f9b34fb"));
            notifyCharacteristic = bluetoothGattService == null ? null : bluetoothGattService.getCharacteristic(UUID.fromString("00001002-0000-1000-8000-00805f9b34fb"));
        }
        if (gatt == null || notifyCharacteristic == null) {
            if (onDeviceListener != null)
                onDeviceListener.onNotifyFailure();
            return;
        }
        // Service and characteristic UUID strings are read back from the characteristic object
        // that was found above.
        BleManager.getInstance().notify(device,
                notifyCharacteristic.getService().getUuid().toString(),
                notifyCharacteristic.getUuid().toString(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        if (onDeviceListener != null)
                            onDeviceListener.onNotifySuccess();
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        if (onDeviceListener != null)
                            onDeviceListener.onNotifyFailure();
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        //use HexUtil
                        Log.e("WR", " bytes:" + HexUtil.formatHexString(data) + "  " + Arrays.toString(data));
                        // Only the first accepted packet is reported; every later packet is
                        // ignored until connect() runs again.
                        if (!isGetData) {
                            if (data.length == 20) {
                                // Byte 4 picks one of three parse branches; packets of another
                                // length or with another code leave isGetData false and are
                                // skipped.
                                if ((data[4] == 65) || (data[4] == 81) || (data[4] == 97)) {
                                    isGetData = true;
                                    // Time comes from bytes 12 to 16 (year offset from 2000,
                                    // month, day, hour, minute), and getTime pads each field
                                    // except the year to two digits.
                                    int year = 2000 + data[12];
                                    byte month = data[13];
                                    byte day = data[14];
                                    byte hour = data[15];
                                    byte minute = data[16];
                                    String result = year + "-" + getTime(month) + "-" + getTime(day) + " " + getTime(hour) + ":" + getTime(minute);
                                    MeasureValue value = new MeasureValue();
                                    value.setMeasureTime(result);
                                    if ((data[4] == 65)) {
                                        // The raw value is a 16-bit number with byte 17 as the low
                                        // byte and byte 18 as the high byte, and the 0xFF masks
                                        // read both as unsigned; for example bytes 0x2C and 0x01
                                        // give 300, and 300 / 18 ≈ 16.67.
                                        value.setBloodSugarValue(((data[18] & 0x00FF) * 256 + (data[17] & 0x00FF)) / 18.0f);
                                        value.setMeasureType(0);
                                    }
                                    if ((data[4] == 81)) {
                                        // Same raw value, so 300 becomes 300 × 0.1 / 16.81 × 1000
                                        // ≈ 1784.65, and adding 0.5 before the int cast rounds it
                                        // to 1785.
                                        double boValue = (((data[18] & 0x00FF) * 256 + (data[17] & 0x00FF))) * 0.1 / 16.81 * 1000;
                                        Log.e("WR", " boValue:" + boValue);
                                        value.setUricAcidValue((int) (boValue + 0.5));
                                        value.setMeasureType(1);
                                    }
                                    if ((data[4] == 97)) {
                                        // Same raw value, so 300 / 38.66 ≈ 7.76.
                                        float value1 = (((data[18] & 0x00FF) * 256 + (data[17] & 0x00FF))) / 38.66f;
                                        Log.e("WR", " value：" + value1);
                                        value.setCholesterolValue(value1);
                                        value.setMeasureType(2);
                                    }
                                    // Only the value field for the matched type is set, so the
                                    // other two stay 0.
                                    if (onDeviceListener != null)
                                        onDeviceListener.onMeasureValue(value);
                                }
                            }
                        }
                    }
                });

    }

    /**
     * 设备停止连点
     */
    public void stopConnect() {
        // Disconnects only a device that connected successfully and still reports as connected;
        // otherwise it does nothing.
        if (currentDevice != null) {
            boolean isConnect = BleManager.getInstance().isConnected(currentDevice);
            if (isConnect) {
                BleManager.getInstance().disconnect(currentDevice);
            }
        }
    }

    /**
     * 扫描停止
     */
    public void cancelScan() {
        BleManager.getInstance().cancelScan();
    }

    /**
     * Pads values below 10 with a leading zero, so 7 becomes "07" while 12 stays "12".
     */
    private String getTime(int value) {
        if (value < 10)
            return "0" + value;
        else
            return "" + value;
    }

    /**
     * Every stage of scanning, connecting, subscribing and reading is reported here, and all calls
     * are skipped while no listener is set.
     */
    public interface OnDeviceListener {

        void onNotFoundDevice();

        //设备开始连接
        void onStartConnect();

        //设备开始搜索
        void onScanStarted();

        //设备搜索结束
        void onScanFinished();

        //连接成功
        void onConnectSuccess();

        //连接失败
        void onConnectFail();

        //断开设备
        void onDisConnected(boolean isActiveDisConnected);

        //注册监听成功
        void onNotifySuccess();

        //注册监听失败
        void onNotifyFailure();

        /**
         * Called at most once per connection, because isGetData blocks later packets.
         */
        void onMeasureValue(MeasureValue value);
    }

    /**
     * Replaces any earlier listener, and passing null turns all callbacks off.
     */
    public void setOnDeviceListener(OnDeviceListener onDeviceListener) {
        this.onDeviceListener = onDeviceListener;
    }
}

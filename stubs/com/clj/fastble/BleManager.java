// Stand-in for FastBle 2.3.x BleManager: scan, connect, notify and write against devices that a run or a test adds with addDevice and feeds with feed; there is no radio.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A device is its advertised name, its scan record and a BluetoothGatt holding its services (under
 * Robolectric: ShadowBluetoothGatt.newInstance(device) plus addDiscoverableService for each
 * service; connect runs discoverServices). Callbacks run at once on the calling thread. The
 * timing settings are accepted but have nothing to time: the stand-in device answers at once.
 */
public class BleManager {

    private static BleManager instance;

    private final Map<BleDevice, BluetoothGatt> devices = new LinkedHashMap<>();
    private final Map<BleDevice, BleGattCallback> connected = new HashMap<>();
    private final Map<BleNotifyCallback, BleDevice> notifying = new LinkedHashMap<>();
    private final List<byte[]> written = new ArrayList<>();
    private BleScanCallback scanCallback;
    private List<BleDevice> scanResults;

    public static synchronized BleManager getInstance() {
        if (instance == null) {
            instance = new BleManager();
        }
        return instance;
    }

    /**
     * Nothing to set up: the stand-in needs no Bluetooth adapter.
     */
    public void init(Application application) {
    }

    public BleManager enableLog(boolean enable) {
        return this;
    }

    public BleManager setReConnectCount(int count, long interval) {
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        return this;
    }

    /**
     * Run/test hook: puts a device in range. Scans list devices in the order they were added.
     */
    public BleDevice addDevice(String name, byte[] scanRecord, BluetoothGatt gatt) {
        BleDevice device = new BleDevice(name, scanRecord);
        devices.put(device, gatt);
        return device;
    }

    /**
     * Run/test hook: disconnects every device (as if switched off), takes all out of range and
     * forgets the written packets.
     */
    public void removeAllDevices() {
        for (BleDevice device : new ArrayList<>(connected.keySet())) {
            dropConnection(device, false);
        }
        devices.clear();
        written.clear();
    }

    /**
     * Run/test hook: the connected device sends one packet on every characteristic that has a
     * notify callback.
     */
    public void feed(byte[] data) {
        for (Map.Entry<BleNotifyCallback, BleDevice> entry : new ArrayList<>(notifying.entrySet())) {
            if (connected.containsKey(entry.getValue())) {
                entry.getKey().onCharacteristicChanged(data.clone());
            }
        }
    }

    /**
     * Run/test hook: every packet written so far, oldest first.
     */
    public List<byte[]> getWrittenData() {
        return written;
    }

    public void scan(BleScanCallback callback) {
        if (scanCallback != null) {
            callback.onScanStarted(false);
            return;
        }
        scanCallback = callback;
        scanResults = new ArrayList<>();
        callback.onScanStarted(true);
        for (BleDevice device : new ArrayList<>(devices.keySet())) {
            if (scanCallback != callback) {
                return; // cancelled from a callback
            }
            scanResults.add(device);
            callback.onLeScan(device);
            callback.onScanning(device);
        }
        if (scanCallback == callback) {
            finishScan();
        }
    }

    /**
     * Ends a running scan, which then reports onScanFinished with what it found so far.
     */
    public void cancelScan() {
        if (scanCallback != null) {
            finishScan();
        }
    }

    private void finishScan() {
        BleScanCallback callback = scanCallback;
        List<BleDevice> results = scanResults;
        scanCallback = null;
        scanResults = null;
        callback.onScanFinished(results);
    }

    public void connect(BleDevice device, BleGattCallback callback) {
        callback.onStartConnect();
        BluetoothGatt gatt = devices.get(device);
        if (gatt == null) {
            callback.onConnectFail(device, new BleException("device is out of range"));
            return;
        }
        connected.put(device, callback);
        gatt.discoverServices();
        callback.onConnectSuccess(device, gatt, BluetoothGatt.GATT_SUCCESS);
    }

    public boolean isConnected(BleDevice device) {
        return connected.containsKey(device);
    }

    public void disconnect(BleDevice device) {
        dropConnection(device, true);
    }

    private void dropConnection(BleDevice device, boolean active) {
        BleGattCallback callback = connected.remove(device);
        while (notifying.values().remove(device)) {
            // one entry per notify callback
        }
        if (callback != null) {
            callback.onDisConnected(active, device, devices.get(device), 0);
        }
    }

    public BluetoothGatt getBluetoothGatt(BleDevice device) {
        return connected.containsKey(device) ? devices.get(device) : null;
    }

    public void notify(BleDevice device, String serviceUuid, String notifyUuid, BleNotifyCallback callback) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(device, serviceUuid, notifyUuid);
        if (characteristic == null
                || (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0) {
            callback.onNotifyFailure(new BleException("this characteristic not support notify"));
            return;
        }
        notifying.put(callback, device);
        callback.onNotifySuccess();
    }

    public void write(BleDevice device, String serviceUuid, String writeUuid, byte[] data, BleWriteCallback callback) {
        BluetoothGattCharacteristic characteristic = findCharacteristic(device, serviceUuid, writeUuid);
        int writable = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE;
        if (data == null || characteristic == null || (characteristic.getProperties() & writable) == 0) {
            callback.onWriteFailure(new BleException("this characteristic not support write"));
            return;
        }
        written.add(data.clone());
        callback.onWriteSuccess(1, 1, data);
    }

    private BluetoothGattCharacteristic findCharacteristic(BleDevice device, String serviceUuid, String uuid) {
        BluetoothGatt gatt = getBluetoothGatt(device);
        if (gatt == null) {
            return null;
        }
        BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
        return service == null ? null : service.getCharacteristic(UUID.fromString(uuid));
    }
}

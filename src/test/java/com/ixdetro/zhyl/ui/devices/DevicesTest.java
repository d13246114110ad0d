/*
 * Exercises the health-record list and the Bluetooth meter screens under Robolectric, with a
 * StubServer for each test. BleManager's device list is emptied before and after every test.
 * meter() registers a device whose GATT service is built with Robolectric's ShadowBluetoothGatt;
 * feed() then hands the screen a notification frame, and getWrittenData() shows what the screen
 * wrote. formAndCenter() opens the work order's health form and its 设备采集 screen, so the meter
 * tests can check that a reading ends up in the form's fields. run() calls Host.idle twenty times
 * between steps.
 */
package com.ixdetro.zhyl.ui.devices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.clj.fastble.BleManager;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.devices.activity.BloodPressureMonitorActivity;
import com.ixdetro.zhyl.ui.devices.activity.SmartDevicesActivity;
import com.ixdetro.zhyl.ui.devices.activity.SmartDevicesCenterActivity;
import com.ixdetro.zhyl.ui.devices.activity.SmartDevicesDetailsActivity;
import com.ixdetro.zhyl.ui.devices.activity.TriadActivity;
import com.ixdetro.zhyl.ui.home.activity.HealthDataUpLoadingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.UUID;

/**
 * Health records from the home tile, and a meter's reading that reaches the work order's health
 * data form through the 设备采集 screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000001", "123456");
        // Emptying the list here and in tearDown keeps a meter added by one test from being found
        // by the next.
        BleManager.getInstance().removeAllDevices();
    }

    @After
    public void tearDown() {
        BleManager.getInstance().removeAllDevices();
        server.stop();
    }

    @Test
    public void healthRecordsSearchAndDetails() throws Exception {
        // Home tile 9 opens the health records list.
        Host.tapHomeTile(9);
        SmartDevicesActivity records = Host.follow(SmartDevicesActivity.class);
        Host.settle();
        String all = Host.text(records);
        assertTrue(all, all.contains("老人姓名: 李秀英") && all.contains("老人姓名: 赵德明") && all.contains("流水号: JK202401010002"));
        Host.type(records, R.id.et_search, "赵德明");
        Host.press(records, R.id.iv_search);
        Host.settle();
        String found = Host.text(records);
        assertTrue(found, found.contains("赵德明") && !found.contains("李秀英"));
        RecyclerView list = Host.view(records, R.id.list);
        // After the search only 赵德明's rows remain, so child 0 is his record, whose details hold
        // the serial number checked below.
        Host.press(list.getChildAt(0));
        String details = Host.text(Host.follow(SmartDevicesDetailsActivity.class));
        assertTrue(details, details.contains("JK202401010002") && details.contains("128 KPa") && details.contains("7.1 mmo/L"));
    }

    /**
     * A meter in range: its GATT holds one service with a notify and, if given, a write
     * characteristic.
     */
    private static void meter(String name, byte[] scanRecord, String service, String notify, String write) {
        // Every meter uses the same device address; the name and scan record passed to addDevice
        // are what tell them apart.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(device);
        BluetoothGattService gattService = new BluetoothGattService(UUID.fromString(service), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // The notify characteristic is always added, and the write one only when a UUID is given;
        // the three-in-one meter passes null.
        gattService.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(notify), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0));
        if (write != null) {
            gattService.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(write), BluetoothGattCharacteristic.PROPERTY_WRITE, 0));
        }
        // The service is made discoverable on the shadow GATT, so service discovery after
        // connecting can find it.
        shadowOf(gatt).addDiscoverableService(gattService);
        BleManager.getInstance().addDevice(name, scanRecord, gatt);
    }

    private static void run() {
        // Twenty steps of Host.idle(100) follow each scan, connect or fed frame before anything is
        // checked.
        for (int i = 0; i < 20; i++) {
            Host.idle(100);
        }
    }

    /**
     * The work order's health data form, opened with the intent the order screen builds, and its
     * 设备采集 screen.
     */
    private static Activity[] formAndCenter() throws Exception {
        // The form is opened with an order_id extra, as the order screen would pass it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthDataUpLoadingActivity.class).putExtra("order_id", "o3");
        Activity form = Host.launch(HealthDataUpLoadingActivity.class, intent).get();
        Host.settle();
        Host.tap(form, "设备采集");
        Activity center = Host.follow(SmartDevicesCenterActivity.class);
        Host.idle(100);
        String tiles = Host.text(center);
        assertTrue(tiles, tiles.contains("三合一") && tiles.contains("血压计"));
        // The form is at index 0 and the device center at index 1; the meter tests check readings
        // in screens[0].
        return new Activity[]{form, center};
    }

    @Test
    public void bloodPressureMeterFillsTheHealthForm() throws Exception {
        Activity[] screens = formAndCenter();
        Host.tap(screens[1], "血压计");
        BloodPressureMonitorActivity bp = Host.follow(BloodPressureMonitorActivity.class);
        // The name and scan record here mark the newer meter, as opposed to the one in
        // olderBloodPressureMeterUsesTheOneByteProtocol.
        meter("HL858-BT", new byte[]{0x16, (byte) 0xF0, (byte) 0xFF, 0x31}, "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff4-0000-1000-8000-00805f9b34fb", "0000fff5-0000-1000-8000-00805f9b34fb");
        Host.tap(bp, "搜索设备");
        run();
        Host.tap(bp, "开始测量");
        // The first write after 开始测量 must match these four bytes exactly.
        assertArrayEquals(new byte[]{0x6C, 0x54, 0x00, 0x38}, BleManager.getInstance().getWrittenData().get(0));
        // The finish frame of the newer protocol: 135/85 mmHg, pulse 72.
        BleManager.getInstance().feed(new byte[]{0x33, 0x33, 0x0A, 0x00, 0x41, 0x01, 0x09, 0x1E, 0x10, 0x35, (byte) 0x85, 72, 0x00, 0x00});
        run();
        // The values land in the health form, which lies under the device center and the meter
        // screen.
        assertEquals("135", Host.textOf(screens[0], R.id.id_et_pressure_high));
        assertEquals("85", Host.textOf(screens[0], R.id.id_et_pressure_low));
    }

    @Test
    public void threeInOneMeterFillsTheBloodSugar() throws Exception {
        Activity[] screens = formAndCenter();
        Host.tap(screens[1], "三合一");
        TriadActivity triad = Host.follow(TriadActivity.class);
        Host.tap(triad, "开始扫描");
        run();
        // With no device registered yet, the first scan reports that nothing was found.
        assertTrue(Host.text(triad).contains("没有扫描到设备"));
        meter("BeneCheck TC-B", new byte[0], "00001000-0000-1000-8000-00805f9b34fb", "00001002-0000-1000-8000-00805f9b34fb", null);
        Host.idle(1100);
        Host.tap(triad, "开始扫描");
        run();
        // A 20-byte frame where only the positions set below are non-zero; the screen shows the
        // reading and time checked afterwards.
        byte[] frame = new byte[20];
        frame[4] = 65;
        frame[12] = 24;
        frame[13] = 1;
        frame[14] = 2;
        frame[15] = 9;
        frame[16] = 30;
        frame[17] = 0x6C;
        BleManager.getInstance().feed(frame);
        run();
        assertTrue(Host.text(triad), Host.text(triad).contains("获取血糖值：6.0  测量时间：2024-01-02 09:30"));
        // The same blood sugar value is written into the health form's plasma field.
        assertEquals("6.0", Host.textOf(screens[0], R.id.id_et_sugar_plasma));
    }

    @Test
    public void olderBloodPressureMeterUsesTheOneByteProtocol() {
        // The meter screen is launched on its own, without the form, so only its text is checked.
        BloodPressureMonitorActivity bp = Host.launch(BloodPressureMonitorActivity.class, null).get();
        meter("HL858", new byte[]{0x02, 0x01, 0x06}, "0000fff0-0000-1000-8000-00805f9b34fb",
                "0000fff4-0000-1000-8000-00805f9b34fb", "0000fff5-0000-1000-8000-00805f9b34fb");
        Host.tap(bp, "搜索设备");
        run();
        Host.tap(bp, "开始测量");
        // This meter's start command is a single byte, unlike the newer meter's four.
        assertArrayEquals(new byte[]{(byte) 0xA0}, BleManager.getInstance().getWrittenData().get(0));
        BleManager.getInstance().feed(new byte[]{(byte) 0xA5, 0x00, 0x78, 0x00, 0x50, 0x00, 0x48, 0x00, 0x00, 0x00});
        run();
        assertTrue(Host.text(bp), Host.text(bp).contains("测量结果:高压：120  低压：80  心率72"));
        // One further frame makes the screen report low battery and the disconnect, both checked
        // in its text.
        BleManager.getInstance().feed(new byte[]{(byte) 0xA4});
        run();
        assertTrue(Host.text(bp).contains("低电量"));
        assertTrue(Host.text(bp).contains("设备蓝牙连接已断开-主动"));
    }
}

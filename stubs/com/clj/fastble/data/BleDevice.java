// Stand-in for FastBle 2.3.x BleDevice: an advertised device, by name and scan record.
package com.clj.fastble.data;

public class BleDevice {

    private final String name;
    private final byte[] scanRecord;

    public BleDevice(String name, byte[] scanRecord) {
        this.name = name;
        this.scanRecord = scanRecord;
    }

    public String getName() {
        return name;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }
}

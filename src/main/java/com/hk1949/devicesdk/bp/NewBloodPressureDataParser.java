/*
 * Builds the command packets of the newer blood pressure protocol and decodes its notifications.
 * Packets are recognised by the leading characters of their hex string, and error codes by a
 * single byte. Readings are taken from fixed positions in an array of unsigned values 0 to 255,
 * which the caller prepares. Blood pressure digits are packed as nibbles, and the record date is
 * packed as nibbles plus a flag bit. Each fixed command ends with a byte equal to the XOR of the
 * bytes before it, and getSyncTimeCommand computes that byte with xorChecksum.
 */
package com.hk1949.devicesdk.bp;

import android.util.Log;

import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * Static helper only; the private constructor prevents instances.
 */
class NewBloodPressureDataParser {

    private final static byte COMMAND_START = (byte) 0xA0;
    private final static byte COMMAND_STOP = (byte) 0xA3;

    /**
     * Prefixes are matched with startsWith against the hex string of a whole notification, so
     * their letter case must match the caller's hex string.
     */
    private final static String HEX_PREFIX_ERROR = "56"; // 错误
    private final static String HEX_PREFIX_STOP = "3355";
    private final static String HEX_PREFIX_START = "3354";
    private final static String HEX_PREFIX_MEASURE_DATA = "3335"; // 测量数据
    /**
     * All three bytes must match, so a packet starting 3333 with a different third byte is not a
     * finish.
     */
    private final static String HEX_PREFIX_FINISH = "33330a";
    private final static String HEX_PREFIX_AFIB_START = "9359"; // 房颤开始
    private final static String HEX_PREFIX_AFIB_DATA = "9f5a"; // 房颤数据
    private final static String HEX_PREFIX_AFIB_FINISH = "9f5b"; // 房颤结束
    /**
     * isStop accepts these two prefixes as well as 3355. The low-power prefix shares the 3c55
     * start and differs only in its third byte, so it is never taken for a stop.
     */
    private final static String HEX_PREFIX_STOP_BY_USER = "3c5502";
    private final static String HEX_PREFIX_STOP_BY_APP = "3c5501";
    private final static String HEX_PREFIX_LOW_POWER = "3c5503"; //低电量
    private final static String COMMAND_PREPARE = "BT:9";
    private final static String COMMAND_GET_ALL_DATA = "BT:0";

    /**
     * 充气时间太长
     */
    private final static byte ERROR_LONG_TIME_INFLATE = 1;
    /**
     * 高压
     */
    private final static byte ERROR_HIGH_PRESSURE = 2;
    /**
     * 低压或低心率
     */
    private final static byte ERROR_LOW_PRESSURE_OR_LOW_HEART_RATE = 0;
    /**
     * 无法检测SP或DP
     */
    private final static byte ERROR_CANNOT_CHECK_DP_OR_SP_RATE = 3;

    public final static String[] HEX_PREFIX_SESSION_FINISH = {"f5", "a5"};
    public final static String[] HEX_PREFIX_IGNORE = {"fa", "5a"};

    private NewBloodPressureDataParser() {

    }

    /**
     * Packs the current local time into 10 bytes: three fixed header bytes, then year minus 2000,
     * month, day, hour from 0 to 23, minute, second and an XOR checksum. Calendar months start at
     * 0, hence the +1. A year 2000+n is sent as the byte n.
     */
    public static byte[] getSyncTimeCommand() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH)+1;
        int date = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);
        Log.e("BpSdk","Time:"+year+"/"+month+"/"+date+" "+hour+":"+minute+":"+second);
        byte[] packet = new byte[10];
        packet[0] = (byte) 0x6C;
        packet[1] = (byte) 0x53;
        packet[2] = (byte) 0x06;
        packet[3] = (byte) (year - 2000);
        packet[4] = (byte) month;
        packet[5] = (byte) date;
        packet[6] = (byte) hour;
        packet[7] = (byte) minute;
        packet[8] = (byte) second;
        // The checksum slot is still 0 here, and xorChecksum leaves the last index out in any
        // case.
        packet[9] = xorChecksum(packet);
        return packet;
    }


    /**
     * The last byte is the XOR checksum: 0x6C ^ 0x54 ^ 0x00 = 0x38.
     */
    public static byte[] getStartCommand() {
        return new byte[]{(byte) 0x6C, (byte) 0x54, (byte) 0x00, (byte) 0x38};

    }

    public static byte[] getStopCommand() {
        return new byte[]{(byte) 0x6C, (byte) 0x55, (byte) 0x00, (byte) 0x39};
    }

    public static byte[] getQueryAllDataCommand() {
        return new byte[]{(byte) 0x6C, (byte) 0x37, (byte) 0x01, (byte) 0x00, (byte) 0x5A};

    }

    /**
     * 获得房颤波形命令
     *
     * @return 字节数组 (byte[])
     */
    public static byte[] getAFibWaveformDataCommand() {
        return new byte[]{(byte) 0x6C, (byte) 0x59, (byte) 0x00, (byte) 0x35};
    }

    /**
     * 获得全部查询命令
     *
     * @param recent 最近几次记录
     */
    public static byte[] getAllDataCommand(int recent) {
        // Only 1, 2 and 3 have their own packets. Any other value, including 0 or a negative,
        // falls back to the single-record packet.
        switch (recent) {
            case 1: // 最近一次
                return new byte[]{(byte) 0x6C, (byte) 0x37, (byte) 0x01, (byte) 0x01, (byte) 0x5B};
            case 2: // 最近两次
                return new byte[]{(byte) 0x6C, (byte) 0x37, (byte) 0x01, (byte) 0x02, (byte) 0x58};
            case 3: // 最近三次
                return new byte[]{(byte) 0x6C, (byte) 0x37, (byte) 0x01, (byte) 0x03, (byte) 0x59};
            default:
                return new byte[]{(byte) 0x6C, (byte) 0x37, (byte) 0x01, (byte) 0x01, (byte) 0x5B};
        }
    }

    /**
     * XOR of all bytes except the last one, which holds the checksum
     */
    public static byte xorChecksum(byte[] data) {
        // Starts from data[0] and XORs indexes 1 to length-2. A one-byte array returns data[0],
        // and an empty array throws. Example: {0x6C, 0x55, 0x00, x} gives 0x39.
        byte rc = data[0];
        for (int i = 1; i < data.length - 1; i++) {
            rc ^= data[i];
        }
        return rc;
    }

    public static boolean isError(String hex) {
        return hex.startsWith(HEX_PREFIX_ERROR);
    }

    public static boolean isAFibData(String hex) {
        return hex.startsWith(HEX_PREFIX_AFIB_DATA);
    }

    public static boolean isAFibStart(String hex) {
        return hex.startsWith(HEX_PREFIX_AFIB_START);
    }

    public static boolean isAFibFinish(String hex) {
        return hex.startsWith(HEX_PREFIX_AFIB_FINISH);
    }

    /**
     * 测量结束
     *
     * @param hex 十六进制字符串
     */
    public static boolean isFinish(String hex) {
        return hex.startsWith(HEX_PREFIX_FINISH);
    }

    /**
     * 低电量
     */
    public static boolean isLowPower(String hex) {
        return hex.startsWith(HEX_PREFIX_LOW_POWER);
    }

    /**
     * 测量开始
     *
     * @param hex 十六进制字符串
     */
    public static boolean isStart(String hex) {
        return hex.startsWith(HEX_PREFIX_START);
    }

    /**
     * 测量停止
     *
     * @param hex 十六进制字符串
     */
    public static boolean isStop(String hex) {
        return hex.startsWith(HEX_PREFIX_STOP) || hex.startsWith(HEX_PREFIX_STOP_BY_APP) || hex.startsWith(HEX_PREFIX_STOP_BY_USER);
    }

    /**
     * 是否是正常的血压测量结果
     *
     * @param hex 十六进制字符串
     */
    public static boolean isNormalMeasureResult(String hex) {
        return hex.startsWith(HEX_PREFIX_MEASURE_DATA);
    }

    public static int getBloodPressure(short[] bytes) {
        // Big-endian pair from bytes 3 and 4, for example 0x01, 0x0A gives 1*256 + 10 = 266.
        return bytes[3] * 256 + bytes[4];
    }

    public static int getHighValue(short[] bytes) {
        return getSbpForAllDataFormat(bytes);
    }

    public static int getLowValue(short[] bytes) {
        return getDbpForAllDataFormat(bytes);
    }

    public static int getHeartRate(short[] bytes) {
        return getPulseRateForAllDataFormat(bytes);
    }

    public static int getAFib(short[] bytes) {
        return getAFibForAllDataFormat(bytes);
    }

    /**
     * Builds a record from one stored-data packet. It uses the same positions as the finish-packet
     * getters, plus the date fields in bytes 4 to 7.
     */
    public static BloodPressure getBloodPressureForAllDataFormat(short[] bytes) {
        BloodPressure bloodPressure = new BloodPressure();
        bloodPressure.setDbp(getDbpForAllDataFormat(bytes));
        bloodPressure.setSbp(getSbpForAllDataFormat(bytes));
        bloodPressure.setMeasureDatetime(getMeasureDateTimeForAllDataFormat(bytes));
        bloodPressure.setPulseRate(getPulseRateForAllDataFormat(bytes));
        return bloodPressure;
    }

    private static int getAFibForAllDataFormat(short[] bytes) {
        return bytes[12];
    }

    /**
     * Hundreds come from the high nibble of byte 8, and tens and units from the two nibbles of
     * byte 9. Example: byte 8 = 0x10 and byte 9 = 0x25 give 1*100 + 2*10 + 5 = 125.
     */
    private static int getSbpForAllDataFormat(short[] bytes) {
        return (bytes[8] / 16) * 100 + ((bytes[9]) / 16) * 10 + (bytes[9]) % 16;
    }

    /**
     * Hundreds come from the low nibble of byte 8, and tens and units from byte 10. Example: byte
     * 8 = 0x10 and byte 10 = 0x82 give 0*100 + 8*10 + 2 = 82.
     */
    private static int getDbpForAllDataFormat(short[] bytes) {
        return (bytes[8] % 16) * 100 + (bytes[10]) / 16 * 10 + (bytes[10]) % 16;
    }

    /**
     * Pulse is byte 11 as a plain unsigned value from 0 to 255. parseNew treats anything above 240
     * as unmeasurable.
     */
    private static int getPulseRateForAllDataFormat(short[] bytes) {
        return bytes[11];
    }

    /**
     * The high nibble of byte 4 plus 2000 gives the year, so only offsets 0 to 15 fit, and its low
     * nibble gives the month. Example: 0x53 gives offset 5 and month 3. Bit 7 of byte 6 is the PM
     * flag and its low nibble the hour.
     */
    private static long getMeasureDateTimeForAllDataFormat(short[] bytes) {
        int year = (bytes[4] >>> 4) + 2000;
        int month = bytes[4] & 0x0F;
        int date = bytes[5];
        int amp = bytes[6] >>> 7;
        int hour24 = bytes[6] & 0x0F;
        int minute = bytes[7];
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, date);
        calendar.set(Calendar.AM_PM, amp > 0 ? Calendar.PM : Calendar.AM);
        // Calendar.HOUR is the 12-hour field used with AM_PM. Seconds and milliseconds are set
        // to 0, as the record does not carry them.
        calendar.set(Calendar.HOUR, hour24);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static Pattern numberPattern = Pattern.compile("[0-9]+");

    /**
     * Returns a text command, unlike the byte-array command builders.
     */
    public static String getPrepareCommand() {
        return COMMAND_PREPARE;
    }

    /**
     * Each error test compares one code byte for equality with one of the constants above.
     */
    public static boolean isCannotCheckDpOrSpRate(byte b) {
        return b == ERROR_CANNOT_CHECK_DP_OR_SP_RATE;
    }

    public static boolean isHighPressure(byte b) {
        return b == ERROR_HIGH_PRESSURE;
    }

    public static boolean isLongTimeInflate(byte b) {
        return b == ERROR_LONG_TIME_INFLATE;
    }

    public static boolean isLowPressureOrLowHeartRate(byte b) {
        return b == ERROR_LOW_PRESSURE_OR_LOW_HEART_RATE;
    }
}

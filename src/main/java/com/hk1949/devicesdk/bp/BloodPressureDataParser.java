package com.hk1949.devicesdk.bp;

/**
 * Parser for the older protocol (meters whose scan record lacks "16f0ff31"). Commands are one
 * byte, 0xA0 to start and 0xA3 to stop. Each packet from the meter is recognised by its first
 * byte, in the lowercase hex text from HexUtil.formatHexString:
 * <pre>
 * a0                  测量开始 (start acknowledged)
 * a1 PP PP            测量中 cuff pressure in mmHg, big-endian
 * a5|f5 SS SS DD DD HH HH .. .. ..
 *                     测量结束, at least 10 bytes: systolic, diastolic and pulse, each big-endian;
 *                     bytes 7 to 9 are not read
 * a4                  低电量
 * 56 EE               错误, EE is the error code (0 to 3, see below)
 * a3                  测量停止
 * </pre>
 */
class BloodPressureDataParser {

    private final static byte COMMAND_START = (byte) 0xA0;
    private final static byte COMMAND_STOP = (byte) 0xA3;

    private final static String HEX_PREFIX_START = "a0";
    private final static String HEX_PREFIX_MEASURE_DATA = "a1"; // 测量数据
    private final static String HEX_PREFIX_STOP = "a3";
    private final static String HEX_PREFIX_LOW_POWER = "a4"; // 低电量
    private final static String[] HEX_PREFIX_FINISH = {"a5", "f5"};
    private final static String HEX_PREFIX_ERROR = "56"; // 错误

    /**
     * 低压或低心率
     */
    private final static byte ERROR_LOW_PRESSURE_OR_LOW_HEART_RATE = 0;
    /**
     * 充气时间太长
     */
    private final static byte ERROR_LONG_TIME_INFLATE = 1;
    /**
     * 高压
     */
    private final static byte ERROR_HIGH_PRESSURE = 2;
    /**
     * 无法检测SP或DP
     */
    private final static byte ERROR_CANNOT_CHECK_DP_OR_SP_RATE = 3;

    private BloodPressureDataParser() {

    }

    public static byte[] getStartCommand() {
        return new byte[]{COMMAND_START};
    }

    public static byte[] getStopCommand() {
        return new byte[]{COMMAND_STOP};
    }

    public static boolean isStart(String hex) {
        return hex.startsWith(HEX_PREFIX_START);
    }

    public static boolean isNormalMeasureResult(String hex) {
        return hex.startsWith(HEX_PREFIX_MEASURE_DATA);
    }

    public static boolean isFinish(String hex) {
        return hex.startsWith(HEX_PREFIX_FINISH[0]) || hex.startsWith(HEX_PREFIX_FINISH[1]);
    }

    public static boolean isLowPower(String hex) {
        return hex.startsWith(HEX_PREFIX_LOW_POWER);
    }

    public static boolean isError(String hex) {
        return hex.startsWith(HEX_PREFIX_ERROR);
    }

    public static boolean isStop(String hex) {
        return hex.startsWith(HEX_PREFIX_STOP);
    }

    /**
     * Cuff pressure from bytes 1 and 2, for example "a1010a" gives 266.
     */
    public static int getBloodPressure(String hex) {
        return readUnsigned16(hex, 1);
    }

    public static int getHighValue(String hex) {
        return readUnsigned16(hex, 1);
    }

    public static int getLowValue(String hex) {
        return readUnsigned16(hex, 3);
    }

    public static int getHeartRate(String hex) {
        return readUnsigned16(hex, 5);
    }

    /**
     * Big-endian value of the two bytes from byteIndex; 0 when the packet is too short.
     */
    private static int readUnsigned16(String hex, int byteIndex) {
        int start = byteIndex * 2;
        if (hex.length() < start + 4) {
            return 0;
        }
        return Integer.parseInt(hex.substring(start, start + 4), 16);
    }

    public static boolean isLowPressureOrLowHeartRate(byte b) {
        return b == ERROR_LOW_PRESSURE_OR_LOW_HEART_RATE;
    }

    public static boolean isLongTimeInflate(byte b) {
        return b == ERROR_LONG_TIME_INFLATE;
    }

    public static boolean isHighPressure(byte b) {
        return b == ERROR_HIGH_PRESSURE;
    }

    public static boolean isCannotCheckDpOrSpRate(byte b) {
        return b == ERROR_CANNOT_CHECK_DP_OR_SP_RATE;
    }
}

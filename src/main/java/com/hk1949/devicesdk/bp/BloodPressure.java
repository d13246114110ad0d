package com.hk1949.devicesdk.bp;

import java.io.Serializable;

/**
 * 血压记录: one stored measurement as the meter reports it.
 */
public class BloodPressure implements Serializable {
    private int sbp; // 收缩压 mmHg
    private int dbp; // 舒张压 mmHg
    private int pulseRate; // 脉率 次/分钟
    private long measureDatetime; // 测量时间, epoch milliseconds

    public int getSbp() {
        return sbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public int getDbp() {
        return dbp;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public int getPulseRate() {
        return pulseRate;
    }

    public void setPulseRate(int pulseRate) {
        this.pulseRate = pulseRate;
    }

    public long getMeasureDatetime() {
        return measureDatetime;
    }

    public void setMeasureDatetime(long measureDatetime) {
        this.measureDatetime = measureDatetime;
    }
}

package com.ixdetro.zhyl.ui.teamrec.bean.response;

/**
 * One time-bank counter; name "1" to "4" picks the home screen's counter.
 */
public class StatisticInfo {
    private String name;
    private int count;
    private String countD;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getCountD() {
        return countD;
    }
}

package com.ixdetro.zhyl.ui.me.bean;

/**
 * The user's time-coin balance in the time bank; null when the user has none.
 */
public class IntegralInfo {

    private String timeCoinSum;

    public String getTimeCoinSum() {
        return timeCoinSum;
    }
}

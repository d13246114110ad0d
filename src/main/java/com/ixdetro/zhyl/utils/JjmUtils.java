package com.ixdetro.zhyl.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class JjmUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /** True when at least one second has passed since the last accepted click. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    /** Parses a time of day, "HH:mm:ss" or "HH:mm" (e.g. the video window "08:00:00"). */
    public static Date strConversionDate(String time) throws ParseException {
        String pattern = time.trim().length() <= 5 ? "HH:mm" : "HH:mm:ss";
        return new SimpleDateFormat(pattern).parse(time.trim());
    }

    /** Whether the time of day of nowTime lies within [startTime, endTime] (times of day). */
    public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        long now = timeOfDay(nowTime);
        return now >= timeOfDay(startTime) && now <= timeOfDay(endTime);
    }

    private static long timeOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return ((c.get(Calendar.HOUR_OF_DAY) * 60L + c.get(Calendar.MINUTE)) * 60L + c.get(Calendar.SECOND)) * 1000L
                + c.get(Calendar.MILLISECOND);
    }
}

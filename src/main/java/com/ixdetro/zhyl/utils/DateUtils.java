package com.ixdetro.zhyl.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /** Parses "yyyy-MM-dd HH:mm:ss", the format of the order times. */
    public static Date strToDate(String str) throws ParseException {
        if (str == null) {
            throw new ParseException("null date", 0);
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(str);
    }

    /**
     * Time left of a service of periodMinutes that began at start, seen at now, e.g. "1小时5分钟".
     * Empty once the period is over.
     */
    public static String computationTime(Date start, Date now, int periodMinutes) {
        long leftMinutes = (start.getTime() + periodMinutes * 60000L - now.getTime()) / 60000L;
        if (leftMinutes <= 0) {
            return "";
        }
        long hours = leftMinutes / 60;
        long minutes = leftMinutes % 60;
        return (hours > 0 ? hours + "小时" : "") + minutes + "分钟";
    }
}

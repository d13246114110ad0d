package com.ixdetro.zhyl.utils;

import java.util.regex.Pattern;

/**
 * Format checks for the phone numbers and passwords typed on the login, password and form screens.
 * A null value never matches.
 */
public class RegexUtil {

    /**
     * 11 digits starting with 1, e.g. "13800138000".
     */
    private static final String PHONE = "^1\\d{10}$";
    /**
     * 11 digits with a mobile prefix 13x-19x.
     */
    private static final String MOBILE_PHONE = "^1[3-9]\\d{9}$";
    /**
     * 6 to 20 characters without spaces ("密码为6-20位", as ModifyPasswordFragment asks).
     */
    private static final String WORD = "^\\S{6,20}$";

    public static boolean isPhone(String phone) {
        return matches(PHONE, phone);
    }

    public static boolean isMobilePhone(String phone) {
        return matches(MOBILE_PHONE, phone);
    }

    public static boolean isWord(String word) {
        return matches(WORD, word);
    }

    private static boolean matches(String regex, String input) {
        return input != null && Pattern.matches(regex, input);
    }
}

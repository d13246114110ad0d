package com.ixdetro.zhyl.utils;

import java.util.Calendar;
import java.util.Date;

/** Age and gender from a birth date or an 18-digit (or old 15-digit) ID card number. */
public class IdCardUtils {

    /** Full years from birthDay to today; a birth date in the future is refused. */
    public static int getAge(Date birthDay) throws Exception {
        Calendar now = Calendar.getInstance();
        if (now.getTime().before(birthDay)) {
            throw new IllegalArgumentException("出生日期晚于今天");
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDay);
        return yearsBetween(birth.get(Calendar.YEAR), birth.get(Calendar.MONTH) + 1, birth.get(Calendar.DAY_OF_MONTH), now);
    }

    /** Age from the birth date in the number; 0 while the number is incomplete or invalid. */
    public static int countAge(String idCard) {
        String birth = birthPart(idCard);
        if (birth == null) {
            return 0;
        }
        int year = Integer.parseInt(birth.substring(0, 4));
        int month = Integer.parseInt(birth.substring(4, 6));
        int day = Integer.parseInt(birth.substring(6, 8));
        int age = yearsBetween(year, month, day, Calendar.getInstance());
        return Math.max(age, 0);
    }

    /** "男" for an odd sequence digit, "女" for an even one, "" while the number is incomplete. */
    public static String judgeGender(String idCard) {
        if (birthPart(idCard) == null) {
            return "";
        }
        String id = idCard.trim();
        char digit = id.length() == 18 ? id.charAt(16) : id.charAt(14);
        return (digit - '0') % 2 == 1 ? "男" : "女";
    }

    /** yyyyMMdd of a well-formed 15- or 18-character number, else null. */
    private static String birthPart(String idCard) {
        if (idCard == null) {
            return null;
        }
        String id = idCard.trim();
        if (id.matches("\\d{17}[\\dXx]")) {
            return id.substring(6, 14);
        }
        if (id.matches("\\d{15}")) {
            return "19" + id.substring(6, 12);
        }
        return null;
    }

    private static int yearsBetween(int year, int month, int day, Calendar now) {
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age;
    }
}

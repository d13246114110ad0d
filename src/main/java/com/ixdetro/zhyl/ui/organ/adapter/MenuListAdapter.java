/*
 * Builds the weekly-menu list, where each row shows the start month and year, a start-to-end date
 * range and one line summing up all seven days' meals. Two public static helpers do the work.
 * getYearByStr reformats a timestamp string. getWeeklyByStr groups menu entries by weekday and
 * meal into text and returns either one day or the whole week.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.text.TextUtils;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.MenuListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MenuListAdapter extends BaseQuickAdapter<MenuListInfo, BaseViewHolder> {
    public MenuListAdapter(List<MenuListInfo> data) {
        super(R.layout.item_weekly_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuListInfo listInfo) {
        // All four texts come from parsing the start or end time string again. A value that fails
        // to parse shows as "", so the head can shrink to " -- " around whatever did parse.
        helper.setText(R.id.tv_month, getYearByStr(listInfo.getStartTime(), "MM"))
                .setText(R.id.tv_year, getYearByStr(listInfo.getStartTime(), "yyyy"))
                .setText(R.id.tv_head, getYearByStr(listInfo.getStartTime(), "MM月dd日") + " -- " + getYearByStr(listInfo.getEndTime(), "MM月dd日"))
                .setText(R.id.tv_content, getWeeklyByStr(listInfo.getInstituWeeklies(), -1));
    }

    /**
     * Parses temp with the fixed pattern "yyyy-MM-dd HH:mm:ss", then formats the Date with the
     * given pattern. For example, "MM" gives a two-digit month. A string without the time part
     * fails to parse; the ParseException is printed and "" is returned.
     */
    public static String getYearByStr(String temp, String format) {
        Date date;
        String result = "";
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(temp);
            result = new SimpleDateFormat(format).format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Groups every entry into one string per weekday and only then selects the result. Positions 1
     * to 7 return that day, -1 returns all seven, and any other value returns "". A null or empty
     * list returns "" before any grouping, even for -1.
     */
    public static String getWeeklyByStr(List<MenuListInfo.InstituWeekliesBean> instituWeeklies, int position) {
        if (instituWeeklies == null || instituWeeklies.size() <= 0) return "";
        String mondayCode = "", tuesdayCode = "", wednesdayCode = "", thursdayCode = "", fridayCode = "", saturdayCode = "", sundayCode = "", resultCode = "";
        // An entry whose week is outside 1..7, or whose meal is outside 1..3, falls through both
        // switches and adds nothing. Repeated day and meal pairs are all appended, in list order.
        for (MenuListInfo.InstituWeekliesBean bean : instituWeeklies) {
            switch (bean.getWeek()) {
                case 1:
                    switch (bean.getMeal()) {
                        case 1:
                            // Meal 1 is labelled breakfast, 2 lunch and 3 dinner. For example,
                            // entries (week 1, meal 1, "A") then (week 1, meal 3, "B") leave
                            // mondayCode as "早餐:A,晚餐:B,", ending in a comma.
                            mondayCode = mondayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            mondayCode = mondayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            mondayCode = mondayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 2:
                    switch (bean.getMeal()) {
                        case 1:
                            tuesdayCode = tuesdayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            tuesdayCode = tuesdayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            tuesdayCode = tuesdayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 3:
                    switch (bean.getMeal()) {
                        case 1:
                            wednesdayCode = wednesdayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            wednesdayCode = wednesdayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            wednesdayCode = wednesdayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 4:
                    switch (bean.getMeal()) {
                        case 1:
                            thursdayCode = thursdayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            thursdayCode = thursdayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            thursdayCode = thursdayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 5:
                    switch (bean.getMeal()) {
                        case 1:
                            fridayCode = fridayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            fridayCode = fridayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            fridayCode = fridayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 6:
                    switch (bean.getMeal()) {
                        case 1:
                            saturdayCode = saturdayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            saturdayCode = saturdayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            saturdayCode = saturdayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                case 7:
                    switch (bean.getMeal()) {
                        case 1:
                            sundayCode = sundayCode + "早餐:" + bean.getFoodName() + ",";
                            break;
                        case 2:
                            sundayCode = sundayCode + "中餐:" + bean.getFoodName() + ",";
                            break;
                        case 3:
                            sundayCode = sundayCode + "晚餐:" + bean.getFoodName() + ",";
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
        switch (position) {
            case 1:
                resultCode = mondayCode;
                break;
            case 2:
                resultCode = tuesdayCode;
                break;
            case 3:
                resultCode = wednesdayCode;
                break;
            case 4:
                resultCode = thursdayCode;
                break;
            case 5:
                resultCode = fridayCode;
                break;
            case 6:
                resultCode = saturdayCode;
                break;
            case 7:
                resultCode = sundayCode;
                break;
            case -1:
                // Empty days become "无" through getNullByWu. With the example above, the result
                // begins "星期一:早餐:A,晚餐:B,,星期二:无".
                resultCode = "星期一:" + getNullByWu(mondayCode) + ",星期二:" + getNullByWu(tuesdayCode) + ",星期三:" + getNullByWu(wednesdayCode) + ",星期四:" + getNullByWu(thursdayCode) + ",星期五:" + getNullByWu(fridayCode) + ",星期六:" + getNullByWu(saturdayCode) + ",星期日:" + getNullByWu(sundayCode);
                break;
        }
        return resultCode;
    }

    /**
     * Returns "无" for null or empty text, so every weekday in the -1 summary has a value.
     */
    public static String getNullByWu(String temp) {
        return TextUtils.isEmpty(temp) ? "无" : temp;
    }
}

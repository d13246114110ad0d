/*
 * Opens a date picker that starts on today and writes the picked date into up to two optional text
 * views. The age derived from the date goes into nl, and the formatted date goes into csrq.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;

import com.ixdetro.zhyl.utils.IdCardUtils;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;

import java.util.Calendar;

public class CalendarUtil {

    public static void showTime(Context context, TextView nl, TextView csrq) {
        // One Calendar supplies the initial year, month and day, and is reused to hold the picked
        // date when the listener runs.
        Calendar mCalendar = Calendar.getInstance();
        new DatePickerDialog(context,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The month is zero-based as DatePickerDialog delivers it, so a March pick
                        // logs as 2. Calendar.set takes the same zero-based value.
                        LogUtils.e("当前选择的年月日为:"+year+"-"+month+"-"+dayOfMonth);
                        try {
                            mCalendar.set(year, month, dayOfMonth);
                            if (nl != null) {
                                nl.setText(String.valueOf(IdCardUtils.getAge(mCalendar.getTime())));
                            }
                            if (csrq != null) {
                                csrq.setText(Util.getCurrentTimestampYear(mCalendar.getTime()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

}

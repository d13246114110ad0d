// Stand-in for Android-PickerView 4.x: the settings the builders collect for the picker views.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class PickerOptions {

    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    public String title = "";
    public int titleSize = 18;
    public String cancelText = "取消";
    public String submitText = "确定";
    public int dividerColor = Color.LTGRAY;
    /** 0 keeps the platform's text color and size. */
    public int textColorCenter;
    public int contentTextSize;

    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] type = {true, true, true, true, true, true};
    public String[] labels = {"", "", "", "", "", ""};
    public boolean cyclic;
    public Calendar startDate;
    public Calendar endDate;

    public PickerOptions(Context context) {
        this.context = context;
    }
}

// Stand-in for Android-PickerView 4.x: called with the time picked in a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /** v is the picker's content view. */
    void onTimeSelect(Date date, View v);
}

// Stand-in for Android-PickerView 4.x: a dialog of year-to-second wheels that reports the picked time.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

public class TimePickerView extends BasePickerView {

    private WheelTime wheelTime;

    public TimePickerView(PickerOptions options) {
        super(options);
    }

    @Override
    protected View createWheels(Context context) {
        wheelTime = new WheelTime(context, this, options);
        return wheelTime.getView();
    }

    @Override
    protected void onSubmit(View content) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(wheelTime.getTime(), content);
        }
    }
}

// Stand-in for Android-PickerView 4.x: the year-to-second wheels of a TimePickerView.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.bigkoo.pickerview.configure.PickerOptions;

public class WheelTime {

    /** A format for picked times, to the second. */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions options;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final LinearLayout view;

    WheelTime(Context context, BasePickerView owner, PickerOptions options) {
        this.options = options;
        start = truncate(options.startDate != null ? options.startDate : yearStart(1900));
        // Without an end date the year wheel runs to 2101, and any time picked in that year is
        // held to 1 January 2101 at midnight by clamp; Android-PickerView's default range ends
        // with 2100.
        end = truncate(options.endDate != null ? options.endDate : yearStart(2101));
        Calendar initial = clamp(Calendar.getInstance());

        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        int[] min = {start.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        // Only the year wheel follows the range here: a time outside it, such as a month before
        // the start in the start year, is replaced by the start in getTime, whereas
        // Android-PickerView narrows the month, day and time wheels in the first and last years.
        int[] max = {end.get(Calendar.YEAR), 12, initial.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            NumberPicker wheel = owner.newWheel(context);
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setValue(initial.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheel.setWrapSelectorWheel(options.cyclic);
            final String label = options.labels[i] == null ? "" : options.labels[i];
            final boolean twoDigits = i > 0;
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (twoDigits ? String.format(Locale.US, "%02d", value) : String.valueOf(value)) + label;
                }
            });
            boolean shown = i < options.type.length && options.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            view.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        // The days of the month follow the year and month shown.
        NumberPicker.OnValueChangeListener monthChanged = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
                wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        };
        wheels[0].setOnValueChangedListener(monthChanged);
        wheels[1].setOnValueChangedListener(monthChanged);
    }

    View getView() {
        return view;
    }

    /** The time shown, with hidden hour, minute and second fields at 0, kept within the range. */
    Date getTime() {
        Calendar time = Calendar.getInstance();
        time.clear();
        for (int i = 0; i < 6; i++) {
            time.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        }
        return clamp(truncate(time)).getTime();
    }

    /** A copy with the hidden hour, minute and second fields (and the milliseconds) at 0. */
    private Calendar truncate(Calendar time) {
        Calendar copy = (Calendar) time.clone();
        copy.set(Calendar.MILLISECOND, 0);
        for (int i = 3; i < 6; i++) {
            if (i >= options.type.length || !options.type[i]) {
                copy.set(FIELDS[i], 0);
            }
        }
        return copy;
    }

    private Calendar clamp(Calendar time) {
        if (time.before(start)) {
            return (Calendar) start.clone();
        }
        if (time.after(end)) {
            return (Calendar) end.clone();
        }
        return time;
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar;
    }
}

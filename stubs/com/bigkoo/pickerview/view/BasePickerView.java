// Stand-in for Android-PickerView 4.x: the dialog (title, wheels, cancel and submit) both pickers share.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions options;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    /** The wheels, built anew for each show from the current data. */
    protected abstract View createWheels(Context context);

    /** Submit was pressed; content is the view shown in the dialog. */
    protected abstract void onSubmit(View content);

    public void show() {
        Context context = options.context;
        int pad = dp(context, 12);
        TextView title = new TextView(context);
        title.setText(options.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.titleSize);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, pad);

        final LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(divider(context));
        content.addView(createWheels(context), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(divider(context));

        // The picker is an AlertDialog centred on the screen, whereas Android-PickerView by
        // default slides its picker up from the bottom of the activity's window.
        new AlertDialog.Builder(context)
                .setCustomTitle(title)
                .setView(content)
                .setNegativeButton(options.cancelText, null)
                .setPositiveButton(options.submitText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onSubmit(content);
                    }
                })
                .show();
    }

    /** A wheel with the text color and size of the options (NumberPicker takes them from Android 10). */
    NumberPicker newWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (options.textColorCenter != 0) {
                wheel.setTextColor(options.textColorCenter);
            }
            if (options.contentTextSize > 0) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        options.contentTextSize, context.getResources().getDisplayMetrics()));
            }
        }
        return wheel;
    }

    private View divider(Context context) {
        View line = new View(context);
        line.setBackgroundColor(options.dividerColor);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 1)));
        return line;
    }

    static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

/*
 * Builds the box in code the first time showLoading needs it and keeps the Dialog and its message
 * view for reuse, so later calls only change text and visibility. dismiss hides the dialog without
 * dropping it, and the next showLoading shows the same box again.
 */
package com.ixdetro.zhyl.utils.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A non-cancelable loading box (spinner plus message) shown over an activity while a request runs.
 */
public class PromptDialog {
    private final Activity activity;
    private Dialog dialog;
    private TextView messageView;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the box with msg under the spinner, or only the spinner when msg is empty. Calling it
     * again while shown just changes the message.
     */
    public void showLoading(String msg) {
        // On a finishing activity nothing is created or shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            // createDialog also assigns messageView, so it must run before the message is set
            // below.
            dialog = createDialog();
        }
        // An empty or null msg hides the text view, leaving just the spinner.
        messageView.setText(msg);
        messageView.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        // Once the activity is destroyed the call does nothing.
        if (dialog != null && dialog.isShowing() && !activity.isDestroyed()) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        int padding = dp(20);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        box.setMinimumWidth(dp(120));
        GradientDrawable bg = new GradientDrawable();
        // Black with an alpha of 0xCC, so the activity shows faintly through the box.
        bg.setColor(0xCC000000);
        bg.setCornerRadius(dp(8));
        box.setBackground(bg);

        box.addView(new ProgressBar(activity), new LinearLayout.LayoutParams(dp(40), dp(40)));
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(12);
        box.addView(messageView, lp);

        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(box);
        // Back and outside touches are ignored, so only dismiss closes the box.
        d.setCancelable(false);
        d.setCanceledOnTouchOutside(false);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window background is made transparent and undimmed so only the rounded box is
            // visible.
            d.getWindow().setDimAmount(0f);
        }
        return d;
    }

    /**
     * The result is truncated, e.g. 20 dp at density 2.75 gives 55 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}

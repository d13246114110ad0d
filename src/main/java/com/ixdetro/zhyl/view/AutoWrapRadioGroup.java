package com.ixdetro.zhyl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * 自动换行的 RadioGroup: the buttons wrap to the next row like AutoWrapLinearLayout, and stay
 * direct children so RadioGroup still keeps only one of them checked.
 */
public class AutoWrapRadioGroup extends RadioGroup {

    public AutoWrapRadioGroup(Context context) {
        super(context);
    }

    public AutoWrapRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = AutoWrapLinearLayout.measureRows(this, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(size[0], widthMeasureSpec), resolveSize(size[1], heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        AutoWrapLinearLayout.layoutRows(this, r - l);
    }
}

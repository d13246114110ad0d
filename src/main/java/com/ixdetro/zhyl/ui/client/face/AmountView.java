package com.ixdetro.zhyl.ui.client.face;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量加减控件: a "-" button, the amount and a "+" button in one row. The amount starts at 0 and
 * never goes below it.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {

    private final TextView btnDecrease;
    private final TextView btnIncrease;
    private final TextView tvAmount;
    private int amount;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        btnDecrease = addCell(context, "-");
        tvAmount = addCell(context, String.valueOf(amount));
        btnIncrease = addCell(context, "+");
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
    }

    private TextView addCell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(padding, 0, padding, 0);
        addView(cell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return cell;
    }

    @Override
    public void onClick(View v) {
        if (v == btnDecrease && amount > 0) {
            amount--;
        } else if (v == btnIncrease) {
            amount++;
        }
        tvAmount.setText(String.valueOf(amount));
    }
}

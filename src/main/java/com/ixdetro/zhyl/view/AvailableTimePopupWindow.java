/*
 * Shows a popup with start and end hour fields, each stepped by its own plus and minus buttons,
 * and hands both hours to an InvokeInterface listener on confirmation. The constructor inflates
 * the layout, prefills the fields from the optional time array, configures the window and wires
 * every listener. No state is kept beyond the views themselves. Confirm parses both fields and
 * rejects bad input or a start not below the end with a toast. Otherwise it calls listener.invoke
 * with {start, end} and dismisses, while a release above the content box also closes the window.
 */
package com.ixdetro.zhyl.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.config.InvokeInterface;

public class AvailableTimePopupWindow extends PopupWindow{

    private Activity mContext;
    private View mMenuView;
    private Button addFrom;
    private Button minusFrom;
    private EditText from;
    private Button addTo;
    private EditText to;
    private Button minusTo;
    private Button sure;
    private Button cancel;


    /**
     * time may be null or shorter than two, and only the elements present are copied. For example,
     * {8} sets from to 8 and leaves to as the layout defines it.
     */
    public AvailableTimePopupWindow(Activity context, final InvokeInterface listener, int[] time){
        super(context);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.available_time, null);
        addFrom = (Button) mMenuView.findViewById(R.id.add_from);
        minusFrom = (Button) mMenuView.findViewById(R.id.minus_from);
        from = (EditText) mMenuView.findViewById(R.id.id_et_from);
        addTo = (Button) mMenuView.findViewById(R.id.add_to);
        to = (EditText) mMenuView.findViewById(R.id.id_et_to);
        minusTo = (Button) mMenuView.findViewById(R.id.minus_to);
        sure = (Button) mMenuView.findViewById(R.id.id_btn_sure);
        cancel = (Button) mMenuView.findViewById(R.id.id_btn_cancel);
        if(time != null){
            if(time.length >= 1){
                from.setText(String.valueOf(time[0]));
            }
            if(time.length >= 2){
                to.setText(String.valueOf(time[1]));
            }
        }

        setContentView(mMenuView);
        setWidth(LayoutParams.WRAP_CONTENT);
        setHeight(LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AlphaAnim);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // The event y is in mMenuView's coordinates, so a y above pop_layout's top means
                // the finger lifted in the area above the visible box. Returning true consumes
                // every touch on the root view.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y=(int) event.getY();
                if(event.getAction()==MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                return true;
            }
        });
        addFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hour starts at -1 so empty or non-numeric text falls into the reset branch.
                // Values 0 to 23 step up by one, and anything else wraps to 0, e.g. 23 goes to 24
                // and then to 0.
                int hour = -1;
                try{
                    hour = Integer.valueOf(from.getText().toString());
                }catch (NumberFormatException e) {
                }
                if(hour >= 0 && hour < 24){
                    hour ++;
                }else{
                    hour = 0;
                }

                from.setText(String.valueOf(hour));
            }
        });
        minusFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of addFrom: 1 to 24 step down by one, and anything else, including 0 and
                // unparseable text, wraps to 24. The field therefore cycles through 0 to 24.
                int hour = -1;
                try{
                    hour = Integer.valueOf(from.getText().toString());
                }catch (NumberFormatException e) {
                }
                if(hour > 0 && hour <= 24){
                    hour --;
                }else{
                    hour = 24;
                }
                from.setText(String.valueOf(hour));
            }
        });
        addTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same stepping and wrap-around as addFrom, applied to the end field.
                int hour = -1;
                try{
                    hour = Integer.valueOf(to.getText().toString());
                }catch (NumberFormatException e) {
                }
                if(hour >= 0 && hour < 24){
                    hour ++;
                }else{
                    hour = 0;
                }
                to.setText(String.valueOf(hour));
            }
        });
        minusTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same stepping and wrap-around as minusFrom, applied to the end field.
                int hour = -1;
                try{
                    hour = Integer.valueOf(to.getText().toString());
                }catch (NumberFormatException e) {
                }
                if(hour > 0 && hour <= 24){
                    hour --;
                }else{
                    hour = 24;
                }
                to.setText(String.valueOf(hour));
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must parse as integers, or a toast is shown and the window stays
                // open.
                int[] times = new int[2];
                try{
                    times[0] = Integer.valueOf(from.getText().toString());
                    times[1] = Integer.valueOf(to.getText().toString());
                }catch (NumberFormatException e) {
                    Toast.makeText(mContext, "输入出错", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Equal hours are rejected too, so 9 and 9 fails while 9 and 10 reaches the
                // listener as {9, 10}. Typed values are not range-checked here.
                if(times[0] >= times[1]){
                    Toast.makeText(mContext, "出错：起始时间大于终止时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                listener.invoke(times);
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

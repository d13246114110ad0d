/*
 * Shows a full-width popup with two sort-option buttons that both report to the caller's click
 * listener, and highlights the option given by id. The constructor inflates the layout, attaches
 * itemsOnClick to both buttons and configures the window. It then adds a touch listener that
 * dismisses on a release above the content box, and finally calls select. Telling the two options
 * apart is left to itemsOnClick, which receives the clicked view.
 */
package com.ixdetro.zhyl.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.ixdetro.zhyl.R;

public class SortClientPopupWindow extends PopupWindow {

    private View mMenuView;
    private Button closet;
    private Button most;
    private Context mContext;

    public SortClientPopupWindow(Context context, View.OnClickListener itemsOnClick, int id){
        super(context);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.sort_client, null);
        closet = (Button) mMenuView.findViewById(R.id.id_btn_closet);
        most = (Button) mMenuView.findViewById(R.id.id_btn_most);
        closet.setOnClickListener(itemsOnClick);
        most.setOnClickListener(itemsOnClick);
        setContentView(mMenuView);
        setWidth(LayoutParams.FILL_PARENT);
        setHeight(LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.SortAnim);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // As in AvailableTimePopupWindow, a release whose y lies above pop_layout's top
                // dismisses the popup, and every touch is consumed.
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
        select(id);
    }

    /**
     * Only the button whose view id equals id gets the selected text colour, and the other keeps
     * its layout colour. An id matching neither button changes nothing.
     */
    private void select(int id) {
        int color = mContext.getResources().getColor(R.color.popup_selected_text);
        Button button = null;
        switch(id){
            case R.id.id_btn_closet:
                button = closet;
                break;
            case R.id.id_btn_most:
                button = most;
                break;
        }
        if (button != null) {
            button.setTextColor(color);
        }
    }
}

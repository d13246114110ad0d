// Stand-in for hss01248 DialogUtil: builds the alert, single-choice and multi-choice dialogs.
package com.hss01248.dialog;

import android.content.Context;

import java.util.List;

import com.hss01248.dialog.interfaces.MyDialogListener;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

/**
 * Each build method returns a ConfigBean; its show() opens an android AlertDialog on the top
 * activity of ActivityStackManager (the application registers every activity there).
 */
public class StyledDialog {

    static Context context;

    public static void init(Context context) {
        StyledDialog.context = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    /** A message with two buttons: the first calls onFirst, the second onSecond. */
    public static ConfigBean buildMdAlert(CharSequence title, CharSequence msg, MyDialogListener listener) {
        ConfigBean bean = new ConfigBean(ConfigBean.TYPE_ALERT, title);
        bean.msg = msg;
        bean.listener = listener;
        return bean;
    }

    /** A list of rows: tapping one calls onItemClick and closes; checked is the row marked first (-1: none). */
    public static ConfigBean buildMdSingleChoose(CharSequence title, int checked, CharSequence[] items,
                                                 MyItemDialogListener listener) {
        ConfigBean bean = new ConfigBean(ConfigBean.TYPE_SINGLE, title);
        bean.items = items;
        bean.checked = checked;
        bean.itemListener = listener;
        return bean;
    }

    /** Rows with check boxes, the given indexes checked; the first button reports them through onChoosen. */
    public static ConfigBean buildMdMultiChoose(CharSequence title, CharSequence[] items, List<Integer> checked,
                                                MyDialogListener listener) {
        ConfigBean bean = new ConfigBean(ConfigBean.TYPE_MULTI, title);
        bean.items = items;
        bean.states = new boolean[items.length];
        if (checked != null) {
            for (Integer index : checked) {
                if (index != null && index >= 0 && index < items.length) {
                    bean.states[index] = true;
                }
            }
        }
        bean.listener = listener;
        return bean;
    }

    /** Where dialogs are shown: the top activity, or the init context when none is registered. */
    static Context dialogContext() {
        Context top = ActivityStackManager.getInstance().topActivity();
        return top != null ? top : context;
    }
}

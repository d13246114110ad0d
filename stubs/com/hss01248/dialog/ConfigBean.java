// Stand-in for hss01248 DialogUtil: the dialog configuration returned by StyledDialog's build methods.
package com.hss01248.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import com.hss01248.dialog.interfaces.MyDialogListener;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

/** What a StyledDialog build method set up; show() opens it as an android AlertDialog. */
public class ConfigBean {

    static final int TYPE_ALERT = 1;
    static final int TYPE_SINGLE = 2;
    static final int TYPE_MULTI = 3;

    final int type;
    final CharSequence title;
    CharSequence msg;
    CharSequence[] items;
    int checked = -1;
    boolean[] states;
    MyDialogListener listener;
    MyItemDialogListener itemListener;
    private CharSequence text1 = "确定";
    private CharSequence text2 = "取消";

    ConfigBean(int type, CharSequence title) {
        this.type = type;
        this.title = title;
    }

    /** Only a first button, with this text. */
    public ConfigBean setBtnText(CharSequence text1) {
        this.text1 = text1;
        this.text2 = null;
        return this;
    }

    public ConfigBean setBtnText(CharSequence text1, CharSequence text2) {
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public Dialog show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(StyledDialog.dialogContext()).setTitle(title);
        if (type == TYPE_ALERT) {
            builder.setMessage(msg);
        } else if (type == TYPE_SINGLE) {
            builder.setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (itemListener != null) {
                        itemListener.onItemClick(items[which], which);
                    }
                }
            });
        } else {
            builder.setMultiChoiceItems(items, states, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    states[which] = isChecked;
                }
            });
        }
        builder.setPositiveButton(text1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener == null) {
                    return;
                }
                if (type == TYPE_MULTI) {
                    List<Integer> indexes = new ArrayList<>();
                    List<CharSequence> texts = new ArrayList<>();
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            indexes.add(i);
                            texts.add(items[i]);
                        }
                    }
                    listener.onChoosen(indexes, texts, states.clone());
                }
                listener.onFirst();
            }
        });
        if (text2 != null) {
            builder.setNegativeButton(text2, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onSecond();
                    }
                }
            });
        }
        return builder.show();
    }
}

package com.ixdetro.zhyl.ui.client.face;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixdetro.zhyl.R;

/**
 * Shown when face detection times out: collect again or leave the capture screen.
 */
public class TimeoutDialog extends Dialog implements View.OnClickListener {

    private OnTimeoutDialogClickListener mDialogListener;

    public TimeoutDialog(Context context) {
        super(context, R.style.dialog_custom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timeout_dialog);
        findViewById(R.id.btn_recollect).setOnClickListener(this);
        findViewById(R.id.btn_return).setOnClickListener(this);
    }

    public void setDialogListener(OnTimeoutDialogClickListener listener) {
        mDialogListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mDialogListener == null) {
            return;
        }
        if (v.getId() == R.id.btn_recollect) {
            mDialogListener.onRecollect();
        } else if (v.getId() == R.id.btn_return) {
            mDialogListener.onReturn();
        }
    }

    public interface OnTimeoutDialogClickListener {
        // 重新采集
        void onRecollect();

        // 返回
        void onReturn();
    }
}

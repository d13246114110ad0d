/*
 * Keeps one static PromptDialog and the activity it belongs to; every show and hide is posted to
 * the UI thread, so these fields are only touched there.
 */
package com.ixdetro.zhyl.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;

/**
 * One shared loading box over the top activity. Repeated showLoading calls on the same activity
 * reuse the box, so a single hideLoading closes it.
 */
public class LoadingKit {

    private static PromptDialog promptDialog;
    private static Activity owner;

    public static void showLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity top = ActivityUtils.getTopActivity();
                if (top == null) {
                    return;
                }
                // When the top activity has changed, the old box is closed and a new one is built
                // for the new top.
                if (promptDialog == null || owner != top) {
                    dismiss();
                    promptDialog = new PromptDialog(top);
                    owner = top;
                }
                promptDialog.showLoading("加载中...");
            }
        });
    }

    public static void hideLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        });
    }

    private static void dismiss() {
        if (promptDialog != null) {
            promptDialog.dismiss();
        }
        // Cleared even when nothing was showing, so the next showLoading builds a fresh box.
        promptDialog = null;
        owner = null;
    }
}

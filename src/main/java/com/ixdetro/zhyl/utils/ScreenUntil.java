package com.ixdetro.zhyl.utils;

import android.content.res.Resources;

/** Screen size of the device (the display the app runs on). */
public class ScreenUntil {

    public static final ScreenUntil INSTANCE = new ScreenUntil();

    private ScreenUntil() {
    }

    public int getWidthPixels() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}

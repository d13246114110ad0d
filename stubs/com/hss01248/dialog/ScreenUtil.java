// Stand-in for hss01248 DialogUtil: screen helpers based on the context given to StyledDialog.init.
package com.hss01248.dialog;

import android.content.Context;
import android.view.WindowManager;

public class ScreenUtil {

    /** The window manager of the context passed to StyledDialog.init. */
    public static WindowManager getWindowManager() {
        return (WindowManager) StyledDialog.context.getSystemService(Context.WINDOW_SERVICE);
    }
}

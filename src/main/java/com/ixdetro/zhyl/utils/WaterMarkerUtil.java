package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class WaterMarkerUtil {

    /**
     * Returns a copy of bitmap with text drawn at its bottom left. size, paddingLeft and
     * paddingBottom are in dp; color is an ARGB int (-1 is white).
     */
    public static Bitmap drawTextToLeftBottom(Context context, Bitmap bitmap, String text, int size, int color,
                                              int paddingLeft, int paddingBottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(DensityUtils.dp2px(context, size));
        paint.setShadowLayer(1f, 0f, 1f, 0xFF000000);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        canvas.drawText(text, DensityUtils.dp2px(context, paddingLeft),
                result.getHeight() - DensityUtils.dp2px(context, paddingBottom) - bounds.bottom, paint);
        return result;
    }
}

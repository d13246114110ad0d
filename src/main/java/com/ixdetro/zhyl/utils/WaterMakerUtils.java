package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

public class WaterMakerUtils {

    public static final WaterMakerUtils INSTANCE = new WaterMakerUtils();

    private WaterMakerUtils() {
    }

    /**
     * Returns a copy of bitmap with one white line of text whose top is top dp below the image's
     * top and left dp from its left edge; textSize is in sp. Empty text leaves the bitmap as is.
     */
    public Bitmap addWatermark(Context context, Bitmap bitmap, String text, int textSize, int top, int left) {
        if (bitmap == null || TextUtils.isEmpty(text)) {
            return bitmap;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        canvas.drawText(text, DensityUtils.dp2px(context, left), DensityUtils.dp2px(context, top) - paint.ascent(), paint);
        return result;
    }
}

/*
 * Scales or mirrors a bitmap by scaleX and scaleY through a Matrix.
 */
package com.ixdetro.zhyl.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

public class MatrixUtils {

    public static Bitmap turnCurrentLayer(Bitmap src, float scaleX, float scaleY) { //按scaleX、scaleY缩放或翻转图片
        Bitmap dstbmp = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        int w = dstbmp.getWidth();
        int h = dstbmp.getHeight();
        Canvas canvas = new Canvas(dstbmp);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        // The returned bitmap is this matrix copy. For example, scaleX -1 with scaleY 1 gives a
        // horizontal mirror, and 1, 1 gives an unchanged copy.
        Bitmap b2 = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        canvas.drawBitmap(b2, new Rect(0, 0, src.getWidth(), src.getHeight()), new Rect(0, 0, w, h), null);
        return b2;
    }
}

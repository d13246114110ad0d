/*
 * Works out the power-of-two subsample from a bounds-only decode, decodes at that size, then folds
 * downscaling and EXIF rotation into one Matrix so at most one extra bitmap is built before
 * BitmapFileUtil writes the JPEG. readDegree turns the EXIF orientation tag into degrees for that
 * matrix.
 */
package com.ixdetro.zhyl.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import com.ixdetro.zhyl.base.App;

import java.io.File;
import java.io.IOException;

public class CompressImageUtil {

    private static final int MAX_SIDE = 1280;

    /**
     * Shrinks a photo so its longer side is at most 1280 px, turns it upright by its EXIF
     * orientation and writes it as a JPEG into outDir (the cache "compress" folder
     * when empty), under the photo's name.
     */
    public static File thirdCompress(File file, String outDir) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, which gives
        // the size the subsample is chosen from.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int longer = Math.max(options.outWidth, options.outHeight);
        // For a file that cannot be read as an image the bounds stay at -1, so longer is not
        // positive.
        if (longer <= 0) {
            throw new IOException("not an image: " + file);
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // The sample only doubles while the next halving still leaves the longer side at 1280 or
        // more, so the decode is never smaller than the target. Example: 4000x3000 gives 4000/2 =
        // 2000 ≥ 1280, so 2; then 4000/4 = 1000 < 1280 stops, decoding about 2000x1500.
        while (longer / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + file);
        }
        Matrix matrix = new Matrix();
        // Continuing the example, 1280/2000 = 0.64 yields 1280x960; an image already within 1280
        // gives scale ≥ 1 and is never enlarged.
        float scale = (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1f) {
            matrix.postScale(scale, scale);
        }
        int degree = readDegree(file.getPath());
        if (degree != 0) {
            matrix.postRotate(degree);
        }
        // With no scale and no rotation the decoded bitmap is saved as is.
        if (!matrix.isIdentity()) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        File dir = TextUtils.isEmpty(outDir) ? new File(App.getInstance().getCacheDir(), "compress") : new File(outDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The text after the last dot is replaced, so "a.b.png" becomes "a.b.jpg"; a name like
        // ".x" (dot at 0) keeps its whole name plus ".jpg". An existing file of that name in dir
        // is overwritten.
        File out = new File(dir, (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        BitmapFileUtil.saveBitmapFile(bitmap, out.getPath());
        return out;
    }

    private static int readDegree(String path) {
        try {
            // Mirrored and transposed orientations fall to default and are not rotated.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable EXIF block is treated as upright instead of failing the compression.
            return 0;
        }
    }
}

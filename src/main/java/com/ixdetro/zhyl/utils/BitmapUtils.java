/*
 * Writes a Bitmap as a 1-bit monochrome BMP and converts images to grey thumbnails, JPEG bytes,
 * uppercase hex strings and back. It also downloads images with a local file cache, stamps a date
 * on a Bitmap, and shows or hides layouts. The hex helpers are inverses: pic2String goes Bitmap to
 * JPEG bytes (bitmap2bytes) to hex (picBytes2String), and string2Bitmap goes hex to bytes
 * (string2PicBytes) to a decoded Bitmap. The BMP writer builds its header with the little-endian
 * writeWord/writeDword/writeLong helpers. The static logMapPixel flag is the only mutable shared
 * state.
 */
package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixdetro.zhyl.base.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 图片工具类 */
public class BitmapUtils {
  private static String TAG = "BitmapUtils";

  /**
   * When true, saveAsBitmap prints every packed pixel row to standard output as 8-digit binary
   * groups, one line per row.
   */
  private static boolean logMapPixel = true;

  /** 是否在图片上添加日期 */
  private static final boolean ADD_DATE_TO_BITMAP = false;

  public static boolean isLogMapPixel() {
    return logMapPixel;
  }

  public static void setLogMapPixel(boolean logMapPixel) {
    BitmapUtils.logMapPixel = logMapPixel;
  }

  private static void log(String str) {

    Log.v(TAG, str);
  }

  public static void saveAsBitmap(Bitmap bm, String filePath) {
    saveAsBitmap(bm, new File(filePath));
  }

  /**
   * Creates the file if needed and opens a stream on it. If opening fails, the error is only
   * printed and nothing is written; a failed createNewFile is likewise only printed.
   */
  public static void saveAsBitmap(Bitmap bm, File imgFile) {

    if (!imgFile.exists()) {
      try {
        imgFile.createNewFile();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(imgFile);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return;
    }

    saveAsBitmap(bm, fos);
  }

  /** 将bitmap 转换成一个黑白位图文件 */
  public static void saveAsBitmap(Bitmap bm, FileOutputStream fos) {

    // A null bitmap writes nothing and leaves the stream open. Every other path closes the
    // caller's stream in the finally block.
    if (bm == null) {
      return;
    }

    int width = bm.getWidth();
    int height = bm.getHeight();
    // 图像高度
    int wHeight = height;
    // 图像宽度
    int wWidth = width;
    // BMP rows must fill whole 4-byte words, so the width is rounded up to a multiple of 32 bits.
    // For example, a 100x50 bitmap becomes 128 wide, and its height 50 is rounded up to 56.
    if (wWidth % 32 != 0) { // 不可以被32整除
      wWidth = (wWidth / 32 + 1) * 32;
    }
    if (wHeight % 8 != 0) { // 不可以被8整除
      wHeight = (wHeight / 8 + 1) * 8;
    }
    // Each row packs 8 pixels per byte. For 128x56 that gives 16 bytes per row and 896 bytes in
    // all.
    int bufferSize = (wWidth / 8) * wHeight;

    log("" + width + "*" + height);
    log("新生成图片像素：(宽*高)" + wWidth + "*" + wHeight);
    log("图像数据大小：bufferSize=" + bufferSize);

    // The pixel data starts after a 62-byte header: a 14-byte file header, a 40-byte info header
    // and two 4-byte palette entries. So 896 data bytes give a 958-byte file.
    long bytesize = bufferSize + 0X3E;
    try {
      // Writes the file header (signature, total size, two reserved words, data offset). Then it
      // writes the info header: header size, width, height, one plane, 1 bit per pixel, no
      // compression and the data size.
      writeWord(fos, 0x4D42);
      writeDword(fos, bytesize);
      writeWord(fos, 0);
      writeWord(fos, 0);
      writeDword(fos, 0X3E);
      writeDword(fos, 40);
      writeLong(fos, wWidth);
      writeLong(fos, wHeight);
      writeWord(fos, 1);
      writeWord(fos, 1);

      writeDword(fos, 0);
      writeDword(fos, bufferSize);
      // Horizontal and vertical resolution fields, in pixels per metre as the BMP info header
      // defines them.
      writeLong(fos, 2835);
      writeLong(fos, 2835);
      // Two palette colours are used, and both count as important.
      writeDword(fos, 2);
      writeDword(fos, 2);
      // Palette entry 0 is black and entry 1 is white, so a set bit in the pixel data draws white.
      writeLong(fos, 0);
      writeLong(fos, 0xFFFFFF);

      byte[] imgData = new byte[bufferSize];

      // key is the next write position in imgData. temp counts the bits packed into the current
      // byte in k.
      int key = 0;
      int temp = 0;

      // 补齐高度的白色区域
      for (int j = wHeight - height - 1; j >= 0; j--) {
        for (int i = 0; i < wWidth / 8; i++) {
          imgData[key++] = (byte) 255;
        }
      }

      // Positive-height BMPs store the bottom row first, so the all-white padding rows come first
      // and the bitmap is then walked from its last row up to row 0.
      for (int j = height - 1; j >= 0; j--) {
        if (logMapPixel) {
          System.out.print("\n");
        }

        int k = 0;
        for (int i = 0; i < wWidth; i++) {
          // Only a fully opaque pure white pixel, or a column past the real width, becomes bit 1
          // (white). Any other colour, including semi-transparent white, becomes bit 0 (black).
          int clr = 0;

          if (i < width && j < height) {
            clr = bm.getPixel(i, j);
          }

          // 白色或补齐的宽度记为 1，其余记为 0
          if (clr == 0xFFFFFFFF || i >= width) {
            k = k << 1;
            k += 1;
          } else {
            k = k << 1;
            k = k + 0;
          }

          // Bits fill from the most significant end. After 8 pixels the byte is stored and k
          // resets, and because wWidth is a multiple of 32 every row ends exactly on a byte
          // boundary.
          temp++;
          if (temp % 8 == 0) {
            imgData[key++] = (byte) k;

            if (logMapPixel) {
              System.out.print(toEightBitsStrings(Integer.toBinaryString(k)));
            }
            temp = 0;
            k = 0;
          }
        }
      }

      fos.write(imgData);
      fos.flush();

    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  // 字不够 八位二进制数 进行补位
  private static String toEightBitsStrings(String str) {
    if (str == null || str.length() == 0) {
      return "";
    }

    String fill = "";
    if (str.length() > 8) {
      fill = str.substring(str.length() - 1);
    }

    // A binary string shorter than 8 digits gets leading zeros, so "101" becomes "00000101"; an
    // 8-digit string is returned as is.
    if (str.length() < 8) {
      for (int i = 0; i < (8 - str.length()); i++) {
        fill = "0" + fill;
      }
      fill = fill + str;
    }

    if (str.length() == 8) {
      fill = str;
    }

    return fill;
  }

  public static Bitmap changeColorToBlackWhite(Bitmap srcBmp) {
    // Each pixel's RGB is replaced by a weighted grey with alpha forced opaque. The result goes
    // into an RGB_565 bitmap and is then scaled and centre-cropped to a 380x460 thumbnail whatever
    // the source size.
    int width = srcBmp.getWidth();
    int height = srcBmp.getHeight();
    int[] pixels = new int[width * height];
    srcBmp.getPixels(pixels, 0, width, 0, 0, width, height);
    int grey;
    for (int i = 0; i < height; i++) {
      for (int j = 0; j < width; j++) {
        int index = i * width + j;
        int pixel = pixels[index];
        int r = (pixel & 0x00FF0000) >> 16;
        int g = (pixel & 0x0000FF00) >> 8;
        int b = (pixel & 0x000000FF);
        // Example: r=200, g=100, b=50 gives 60 + 59 + 5.5 = 124.5, truncated to 124 for all three
        // channels.
        grey = (int) ((float) r * 0.3 + (float) g * 0.59 + (float) b * 0.11);
        grey = (0xFF << 24) | (grey << 16) | (grey << 8) | grey;
        pixels[index] = grey;
      }
    }
    
	Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
	
	finalBitmap.setPixels(pixels, 0, width, 0, 0, width, height);

	  finalBitmap=ThumbnailUtils.extractThumbnail(finalBitmap, 380, 460);
    return finalBitmap;
  }

  public static byte[] bitmap2bytes(Bitmap bitmap, int size) {
    if (bitmap != null) {
      // size is the JPEG quality passed to compress. A null bitmap yields an empty array, not
      // null.
      ByteArrayOutputStream baops = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, size, baops);
      try {
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the written
        // data.
        baops.close();
      } catch (IOException e) {

      }
      return baops.toByteArray();
    }
    return new byte[] {};
  }

  protected static void writeWord(FileOutputStream stream, int value) throws IOException {
    // Little-endian 16-bit value: the low byte is written first, as BMP headers require.
    byte[] b = new byte[] {(byte) value, (byte) (value >> 8)};

    stream.write(b);
  }

  protected static void writeDword(FileOutputStream stream, long value) throws IOException {
    // Little-endian 32-bit value; only the low 32 bits of the long are written.
    byte[] b = new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};

    stream.write(b);
  }

  protected static void writeLong(FileOutputStream stream, long value) throws IOException {
    // Same 4-byte little-endian encoding as writeDword, used for the header's signed fields.
    byte[] b = new byte[] {(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};

    stream.write(b);
  }

  // 图片转换成 字符串 以便传输
  public static String picBytes2String(byte[] data) {
    // Null or empty input gives null. Otherwise each byte becomes exactly two uppercase hex
    // digits, so the string is twice the byte count.
    if (data == null || data.length == 0) {
      return null;
    }
    StringBuffer sb = new StringBuffer();
    int j = data.length;
    for (int i = 0; i < j; i++) {
      int k = data[i] & 0xFF;
      // %2s pads a one-digit value with a leading space, which is then turned into 0. For example,
      // byte 0x0A gives "A", then " A", then "0A".
      String str = String.format("%2s", Integer.toHexString(k).toUpperCase());
      sb.append(str.replaceAll(" ", "0"));
    }
    return sb.toString();
  }

  public static String pic2String(Bitmap bitmap, int size) {
    
    // A null bitmap gives an empty byte array, so this returns null.
    return picBytes2String(bitmap2bytes(bitmap, size));
  }

  /* 给图片添加文字 */
  public static Bitmap addDateToBitmap(Bitmap rowBitMap) {
    // Draws the source bitmap onto a new ARGB_8888 bitmap of the same size and writes today's date
    // in red 10sp text at (10, 50). A second line is drawn 1.5 text sizes lower. The source bitmap
    // is left unchanged.
    String date = "";
    String time = "";
    Locale locale = Locale.getDefault();
    Date d = new Date();
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", locale);
    date = sdf.format(d);

    SimpleDateFormat stf = new SimpleDateFormat("", locale);
    time = stf.format(d);

    /* 设置文字大小 */
    float textSize = sp2px(App.getInstance(), 10);

    /* 创建一个新的和SRC长度宽度一样的位图 */
    Bitmap newb = Bitmap.createBitmap(rowBitMap.getWidth(), rowBitMap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(newb);

    Paint textPaint = new Paint();
    textPaint.setColor(android.graphics.Color.RED);
    textPaint.setAntiAlias(true);
    textPaint.setTextSize(textSize);
    // 在 0坐标开始画入源图像
    canvas.drawBitmap(rowBitMap, 0, 0, textPaint);
    // 开始画入文字 第一行
    canvas.drawText(date, 10, 50, textPaint);

    // 第二行
    canvas.drawText(time, 10, (float) (textSize * 1.5 + 50), textPaint);

    return newb;
  }

  /** 根据手机的分辨率从 sp 的单位 转成为 px(像素) */
  public static float sp2px(Context context, float spValue) {
    // Converts with the display's scaledDensity plus 0.5 but returns a float without rounding. For
    // example, scaledDensity 3 and 10sp give 30.5.
    final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
    final float pxValue = fontScale * spValue + 0.5f;
    return pxValue;
  }



  public static byte[] string2PicBytes(String str) {
    // Expects an even-length string of hex digit pairs. Each pair becomes one byte ("FF" gives
    // -1). A non-hex pair throws an uncaught NumberFormatException, and null input returns null.
    ByteArrayOutputStream baops = new ByteArrayOutputStream();
    byte[] imgData = null;
    if (str == null) {
      return null;
    }

    try {

      int j = 0;
      imgData = new byte[str.length() / 2];
      for (int i = 0; i < str.length(); i += 2) {
        String ct = str.substring(i, i + 2);
        byte tempData = (byte) Integer.parseInt(ct, 16);
        imgData[j++] = tempData;
      }

      baops.write(imgData);
      baops.flush();

      return baops.toByteArray();

    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        baops.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    return null;

  }


  /** 获取网络图片，本地已有同名文件时直接读取本地文件 */
  public static Bitmap getUrlBitMap(String url) {
    // Null or empty URLs return null. If a file with the URL's last path segment as its name
    // exists in the external storage root, that file is decoded instead of downloading.
    if (url == null || url.length() == 0) {
      return null;
    }
    Bitmap bmp = null;
    InputStream inputStream = null;
    FileOutputStream fos = null;

    // 获取保存的文件名
    String picName = url.substring(url.lastIndexOf("/") + 1, url.length());

    // 获取保存在本地的文件名
    String filePath = new File(Environment.getExternalStorageDirectory() + "").getPath();
    // A URL without "/" uses the whole string as the file name. Different URLs with the same last
    // segment share one cached file.
    String fullPath = filePath + "/" + picName;

    File imgF = new File(fullPath);

    if (picName != null && picName.length() > 0 && imgF.exists()) {
      Bitmap bit = BitmapFactory.decodeFile(fullPath);
      return bit;
    }
    URL myURL = null;
    // 获得图片的URL
    try {
      myURL = new URL(url);
    } catch (MalformedURLException e) {
      e.printStackTrace();
      return null;
    }
    try {
      // 获得连接
      HttpURLConnection conn = (HttpURLConnection) myURL.openConnection();
      conn.setDoInput(true);
      conn.connect();// 连接会话
      // 获得输入流
      inputStream = conn.getInputStream();
      bmp = BitmapFactory.decodeStream(inputStream);
      // Only a successfully decoded image is cached. It is re-encoded as JPEG at quality 100, so
      // the cached file may differ in format from the download.
      if (!imgF.exists() && bmp != null) {
        // 把获取到的本地存放

        if (!imgF.getParentFile().exists()) {
          imgF.getParentFile().mkdirs();
        }

        fos = new FileOutputStream(imgF);
        fos.write(bitmap2bytes(bmp, 100));
        fos.flush();
      }

    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // After an IOException this returns whatever was decoded before the failure, which may be
    // null.
    return bmp;
  }



  /**
   * 图片未回收时请求系统回收内存
   */
  public static void recycle(ImageView view) {

    // Does not recycle the bitmap. If the ImageView holds an unrecycled BitmapDrawable, it only
    // asks the VM for a garbage collection; other drawables are ignored.
    if (view == null) {
      return;
    }

    Drawable d = view.getDrawable();
    if (d != null) {
      if (d instanceof BitmapDrawable) {
        Bitmap btp = ((BitmapDrawable) d).getBitmap();
        if (btp != null) {
          if (!btp.isRecycled()) {
            System.gc();
          }
        }
      }
    }
  }

  /**
   * 背景图片未回收时请求系统回收内存
   */
  public static void recycle(LinearLayout layout) {

    if (layout == null) {
      return;
    }

    Drawable d = layout.getBackground();

    if (d != null) {
      if (d instanceof BitmapDrawable) {
        Bitmap btp = ((BitmapDrawable) d).getBitmap();
        if (btp != null) {
          if (!btp.isRecycled()) {
            System.gc();
          }
        }
      }
    }
  }

  public static void recycle(RelativeLayout root_layout) {
    if (root_layout == null) {
      return;
    }

    Drawable d = root_layout.getBackground();
    if (d != null) {
      if (d instanceof BitmapDrawable) {
        Bitmap btp = ((BitmapDrawable) d).getBitmap();
        if (btp != null) {
          if (!btp.isRecycled()) {
            System.gc();
          }
        }
      }
    }

  }

  /*
   * 显示布局并设置背景
   */
  public static void showLayout(LinearLayout lay, int resId) {
    // A resource id of 0 or less is ignored and leaves visibility unchanged.
    if (resId <= 0) {
      return;
    }
    if (lay != null) {
      lay.setVisibility(View.VISIBLE);
      lay.setBackgroundResource(resId);
    }
  }

  public static void showLayout(LinearLayout lay) {
    // No null check here, unlike the other layout helpers; lay must be non-null.
    lay.setVisibility(View.VISIBLE);
  }

  /*
   * 隐藏布局
   */
  public static void hideLayout(LinearLayout lay) {
    // Hides the layout with GONE, so it takes no space, then requests a collection if its
    // background is an unrecycled bitmap.
    if (lay != null) {
      lay.setVisibility(View.GONE);
      recycle(lay);
    }
  }

  public static void hidenoDataLayout(LinearLayout lay) {
    if (lay != null) {
      lay.setVisibility(View.GONE);
      recycle(lay);

    }
  }

	/*
	 *The hex String to Bitmap 
	 */
  public static Bitmap string2Bitmap(String picStrInMsg) {

    // Returns null when the string is null or its bytes cannot be decoded as an image.
    Bitmap bitmap = null;

    byte[] picBst = string2PicBytes(picStrInMsg);
    if (picBst != null) {
      bitmap = BitmapFactory.decodeByteArray(picBst, 0, picBst.length);
    }

    return bitmap;
  }

}

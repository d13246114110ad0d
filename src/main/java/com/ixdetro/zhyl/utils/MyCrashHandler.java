package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 崩溃日志: writes each uncaught exception to files/crash/<time>.log, then hands it to the handler
 * that was in place before (which ends the process).
 */
public class MyCrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Time stamp for file names, for example 20240131_142530. Not thread-safe: use it under its
     * own lock off the main thread.
     */
    public static final SimpleDateFormat SIMPLE_DATE_FORMAT1 = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);

    private static MyCrashHandler instance;

    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private MyCrashHandler() {
    }

    public static synchronized MyCrashHandler getInstance() {
        if (instance == null) {
            instance = new MyCrashHandler();
        }
        return instance;
    }

    /**
     * Safe to call again: the handler is installed once.
     */
    public void register(Context context) {
        this.context = context.getApplicationContext();
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        saveLog(thread, throwable);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    private void saveLog(Thread thread, Throwable throwable) {
        File dir = new File(context.getFilesDir(), "crash");
        String time;
        synchronized (SIMPLE_DATE_FORMAT1) {
            time = SIMPLE_DATE_FORMAT1.format(new Date());
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        PrintWriter writer = null;
        try {
            writer = new PrintWriter(new FileWriter(new File(dir, time + ".log")));
            writer.println("thread: " + thread.getName());
            throwable.printStackTrace(writer);
        } catch (IOException e) {
            Log.e("MyCrashHandler", "crash log not written", e);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }
}

package com.ixdetro.zhyl.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 进程保活: a started service that keeps the app process up while location and push run in the
 * background; the system restarts it after killing it.
 */
public class KeepProcessService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}

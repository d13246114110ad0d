package com.ixdetro.zhyl.ui.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.text.TextUtils;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.ui.home.bean.request.LoginCountResquest;
import com.ixdetro.zhyl.ui.home.bean.response.LoginCountResponse;

/**
 * 位置上报: keeps the app's location running in the background while SharedPreferences "config"
 * has position_report set and a vender_phone (both written at login), and reports the login for
 * that phone (LoginCountResquest); otherwise it stops itself.
 */
public class PositionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences config = getSharedPreferences("config", Context.MODE_PRIVATE);
        App app = (App) getApplication();
        if (!config.getBoolean("position_report", false)
                || TextUtils.isEmpty(config.getString("vender_phone", null))
                || app.locationService == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        app.startLocation();
        NetUtil.sendRequest(new LoginCountResquest(config.getString("vender_phone", null)), LoginCountResponse.class, app.locationService);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        App app = (App) getApplication();
        if (app.locationService != null) {
            app.locationService.stop();
        }
    }
}

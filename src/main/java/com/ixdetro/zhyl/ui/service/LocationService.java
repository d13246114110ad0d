package com.ixdetro.zhyl.ui.service;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * 定位服务: the app-wide AMap location client (App.startLocation, PositionService).
 */
public class LocationService {

    private final AMapLocationClient client;

    /**
     * Throws when AMap refuses to build a client (no privacy consent yet).
     */
    public LocationService(Context context) throws Exception {
        client = new AMapLocationClient(context);
    }

    /**
     * High accuracy, continuous, every 10 s, with the address.
     */
    public AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(false);
        option.setInterval(10000);
        option.setNeedAddress(true);
        return option;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        client.setLocationOption(option);
    }

    public void start() {
        client.startLocation();
    }

    public void stop() {
        client.stopLocation();
    }
}

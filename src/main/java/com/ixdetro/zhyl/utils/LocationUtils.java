/*
 * A lazily created singleton wraps one AMapLocationClient; each location call replaces the
 * client's options and restarts it, and the client's callback forwards only error-free fixes to
 * whatever listener is set at that moment. Setting the listener before or after location works, as
 * it is read on every fix.
 */
package com.ixdetro.zhyl.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ixdetro.zhyl.base.App;

/**
 * One shared AMap location client. location(once) starts it; successful fixes go to the
 * listener set with setmOnLocationListener (the latest one).
 */
public class LocationUtils {

    private static LocationUtils instance;

    /**
     * Created on the first location call and reused for the process lifetime.
     */
    private AMapLocationClient client;
    private OnLocationListener mOnLocationListener;

    public interface OnLocationListener {
        void location(AMapLocation amapLocation);
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    private LocationUtils() {
    }

    /** (Re)starts locating: a single fix when isOnce, else a fix every 2 s. */
    public LocationUtils location(boolean isOnce) throws Exception {
        if (client == null) {
            client = new AMapLocationClient(App.getInstance());
            client.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // Error code 0 is a successful fix; failed fixes, and fixes arriving with no
                    // listener set, are dropped silently.
                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0 && mOnLocationListener != null) {
                        mOnLocationListener.location(aMapLocation);
                    }
                }
            });
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(isOnce);
        // The 2 s interval only matters when isOnce is false.
        option.setInterval(2000);
        client.setLocationOption(option);
        // Stopping first makes the new option take effect even when the client is already running.
        client.stopLocation();
        client.startLocation();
        // Returns this so setmOnLocationListener can be chained after the call.
        return this;
    }

    public void setmOnLocationListener(OnLocationListener listener) {
        mOnLocationListener = listener;
    }
}

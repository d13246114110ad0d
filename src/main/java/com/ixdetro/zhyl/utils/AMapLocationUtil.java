/*
 * Wraps an AMap location client so callers get each fix through a small success/fail listener
 * instead of the SDK callback. Each instance owns one client, built in the private constructor
 * from the application instance. startLocation applies a fresh option set and starts the client,
 * stopLocation pauses it and destroy releases it. The client callback reads mListener each time a
 * fix arrives, so the listener can be set before or after starting, and results are dropped while
 * it is null.
 */
package com.ixdetro.zhyl.utils;

import com.ixdetro.zhyl.base.App;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class AMapLocationUtil {

    private AMapLocationClient aMapLocationClient;

    /**
     * 创建新的定位工具对象
     */
    public static AMapLocationUtil newInstance() throws Exception {
        return new AMapLocationUtil();
    }

    /**
     * The null check always passes on a new object; any exception from building the client goes up
     * through newInstance to the caller.
     */
    private AMapLocationUtil () throws Exception {
        if (aMapLocationClient == null) {
            aMapLocationClient = new AMapLocationClient(App.getInstance());
            aMapLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (mListener != null) {
                        // An error code of zero marks a usable fix; any other code goes to fail
                        // together with the SDK's error text.
                        if (aMapLocation.getErrorCode() == 0) {
                            mListener.success(aMapLocation);
                        } else {
                            mListener.fail(aMapLocation.getErrorCode(),aMapLocation.getErrorInfo());
                        }
                    }
                }
            });
        }
    }

    /**
     * 启动定位
     * @param isOnceLocation 是否为单次定位，true-只定位一次，并自动停止服务；false-需要不断更新定位信息
     */
    public void startLocation (boolean isOnceLocation) {
        // A new option object is built on every call, so each start replaces all earlier settings,
        // including the one-shot flag.
        AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        // 设置是否返回地址信息（默认返回地址信息）
        aMapLocationClientOption.setNeedAddress(true);

        // 设置是否只定位一次，默认为false
        aMapLocationClientOption.setOnceLocation(isOnceLocation);

        // 设置是否强制刷新WIFI，默认为强制刷新
        aMapLocationClientOption.setWifiActiveScan(true);

        // 设置是否允许模拟位置
        aMapLocationClientOption.setMockEnable(true);

        // Delay between repeated updates, used only when isOnceLocation is false.
        aMapLocationClientOption.setInterval(1500);

        // 给定位客户端指定参数
        aMapLocationClient.setLocationOption(aMapLocationClientOption);

        // 启动定位
        aMapLocationClient.startLocation();
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (aMapLocationClient != null) {
            // 停止定位
            aMapLocationClient.stopLocation();
        }
    }

    /**
     * 销毁定位
     */
    public void destroy () {
        if (aMapLocationClient != null) {
            // 销毁定位
            aMapLocationClient.onDestroy();
        }
    }

    /**
     * Read on every location callback; null means results are discarded silently.
     */
    private LocationChangeListener mListener;

    public interface LocationChangeListener {
        void success(AMapLocation aMapLocation);
        void fail(int errorCode,String errorInfo);
    }

    public void setOnLocationChangeListener (LocationChangeListener listener) {
        mListener = listener;
    }
}

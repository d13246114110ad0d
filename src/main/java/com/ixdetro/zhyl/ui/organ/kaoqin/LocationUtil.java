package com.ixdetro.zhyl.ui.organ.kaoqin;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;

/**
 * AMap helper for the attendance map: one location fix with its address, the marker for that fix
 * and the circle showing the attendance fence.
 */
public class LocationUtil implements AMapLocationListener {

    private AMapLocationClient mLocationClient;
    private LocationCallBack mCallBack;

    public interface LocationCallBack {
        void callBack(String address, double lat, double lgt, AMapLocation amapLocation);
    }

    public void setLocationCallBack(LocationCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Starts one high-accuracy fix with address. Throws when the location client cannot be made.
     */
    public void startLocate(Context context) throws Exception {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(context);
            mLocationClient.setLocationListener(this);
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation == null || mCallBack == null) {
            return;
        }
        // Error code 0 is a good fix; failures are only logged.
        if (amapLocation.getErrorCode() == 0) {
            mCallBack.callBack(amapLocation.getAddress(), amapLocation.getLatitude(), amapLocation.getLongitude(), amapLocation);
        } else {
            Log.e("LocationUtil", amapLocation.getErrorCode() + " " + amapLocation.getErrorInfo());
        }
    }

    /**
     * Readies the map for a new fix by removing the marker and circle drawn for the previous one.
     */
    public void set(AMap aMap) {
        aMap.clear();
    }

    public MarkerOptions getMarkerOption(String address, double lat, double lgt) {
        return new MarkerOptions()
                .position(new LatLng(lat, lgt))
                .title(address)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
    }

    /**
     * Draws the fence. radius is the value given to KaoQinActivity.add, so the circle uses half of
     * it, as the fence does.
     */
    public void circle(AMap aMap, double lat, double lgt, int radius) {
        aMap.addCircle(new CircleOptions()
                .center(new LatLng(lat, lgt))
                .radius(radius / 2)
                .strokeWidth(2)
                .strokeColor(Color.argb(180, 50, 182, 106))
                .fillColor(Color.argb(50, 50, 182, 106)));
    }

    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}

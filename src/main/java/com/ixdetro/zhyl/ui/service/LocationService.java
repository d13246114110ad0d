package com.ixdetro.zhyl.ui.service;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ixdetro.zhyl.base.ApiService;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.ui.home.bean.LocationInfo;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.LocationResquest;
import com.ixdetro.zhyl.ui.home.bean.response.LocationResponse;
import com.ixdetro.zhyl.utils.EnvUtil;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 定位服务: the app-wide AMap location client (App.startLocation, PositionService). Each fix is
 * reported for the logged-in worker: the position (LocationResquest) and the trajectory
 * (ApiService.sharsss). Replies are not read.
 */
public class LocationService implements Callback<BaseResponse> {

    private final AMapLocationClient client;

    private final AMapLocationListener listener = this::report;

    /**
     * Throws when AMap refuses to build a client (no privacy consent yet).
     */
    public LocationService(Context context) throws Exception {
        client = new AMapLocationClient(context);
        client.setLocationListener(listener);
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

    /**
     * Fixes with an error, or before a worker has logged in, are not reported.
     */
    private void report(AMapLocation location) {
        UserInfo user = App.getUserInfoInstance();
        if (location == null || location.getErrorCode() != 0 || user == null || !user.isToken()) {
            return;
        }
        String longitude = String.valueOf(location.getLongitude());
        String latitude = String.valueOf(location.getLatitude());
        NetUtil.sendRequest(new LocationResquest(longitude, latitude), LocationResponse.class, this);
        new Retrofit.Builder().baseUrl(EnvUtil.getBaseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService.class).sharsss(user.getId(), user.getMobilePhone(), longitude, latitude)
                .enqueue(new retrofit2.Callback<LocationInfo>() {
                    @Override
                    public void onResponse(Call<LocationInfo> call, Response<LocationInfo> response) {
                    }

                    @Override
                    public void onFailure(Call<LocationInfo> call, Throwable t) {
                    }
                });
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String json) {
    }
}

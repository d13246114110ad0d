/*
 * Carries the credentials, location and device details for an app login as a POST to the customer
 * login endpoint. All caller values are fixed in final fields at construction. getParams copies
 * them into a fresh map on each call, adds a constant isLogin flag and writes several of the
 * values to the debug log.
 */
package com.ixdetro.zhyl.ui.home.bean.request;

import android.util.Log;

import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest implements BaseRequest {
    private final String userPhone;
    private final String userPassword;
    private final String latitude;
    private final String longitude;
    private final String mobileId;
    private final String registrationId;
    private final String appVersion;

    public LoginRequest(String userPhone,
                        String userPassword,
                        String latitude,
                        String longitude,
                        String mobileId,
                        String registrationId,
                        String appVersion) {
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mobileId = mobileId;
        this.registrationId = registrationId;
        this.appVersion = appVersion;
    }

    @Override
    public String getUrl() {
        return Constant.format("customer/info/loginApp");
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        // The map keys are the names the endpoint reads, so userPhone and userPassword go out as
        // "phone" and "password".
        map.put("phone", userPhone);
        map.put("password", userPassword);
        // Both location values are logged before they are added, so they appear in logcat whenever
        // the parameters are built.
        Log.d("latitude", latitude);
        Log.d("longitude", longitude);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("mobileId", "mobileId");
        map.put("registrationId", registrationId);
        map.put("appVersion", appVersion);
        // isLogin is always "0" for this request.
        map.put("isLogin", "0");
        // These debug lines run on each call to getParams and print, in order, the registration
        // id, mobileId, latitude and app version.
        Log.d("LoginRequest", "=========login=========" + registrationId);
        Log.d("LoginRequest", "=========longitude=========" + mobileId);
        Log.d("LoginRequest", "=========latitude=========" + latitude);
        Log.d("LoginRequest", "=========appVersion=========" + appVersion);
        return map;
    }
}

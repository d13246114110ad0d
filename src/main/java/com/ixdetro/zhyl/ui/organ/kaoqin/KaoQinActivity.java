/*
 * Attendance clock-in screen built on an AMap map view and a geofence. The person's attendance
 * position is fetched from the server into mLat/mLgt. Each location fix from LocationUtil centres
 * the map, records the address and coordinates, and rebuilds a circular fence around mLat/mLgt.
 * Once a fence is created, a broadcast receiver is registered; fence enter and leave broadcasts
 * then rewire the sign-in and sign-out buttons. Inside the fence the buttons submit requests using
 * the shared addr, locationLat/locationLng and qiandaotime fields; outside they only show a toast.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityKaoqinBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.organ.bean.request.SignBackRequest;
import com.ixdetro.zhyl.ui.organ.bean.request.SignInRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.SignBackResponse;
import com.ixdetro.zhyl.ui.organ.bean.response.SignInResponse;
import com.ixdetro.zhyl.utils.PrefUtility;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.location.DPoint;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class KaoQinActivity extends BaseActivity implements OnSuccessCallback, AMap.InfoWindowAdapter, LocationSource {

    /**
     * Action name shared by the fence's pending intent and the receiver's filter; the two must
     * match for fence events to arrive.
     */
    public static final String GEOFENCE_BROADCAST_ACTION = "com.ahqmkeji.jgyl.broadcast";
    /**
     * Coordinates of the latest location fix; they are sent with sign-in and sign-out and used to
     * place the status marker.
     */
    double locationLat;
    double locationLng;
    /**
     * Record id returned by a successful sign-in, also stored in preferences under qiandapid.
     */
    String id = "";
    private MyBroadcastReceiver mBReceiver;
    private ActivityKaoqinBinding binding;
    private LocationUtil locationUtil;
    protected String TAG = "kaoqin";
    private AMap aMap;
    private UiSettings mUiSettings;
    private GeoFenceClient mGeoFenceClient;
    //  位置
    private double mLat;
    private double mLgt;
    /**
     * Set by activate and cleared by deactivate.
     */
    private OnLocationChangedListener mListener = null;
    String addr = "";
    /**
     * Timestamp text written by getTime just before each sign-in or sign-out request.
     */
    String qiandaotime = "";
    /**
     * Preference key for the sign-in record id; sign-out reads the id from preferences under this
     * key, not from the id field.
     */
    public static final String qiandapid = "qiandapid";

    @Override
    public void initData(ViewDataBinding db) {
        binding = (ActivityKaoqinBinding) db;
        initTitle();
        // The reply arrives in this class's onResultSuccess, which sets the fence centre.
        getPersonAddr();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding.map is used here, so binding must already have been assigned by initData at this
        // point.
        binding.map.onCreate(savedInstanceState);// 此方法必须重写
        initMapView();
    }

    private void initTitle() {
        initTitleView(findViewById(R.id.base_title_view), true, "考勤打卡", "管理");
        TextView tvRight = binding.baseTitleView.findViewById(R.id.base_right_tv);
        tvRight.setOnClickListener(v -> startActivity(new Intent(KaoQinActivity.this, ManageActivity.class)));
    }

    private void getPersonAddr() {
        GetPersonAddrRequest request = new GetPersonAddrRequest();
        sendRequest(request, GetPersonAddrResponse.class, this);
    }

    private void initMapView() {
        // Fetches the map and its settings only once, so a second call reuses the same AMap
        // instance.
        if (aMap == null) {
            aMap = binding.map.getMap();
            mUiSettings = aMap.getUiSettings();//实例化UiSettings类对象
        }
        mUiSettings.setLogoPosition(2); //设置水印位置
        // Must run before the location source is set and enabled, because activate calls
        // locationUtil.startLocate.
        setLocationCallBack();
        aMap.setLocationSource(this);// 设置定位监听
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));//设置缩放级别
        aMap.setMyLocationEnabled(true);// 是否可触发定位并显示定位层

    }

    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        // Runs on every location fix, so markers accumulate and the fence is rebuilt each time.
        locationUtil.setLocationCallBack((address, lat, lgt, amapLocation) -> {
            binding.map.setVisibility(View.VISIBLE);
            locationUtil.set(aMap);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lgt)));
            aMap.addMarker(locationUtil.getMarkerOption(address, lat, lgt));
//                打卡位置
            addr = address;
            Log.d("pod", "================" + addr);
            locationLat = lat;
            locationLng = lgt;
            // The fence uses mLat/mLgt, not the fix itself; if the person-address response has not
            // arrived yet, the centre is 0.0, 0.0. Passing 100 gives a fence radius of 50, because
            // add halves it.
            add(KaoQinActivity.this, getListener(), 100, mLat, mLgt);

        });
    }


    private GeoFenceListener getListener() {
        return (fenceList, errorCode, customId) -> {
            // An errorCode of 0 means the fence was added; the circle is drawn with mLat/mLgt and
            // radius 100, and the receiver is registered at most once.
            if (errorCode == 0) {
                Log.d("test", "添加围栏成功!!");
                locationUtil.circle(aMap, mLat, mLgt, 100);
                registerReceiver();
            } else {
                Log.d("test", "添加围栏失败!!");
            }
        };

    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The filter also admits CONNECTIVITY_ACTION, but only the fence action is handled
            // here; other actions fall through.
            if (intent.getAction().equals(GEOFENCE_BROADCAST_ACTION)) {
                Bundle bundle = intent.getExtras();
                // 触发的围栏
                GeoFence fence = bundle.getParcelable(GeoFence.BUNDLE_KEY_FENCE);
                int status = bundle.getInt(GeoFence.BUNDLE_KEY_FENCESTATUS);
                switch (status) {
                    case GeoFence.STATUS_IN:
                        // Hue 210 is used for both the in-range and out-of-range markers, so only
                        // the title tells them apart.
                        aMap
                                .addMarker(new MarkerOptions()
                                        .position(new LatLng(locationLat, locationLng))
                                        .title("当前在考勤范围")
                                        .icon(
                                                BitmapDescriptorFactory
                                                        .defaultMarker(210))
                                        .draggable(true))
                                .showInfoWindow();
                        // Each enter event replaces the click listeners. Before the first fence
                        // event, this code sets no listener on either button.
                        binding.tvQiandao.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                getTime();
                                Log.d("qiandao", qiandaotime + "");
                                Log.d("qiandao", addr);
                                Log.d("qiandao", locationLat + "");
                                Log.d("qiandao", locationLng + "");
                                Util.showLoading("提交中...");
                                // Longitude is passed before latitude. The id is kept only when
                                // the reply code is 200.
                                sendRequest(new SignInRequest(qiandaotime, addr, String.valueOf(locationLng), String.valueOf(locationLat)), SignInResponse.class, new OnSuccessCallback() {
                                    @Override
                                    public void onResultSuccess(BaseRequest request, BaseResponse response) {
                                        SignInResponse signInResponse = (SignInResponse) response;
                                        if (signInResponse.code == 200) {

                                            ToastUtils.showShort(signInResponse.message);
                                            id = signInResponse.content.getId();
                                            // Persisting the id lets a later sign-out find it even
                                            // after the activity is recreated.
                                            PrefUtility.put(qiandapid, id);
                                            if (signInResponse.message.equals("当日已签到")) {
                                                return;
                                            }
                                        }
                                    }
                                });

                            }
                        });

                        binding.tvQiantui.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getTime();

                                Util.showLoading("提交中...");
                                Log.d("qiandaotime", qiandaotime);
                                Log.d("times", addr);
                                Log.d("sdsdsdsds", id);
                                Log.d("sdsdsdsds", PrefUtility.get(qiandapid, ""));

                                // Sends the id stored by the last successful sign-in, or an empty
                                // string if none was ever stored.
                                sendRequest(new SignBackRequest(qiandaotime, addr, String.valueOf(locationLng), String.valueOf(locationLat), PrefUtility.get(qiandapid, "")), SignBackResponse.class, new OnSuccessCallback() {
                                    @Override
                                    public void onResultSuccess(BaseRequest request, BaseResponse response) {
                                        SignBackResponse signBackResponse = (SignBackResponse) response;
                                            if (signBackResponse.code==200){

                                                ToastUtils.showShort(signBackResponse.message);
                                            }
                                    }
                                });
                            }
                        });


                        Log.e(TAG, "进入围栏");
                        break;
                    case GeoFence.STATUS_OUT:

                        aMap.addMarker(new MarkerOptions()
                                        .position(new LatLng(locationLat, locationLng))
                                        .title("当前不在考勤范围")
                                        .icon(
                                                BitmapDescriptorFactory
                                                        .defaultMarker(210))
                                        .draggable(true))
                                .showInfoWindow();
                        // Leaving the fence swaps both buttons to toasts, so no request can be
                        // sent until the next enter event.
                        binding.tvQiandao.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showShort("当前不在考勤范围");
                            }
                        });
                        binding.tvQiantui.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ToastUtils.showShort("当前不在考勤范围");
                            }
                        });
                        Log.e(TAG, "离开围栏");
                        break;
                    case GeoFence.STATUS_STAYED:
                        Log.e(TAG, "停留围栏");
                        break;
                    default:
                        break;
                }
            }
        }

    }

    private void registerReceiver() {
        // Guards against a second registration, because every successful fence rebuild calls this
        // method.
        if (null != mBReceiver) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(GEOFENCE_BROADCAST_ACTION);
        mBReceiver = new MyBroadcastReceiver();
        // Not exported, so only broadcasts from this app reach the receiver.
        ContextCompat.registerReceiver(this, mBReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    private void getTime() {
        // Produces year-month-day hour:minute:second in 24-hour form, using the device's default
        // time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        qiandaotime = formatter.format(curDate);
    }



    @Override
    public int getResView() {
        return R.layout.activity_kaoqin;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only the person-address reply is handled here. parseDouble throws if either field is
        // null or not numeric, and then the centre stays unchanged.
        if (response instanceof GetPersonAddrResponse) {
            // The fence's centre: the attendance position kept for this person.
            mLat = Double.parseDouble(((GetPersonAddrResponse) response).content.getOutdimension());
            mLgt = Double.parseDouble(((GetPersonAddrResponse) response).content.getOutlongitude());
        }
    }

    /**
     * 添加地理围栏，以给定坐标为中心、radius 的一半为半径
     * 创建围栏提醒
     *
     * @param context
     * @param mGeoFenceListener
     * @param radius
     * @param latitude
     * @param longitude
     */
    public void add(Context context, GeoFenceListener mGeoFenceListener, int radius, double latitude, double longitude) {
        // Reuses a single client and removes its earlier fences first, so repeated fixes leave one
        // fence rather than piling them up.
        if (null != mGeoFenceClient) {
            mGeoFenceClient.removeGeoFence();
        } else {
            mGeoFenceClient = new GeoFenceClient(context);
        }
        DPoint centerPoint = new DPoint();
        centerPoint.setLatitude(latitude);
        centerPoint.setLongitude(longitude);
        //创建自定义圆形围栏
        mGeoFenceClient.addGeoFence(centerPoint, radius / 2, "公司打卡");
        mGeoFenceClient.setGeoFenceListener(mGeoFenceListener);//设置围栏事件回调
        // All three flags are set, so enter, leave and stay events are each broadcast.
        mGeoFenceClient.setActivateAction(GeoFenceClient.GEOFENCE_IN | GeoFenceClient.GEOFENCE_OUT | GeoFenceClient.GEOFENCE_STAYED);
        // Events are delivered as broadcasts with GEOFENCE_BROADCAST_ACTION, which is the action
        // registerReceiver filters for.
        mGeoFenceClient.createPendingIntent(GEOFENCE_BROADCAST_ACTION);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }


    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener is stored but never called here; positions reach the map through the
        // LocationUtil callback instead.
        mListener = onLocationChangedListener;
        try {
            // Any exception from starting location is printed and swallowed, so the map simply
            // shows no fix.
            locationUtil.startLocate(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The map view depends on these forwarded lifecycle calls, which the following overrides
        // also supply.
        binding.map.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle bundle, PersistableBundle persistableBundle) {
        super.onSaveInstanceState(bundle, persistableBundle);
        binding.map.onSaveInstanceState(bundle);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
        locationUtil.onDestroy();
        // The receiver exists only if a fence was added successfully, hence the null check before
        // unregistering.
        if (null != mBReceiver) {
            unregisterReceiver(mBReceiver);
        }
    }


}

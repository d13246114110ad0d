/*
 * Shows organizations as markers on an AMap 2D map and tracks the user's own position. initView
 * registers on EventBus, gets the map and configures it, and the map then hands its location
 * listener to activate. initData starts location updates, and each fix recenters the camera and
 * feeds that listener. onResume, and any search event with a non-null key, sends a page-1
 * PositionBuildRequest. onResultSuccess stores the returned list, and updateUi redraws a marker
 * for each entry that has coordinates.
 */
package com.ixdetro.zhyl.ui.dangjian.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentZuzhiFenbuBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.bean.PositionBuildInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.PositionBuildRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.PositionBuildResponse;
import com.ixdetro.zhyl.ui.dangjian.event.SearchFenBuEvent;
import com.ixdetro.zhyl.utils.LocationUtils;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.LogUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class ZuzhiFenbuFragment extends BaseFragment implements OnLoadMoreListener,
        OnRefreshListener, LocationSource, OnSuccessCallback {
    public static final String PAGE_SIZE = "50";
    public static boolean isLoad = false;
    public static int flag = 0;
    private FragmentZuzhiFenbuBinding binding;
    /**
     * Last fix received by the location callback in initData.
     */
    private double latitude;
    private double longitude;
    private AMap aMap;
    List<PositionBuildInfo.ListBean> listBeans = new ArrayList<>();
    /**
     * Set by the map through activate once setUiSetting registers this fragment as the location
     * source; the location callback passes each fix to it so the map draws the own-position dot.
     */
    private OnLocationChangedListener mListener;


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_zuzhi_fenbu;
    }

    @Override
    protected void initViewO(Bundle savedInstanceState) {
        super.initViewO(savedInstanceState);
        // The MapView gets its lifecycle calls forwarded by hand: onCreate here, onResume, onPause
        // and onDestroy below. The map view depends on receiving them.
        binding.map.onCreate(savedInstanceState);//此方法必须重写
    }

    /**
     * Registering on EventBus here is paired with unregister in onDestroy. aMap is fetched only if
     * it is still null, so a repeated call keeps the same map object.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentZuzhiFenbuBinding) binding;
        EventBus.getDefault().register(this);
        if (aMap == null) {
            aMap = this.binding.map.getMap();
        }
        setUiSetting();
        baseTitleView.setVisibility(View.GONE);
        showSuccesStateView();
    }

    /**
     * Zoom buttons are hidden, but pinch zoom and dragging stay on. setLocationSource must come
     * before setMyLocationEnabled so the map can call activate with its listener. The camera
     * starts at zoom level 17.
     */
    private void setUiSetting() {
        UiSettings mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setZoomGesturesEnabled(true);
        mUiSettings.setScrollGesturesEnabled(true);
        aMap.setLocationSource(this);
        mUiSettings.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
    }

    /**
     * changeLatLng moves the camera centre and keeps the current zoom, so a fix never undoes the
     * user's zoom.
     */
    @Override
    protected void initData() throws Exception {
        LocationUtils.getInstance().location(true).setmOnLocationListener(new LocationUtils.OnLocationListener() {
            @Override
            public void location(AMapLocation amapLocation) {
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();
                LogUtils.i("latitude" + latitude + "longitude" + longitude);
                amapLocation.getAccuracy();//获取精度值
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(latitude, longitude)));
                mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
            }
        });
    }

    /**
     * Because it runs on every resume, coming back to this fragment refetches the data and redraws
     * the markers.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.map.onResume();
        loadData(null);
    }

    // 加载数据
    private void loadData(String key) {
        sendRequest(new PositionBuildRequest(1, 10), PositionBuildResponse.class, this);
    }

    // 更新地圖ui

    private void updateUi() {

        // clear removes every earlier marker, so each response fully replaces what is drawn.
        binding.map.getMap().clear();
        List<LatLng> latLngList = new ArrayList<>();
        // The camera centres on the first entry only if its latitude is non-empty.
        // Double.parseDouble throws on any coordinate string that is not a number.
        if (listBeans.size() > 0) {
            if (listBeans.get(0).getLatitude() != null && !listBeans.get(0).getLatitude().equals("")) {
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(Double.parseDouble(listBeans.get(0).getLatitude()),
                        Double.parseDouble(listBeans.get(0).getLongitude()))));
            }

        }

        LatLng latLng = null;
        // Entries whose latitude is null or empty get no marker; only the latitude is checked
        // before the longitude is parsed.
        for (PositionBuildInfo.ListBean listBean : listBeans) {
            //TODO 筛选掉经纬度为null的
            if (listBean.getLatitude() != null && !listBean.getLatitude().equals("")) {
                latLng = new LatLng(Double.parseDouble(listBean.getLatitude()), Double.parseDouble(listBean.getLongitude()));
                latLngList.add(latLng);
            } else {
                continue;
            }
            // The marker image is this inflated layout turned into a bitmap by fromView.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_map_marker, null);
            TextView textView = view.findViewById(R.id.text);
            ImageView imageView = view.findViewById(R.id.icon_marker);
            //TODO 设置不同的图标样式
            imageView.setImageResource(R.mipmap.icon_zuzhi_large);
            if (listBean.getOrgLevel() == 2) {
                imageView.setImageResource(R.mipmap.icon_zuzhi_large);
            } else if (listBean.getOrgLevel() == 3) {
                imageView.setImageResource(R.mipmap.icon_zuzhi_middle);
            } else if (listBean.getOrgLevel() == 4) {
                imageView.setImageResource(R.mipmap.icon_zuzhi_small);
            }
            MarkerOptions markerOption = new MarkerOptions().title(listBean.getOrgName())
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromView(view));
            binding.map.getMap().addMarker(markerOption);
        }


    }

    /**
     * A SearchFenBuEvent with a null searchKey is ignored.
     */
    @Subscribe
    public void getSearchEvent(SearchFenBuEvent searchFenBuEvent) {
        if (searchFenBuEvent.searchKey != null) {
            loadData(searchFenBuEvent.searchKey);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onPause() {
        super.onPause();
        binding.map.onPause();//必须
    }

    /**
     * Unregistering here keeps EventBus from delivering events to a destroyed fragment, and the
     * map gets its last forwarded lifecycle call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        binding.map.onDestroy();

    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {

    }

    /**
     * The old list is cleared before the field is replaced with the response list. A null list
     * becomes empty, so updateUi then only clears the map.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (request instanceof PositionBuildRequest) {
            listBeans.clear();
            PositionBuildInfo positionBuildInfo = (PositionBuildInfo) response.content;
            listBeans = positionBuildInfo.getList();
            if (listBeans == null) {
                listBeans = new ArrayList<>();
            }
            updateUi();
        }
    }
}

/*
 * Shows an AMap map with the my-location layer and locate button turned on, titled with the name
 * extra. startActivity packs the title and a JSON content string into the intent, and onCreate
 * reads them back. The saved state is then handed to the map view, and resume, pause and destroy
 * are forwarded to it.
 */
package com.ixdetro.zhyl.ui.meals.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMapQueryBinding;
import com.amap.api.maps2d.AMap;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 显示地图查询
 */
public class MapQueryActivity extends BaseActivity {

  private ActivityMapQueryBinding binding;

  private String mName;

  private AMap mMap;


  /**
   * content is expected to be a JSON array of GeocodeAddress objects, since onCreate parses it as
   * that list type.
   */
  public static void startActivity(Context mContext, String name, String content) {
    Intent intent = new Intent(mContext, MapQueryActivity.class);
    intent.putExtra("content", content);
    intent.putExtra("name", name);
    mContext.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Parsing or title errors are only logged, so the map below is still set up.
    try {
      String name = getIntent().getStringExtra("name");
      List<GeocodeAddress> geocodeAddressList =
          GsonUtils.fromJson(getIntent().getStringExtra("content"), new TypeToken<List<GeocodeAddress>>() {
          }.getType());
      initTitleView(findViewById(R.id.rl_title), true, name, "");
    } catch (Exception e) {
      e.printStackTrace();
    }

    // binding must already be set by initData, and the map view needs its own onCreate before
    // getMap is called.
    binding.map.onCreate(savedInstanceState);

    // 初始化地图
    mMap = binding.map.getMap();
    // 显示我的位置图层
    mMap.setMyLocationEnabled(true);
    // 显示定位按钮
    mMap.getUiSettings().setMyLocationButtonEnabled(true);

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (binding.map != null) {
      binding.map.onDestroy();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (binding.map != null) {
      binding.map.onResume();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (binding.map != null) {
      binding.map.onPause();
    }
  }

  @Override
  public void initData(ViewDataBinding mBinding) {
    binding = (ActivityMapQueryBinding) mBinding;

  }

  @Override
  public int getResView() {
    return R.layout.activity_map_query;
  }
}

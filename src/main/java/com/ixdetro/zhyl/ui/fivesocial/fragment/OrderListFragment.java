/*
 * Shows a paged, pull-to-refresh list of meal orders filtered by a status passed in the fragment
 * arguments, reloading page 1 on each resume and on each refresh. loadData sends the current
 * pageNo, and onResultSuccess checks the page number the server echoes back before it appends rows
 * to infos, the list the adapter displays, and then advances pageNo for the next load-more. Row
 * buttons open the detail screen, dial the customer, or hand the order's coordinates to an
 * external map app. onCreate also builds a geocode helper whose results open the map query screen.
 */
package com.ixdetro.zhyl.ui.fivesocial.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentMealsListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.meals.activity.MapQueryActivity;
import com.ixdetro.zhyl.ui.meals.activity.MealsDetailActivity;
import com.ixdetro.zhyl.ui.meals.adapter.MealsAdapter;
import com.ixdetro.zhyl.ui.meals.bean.MealsListResponse;
import com.ixdetro.zhyl.ui.meals.bean.request.MealsListRequest;
import com.ixdetro.zhyl.ui.meals.bean.response.MealsListInfo;
import com.ixdetro.zhyl.utils.GeocodeSearchUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseFragment implements OnSuccessCallback {

    FragmentMealsListBinding binding;

    /**
     * Use this factory so the status argument exists; onCreate reads it back from the bundle.
     */
    public static OrderListFragment newInstance(String status) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }


    private String status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was not built by newInstance; the catch then
        // leaves status null, and loadData passes that null on.
        try {
            status = getArguments().getString("status");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the helper cannot be built, the AMapException is only printed and mGeocodeSearchUtil
        // stays null.
        try {
            mGeocodeSearchUtil = GeocodeSearchUtil.newInstance(new GeocodeSearchUtil.GeocodeSearchedListener() {
                @Override
                public void successful(List<GeocodeAddress> geocodeAddressList) {
                    // Passes mName and the whole result list, serialized as JSON, to the map query
                    // screen.
                    MapQueryActivity.startActivity(getContext(), mName, GsonUtils.toJson(geocodeAddressList));
                }

                @Override
                public void failed(String s) {
                    ToastUtils.showShort(s);
                }
            });
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_meals_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(ViewDataBinding _binding) {
        binding = (FragmentMealsListBinding) _binding;
        showBaseTitleView(false);
        showSuccesStateView();
        // A refresh restarts from page 1; the spinner is hidden by a fixed timer, not by the
        // response.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                loadData();
                refreshPostDelayed();
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built on infos, so the rows it shows are the items that onResultSuccess
        // appends to that list.
        mAdapter = new MealsAdapter(infos);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MealsListInfo info = mAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_daohang:
                        // Navigation opens only when the map app package is found; otherwise a
                        // toast asks the user to install it.
                        Util.startPackageName(getContext(), "com.autonavi.minimap", new Util.PackageListener() {
                            @Override
                            public void noPackageInfo() {
                                ToastUtils.showShort("请先安装高德地图~");
                            }

                            @Override
                            protected void toThirdApplication(PackageInfo packageinfo, Context context) {
                                goToGaode(info.getAddressLat(), info.getAddressLng(), info.getOrderAddress());
                            }
                        });
                        break;
                    case R.id.tv_lianxi:
                        if (TextUtils.isEmpty(info.getCustomerPhone())) {
                            ToastUtils.showShort("未获取到联系方式");
                        } else {
                            Util.callPhone(getContext(), info.getCustomerPhone());
                        }

                        break;
                    // Both buttons lead to the same detail screen, which receives the row
                    // serialized as JSON.
                    case R.id.tv_start_songcan:
                    case R.id.tv_finish_songcan:
                        MealsDetailActivity.startActivity(getContext(), GsonUtils.toJson(info));
                        break;
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MealsDetailActivity.startActivity(getContext(), GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        binding.list.setAdapter(mAdapter);
        // Load-more reuses loadData with the pageNo that the last accepted page already advanced.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, binding.list);
    }

    /**
     * Builds a route URI for the map app and starts it restricted to that package. Any failure,
     * such as a null or non-numeric coordinate or an activity that cannot be started, ends in the
     * same toast.
     */
    private void goToGaode(String latitude, String longitude, String tag_name) {
        try {
            // Parsing first makes a bad coordinate throw before any URI is built. For example,
            // "30.5" is parsed to 30.5 and appended back as text, while the name is URI-encoded,
            // so "A B" goes out as A%20B.
            double lat = Double.parseDouble(latitude);
            double lon = Double.parseDouble(longitude);
            //高德app
            StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=")
                    .append("amap").append("&dlat=")
                    .append(lat)
                    .append("&dlon=")
                    .append(lon)
                    .append("&dname=")//终点
                    .append(Uri.encode(tag_name))
                    .append("&dev=")
                    .append(0)
                    .append("&t=").append(0);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("未获取到经纬度~");
        }
    }

    //下拉刷新
    private void refreshPostDelayed() {
        // Clears the refresh indicator one second later, whether or not the request has returned.
        binding.swipe.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(false);
            }
        }, 1000);
    }

    private String mName;
    private GeocodeSearchUtil mGeocodeSearchUtil;

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so the list is rebuilt whenever the fragment comes back
        // to the foreground.
        pageNo = 1;
        loadData();
    }

    MealsAdapter mAdapter;
    /**
     * Next page to request; it starts at 1 and grows by one after each accepted non-null page.
     */
    private int pageNo = 1;
    /**
     * Holds only the last response's list; the rows on screen live in infos.
     */
    List<MealsListInfo> listBeans = new ArrayList<>();
    List<MealsListInfo> infos = new ArrayList<>();

    private void loadData() {
        // The page number goes out as a decimal string together with the status filter.
        sendRequest(new MealsListRequest(String.valueOf(pageNo), status), MealsListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse result) {
        if (result instanceof MealsListResponse) {
            MealsListResponse response = (MealsListResponse) result;
            listBeans = response.content.getList();

            // Compares the page the server echoes with the page requested. A higher page is
            // ignored without touching the loader, and a lower one ends load-more. For example,
            // with pageNo 3, a reply marked page 2 calls loadMoreEnd and stops paging.
            if (response.content.getPageNo() > pageNo) {
                return;
            }
            if (response.content.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.loadMoreComplete();
            if (listBeans != null) {
                // Page 1 clears the shown rows before appending, so a refresh or resume replaces
                // the list instead of duplicating it.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                infos.addAll(listBeans);
                mAdapter.notifyDataSetChanged();
                // pageNo advances only when a list came back; a null list leaves it unchanged, so
                // the next load asks for the same page.
                pageNo++;
                // When no rows are shown after appending, the adapter gets the empty view.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }
}

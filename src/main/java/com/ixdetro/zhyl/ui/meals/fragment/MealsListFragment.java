/*
 * Shows a paged list of meal delivery orders for one status string taken from the fragment
 * arguments. Pages are requested through sendRequest on resume, on pull-to-refresh and when the
 * adapter asks for more. onResultSuccess appends each accepted page to the infos list that backs
 * the adapter and advances pageNo. Row buttons dial the customer, start Amap route navigation from
 * a built URI, or open the detail screen with the row serialized to JSON. A geocode helper built
 * in onCreate opens a map query screen with its results.
 */
package com.ixdetro.zhyl.ui.meals.fragment;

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

public class MealsListFragment extends BaseFragment implements OnSuccessCallback {
    /**
     * Argument key that newInstance writes and onCreate reads back.
     */
    private static final String EXTRA_ORDER_STATUS = "status";
    /**
     * Status filter sent with every list request; it stays null if the arguments cannot be read.
     */
    private String status;
    FragmentMealsListBinding binding;
    /**
     * Page to request next. It is reset to 1 on resume and refresh, and incremented only after a
     * page is accepted.
     */
    private int pageNo = 1;
    MealsAdapter mAdapter;
    /**
     * Holds only the list from the latest response, replaced on every success.
     */
    List<MealsListInfo> listBeans = new ArrayList<>();
    /**
     * The adapter is built over this list, so rows appended here appear after
     * notifyDataSetChanged.
     */
    List<MealsListInfo> infos = new ArrayList<>();

    public static MealsListFragment newInstance(String status) {
        MealsListFragment fragment = new MealsListFragment();
        Bundle bundle = new Bundle();
        // Keeping status in the arguments Bundle lets the framework restore it when it recreates
        // the fragment.
        bundle.putString(EXTRA_ORDER_STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = null;
        try {
            // getArguments is null when the fragment is not made through newInstance; the
            // exception is caught and status stays null.
            bundle = getArguments();
            status = bundle.getString(EXTRA_ORDER_STATUS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // GeocodeSearchUtil.newInstance can throw AMapException, in which case
            // mGeocodeSearchUtil stays null.
            mGeocodeSearchUtil = GeocodeSearchUtil.newInstance(new GeocodeSearchUtil.GeocodeSearchedListener() {
                @Override
                public void successful(List<GeocodeAddress> addressList) {
                    MapQueryActivity.startActivity(getContext(), mName, GsonUtils.toJson(addressList));
                }

                @Override
                public void failed(String message) {
                    ToastUtils.showShort(message);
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
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentMealsListBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes onResultSuccess clear the old rows before it appends
                // the new ones.
                pageNo = 1;
                loadData();
                // The spinner is hidden after a fixed second, whether or not the response has
                // arrived.
                refreshPostDelayed();
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MealsAdapter(infos);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MealsListInfo model = mAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_lianxi:
                        if (!TextUtils.isEmpty(model.getCustomerPhone())) {
                            Util.callPhone(getContext(), model.getCustomerPhone());
                        } else {
                            ToastUtils.showShort("未获取到联系方式");
                        }
                        break;
                    case R.id.tv_daohang:
                        // The route is built only if the Amap package is found; otherwise the user
                        // is asked to install it.
                        Util.startPackageName(getContext(), "com.autonavi.minimap", new Util.PackageListener() {
                            @Override
                            public void noPackageInfo() {
                                ToastUtils.showShort("请先安装高德地图~");
                            }

                            @Override
                            protected void toThirdApplication(PackageInfo mInfo, Context context) {
                                goToGaode(model.getAddressLat(), model.getAddressLng(), model.getOrderAddress());
                            }
                        });
                        break;
                    // Both delivery buttons fall through to the same action and open the detail
                    // screen with the row as JSON.
                    case R.id.tv_start_songcan:
                    case R.id.tv_finish_songcan:
                        MealsDetailActivity.startActivity(getContext(), GsonUtils.toJson(model));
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

        // Load-more requests the current pageNo, which already points one past the last accepted
        // page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, binding.list);
    }

    @Override
    protected void initData() {

    }

    /**
     * Name passed to the map query screen together with the geocode results.
     */
    private String mName;
    private GeocodeSearchUtil mGeocodeSearchUtil;

    private void goToGaode(String lat, String lon, String name) {
        StringBuffer stringBuffer = null;
        try {
            stringBuffer = new StringBuffer("androidamap://route?sourceApplication=")
                    .append("amap").append("&dlat=").append(Double.parseDouble(lat))
                    .append("&dlon=").append(Double.parseDouble(lon))
                    .append("&dname=").append(Uri.encode(name))
                    .append("&dev=").append(0)
                    .append("&t=").append(0);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            // Restricting the intent to the Amap package keeps any other app from handling the
            // route URI.
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("未获取到经纬度~");
        }
    }

    private void refreshPostDelayed() {
        binding.swipe.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(false);
            }
        }, 1000);
    }


    @Override
    public void onResume() {
        // Every resume, including the first showing, reloads page 1, so initData has nothing to
        // load.
        super.onResume();
        pageNo = 1;
        loadData();
    }

    private void loadData() {
        // pageNo is sent as a string, and this fragment receives the result through
        // onResultSuccess.
        sendRequest(new MealsListRequest(String.valueOf(pageNo), status), MealsListResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof MealsListResponse) {
            MealsListResponse info = (MealsListResponse) response;
            listBeans = info.content.getList();
            if (info.content.getPageNo() > this.pageNo) {
                return;
            }
            if (info.content.getPageNo() != this.pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            // The load-more footer is marked complete even when the list in the response is null.
            mAdapter.loadMoreComplete();
            if (listBeans != null) {
                if (pageNo == 1) {
                    // Clearing on page 1 makes a refresh or resume replace the rows instead of
                    // duplicating them.
                    mAdapter.getData().clear();
                }
                infos.addAll(listBeans);
                mAdapter.notifyDataSetChanged();
                this.pageNo++;
                // The empty view is added only when no row exists after the append.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }
}

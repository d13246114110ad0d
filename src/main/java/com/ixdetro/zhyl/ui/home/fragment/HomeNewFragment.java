/*
 * Builds the home screen: two grids of entries, three header links, a location client and a
 * one-time prompt about missing permissions. Some taps open a screen directly; others first send a
 * network request with this fragment as the callback, and the handler picks the next screen from
 * the runtime type of the response, often after saving an id in App.getSP(). The location callback
 * writes currentLat/currentLng, and later order intents and requests read them. mCurrWebform is
 * set just before a VisitMem-type request and read when its response arrives.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentHomeNewBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.activity.NewOldManActivity;
import com.ixdetro.zhyl.ui.dangjian.DangjianHomeActivity;
import com.ixdetro.zhyl.ui.devices.activity.SmartDevicesActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyHomeActivity;
import com.ixdetro.zhyl.ui.elderly.bean.ElderVisitResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderVisitRequest;
import com.ixdetro.zhyl.ui.familybed.activity.FamilybedHomeActivity;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyServicePersonRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyServicePersonResponse;
import com.ixdetro.zhyl.ui.fivesocial.activity.FiveSocialHomeActivity;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.FiveUserRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.FiveUserResponse;
import com.ixdetro.zhyl.ui.home.activity.NewWorkOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.OfflineReviewActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeReminderQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.ixdetro.zhyl.ui.home.bean.request.ReminderRequest;
import com.ixdetro.zhyl.ui.home.bean.response.ReminderResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.IntelligentInspectionListActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquInsRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquInsResponse;
import com.ixdetro.zhyl.ui.knowledge.KnowlegeHomeActivity;
import com.ixdetro.zhyl.ui.learnres.activity.LearnHomeActivity;
import com.ixdetro.zhyl.ui.meals.activity.SupplementActivity;
import com.ixdetro.zhyl.ui.organ.OrganizationHomeActivity;
import com.ixdetro.zhyl.ui.organ.bean.request.JGStaffRequest;
import com.ixdetro.zhyl.ui.organ.bean.response.JGStaffResponse;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.TeamRecHomeActivity;
import com.ixdetro.zhyl.ui.teamrec.bean.ArchiveResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.ArchiveRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ArchiveInfo;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitHomeListActivity;
import com.ixdetro.zhyl.ui.visit.bean.VisitMemResponse;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitMemRequest;
import com.ixdetro.zhyl.ui.visit.bean.request.VisitZcRequest;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitMemInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.RomUtils;
import com.ixdetro.zhyl.utils.ZHYJNotificationUtil;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeNewFragment extends BaseFragment implements OnSuccessCallback, AMapLocationListener {

    FragmentHomeNewBinding binding;
    private HomeItmeQuickAdapter mAdapter;
    private int reminder;
    /**
     * The webfrom value of the most recent VisitMem-type request. onResultSuccess uses it to
     * choose between the "zc" and "zfts" branches. Because it is one field, starting a second such
     * request before the first returns replaces the value the first response will see.
     */
    private String mCurrWebform;
    /**
     * Stays 0.0 until the first location callback arrives. After that it holds the latest fix,
     * which jumpActivityS and getReminder copy out.
     */
    private double currentLat;
    private double currentLng;
    /**
     * Created and started in initView. onDestroy stops and releases it, then sets it to null so
     * the release runs at most once.
     */
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    private HomeItmeReminderQuickAdapter m1Adapter;
    /**
     * Private preferences scoped to the host activity. They hold the
     * "shouldShowFloatWindowPermissionDialog" flag, which controls whether the permission prompt
     * appears.
     */
    private SharedPreferences sharedPreferences;

    @Override
    protected void initView(ViewDataBinding viewDataBinding) throws Exception {
        // The base class passes in the binding inflated from getContentLayoutRes, so this cast
        // matches fragment_home_new.
        binding = (FragmentHomeNewBinding) viewDataBinding;

        initTitleText(false, "首页", "");

        // The listener and options are both attached before startLocation, so the first fix
        // already reaches onLocationChanged with these settings.
        mlocationClient = new AMapLocationClient(getActivity());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        // Asks for a fix every 2000 ms rather than once. Each fix overwrites the stored
        // coordinates.
        mLocationOption.setInterval(2000);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();

        showSuccesStateView();

        // tv1 is only marked selected. tv2 to tv4 send their clicks to onClick, which starts an
        // activity based on the view id.
        binding.tv1.setSelected(true);
        binding.tv2.setOnClickListener(this);
        binding.tv3.setOnClickListener(this);
        binding.tv4.setOnClickListener(this);

        // The order grid is built here in initView. The module grid is set up separately in
        // initData.
        initOrderItem();
        // This must be assigned before the permission check below, because
        // showFloatWindowPermissionReasonDialog reads the preferences on its first line.
        sharedPreferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // The prompt is offered when either permission is missing: overlay drawing, or
            // notifications as reported by ZHYJNotificationUtil. It is only checked on API 23 and
            // above, where canDrawOverlays exists.
            if(!(Settings.canDrawOverlays(getContext())&& ZHYJNotificationUtil.isNotificationEnabled(getContext()))){
                showFloatWindowPermissionReasonDialog();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        // A four-column grid, filled from HomeItmeQuickAdapter.getHomeDatas().
        binding.homeModule.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mAdapter = new HomeItmeQuickAdapter(R.layout.item_home_icon_m, HomeItmeQuickAdapter.getHomeDatas());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeItmeData itmeData = (HomeItmeData) mAdapter.getItem(position);
                // The switch keys on adapter position, not on the item, so the order of
                // getHomeDatas must match these cases. Positions 0 to 10 are handled, and any
                // other position falls to default and does nothing. Cases that call a load method
                // only show the loading view; navigation waits for the response.
                switch (position) {
                    case 0://适老化改造
                        loadShilaohua();
                        break;
                    case 1:
                        ActivityUtils.startActivity(SupplementActivity.class);
                        break;
                    case 2:
                        // "2" becomes mCurrWebform. onResultSuccess then stores the returned id
                        // under "zfts" and opens ElderlyVisitHomeListActivity.
                        loadZfzc("2");
                        break;
                    case 3://志愿队
                        loadVolunteer();
                        break;
                    case 4://五社联动
                        loadSqyl();
                        break;
                    case 5:
                        ActivityUtils.startActivity(NewOldManActivity.class);
                        break;
                    case 6://机构养老
                        loadJgyl();
                        break;
                    case 7://家庭床位
                        loadJtcw();
                        break;
                    case 8:
                        // Sends a FireEquInsRequest. Success opens
                        // IntelligentInspectionListActivity, while an empty result shows the
                        // server message.
                        loadzhxj();
                        break;
                    case 9:
                        ActivityUtils.startActivity(SmartDevicesActivity.class);
                        break;
                    case 10:
                        ActivityUtils.startActivity(OfflineReviewActivity.class);
                        break;
                    default:
                        break;
                }
            }
        });
        binding.homeModule.setAdapter(mAdapter);
    }

    private void initOrderItem() {
        // A two-column grid whose items come from the parallel Constant arrays. reminder is passed
        // in once, at construction.
        binding.homeRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        m1Adapter = new HomeItmeReminderQuickAdapter(R.layout.home_itme_view, getItemDatas(), reminder);
        m1Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 opens NewWorkOrderActivity directly. Positions 1, 2 and 3 open
                // OrderWaitActivity with type 2, 3 and 5. For example, tapping position 2 calls
                // jumpActivityS(3). Other positions are ignored.
                switch (position) {
                    case 0:
                        ActivityUtils.startActivity(NewWorkOrderActivity.class);
                        break;
                    case 1:
                        jumpActivityS(2);
                        break;
                    case 2:
                        jumpActivityS(3);
                        break;
                    case 3:
                        jumpActivityS(5);
                        break;
                }
            }
        });
        binding.homeRcv.setAdapter(m1Adapter);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_home_new;
    }

    @Override
    public void onClick(View v) {
        // Only tv_2, tv_3 and tv_4 are registered with this listener in initView. Each opens its
        // screen without a request.
        switch (v.getId()) {
            case R.id.tv_2://党建
                ActivityUtils.startActivity(DangjianHomeActivity.class);
                break;
            case R.id.tv_3://学习
                ActivityUtils.startActivity(LearnHomeActivity.class);
                break;
            case R.id.tv_4://知识
                ActivityUtils.startActivity(KnowlegeHomeActivity.class);
                break;
        }
    }

    private void jumpActivityS(int forService) {
        // The coordinates sent here are whatever the last fix set. They stay 0.0 if no location
        // has arrived yet. bustype is always sent as an empty string.
        Intent intent = new Intent(getActivity(), OrderWaitActivity.class);
        intent.putExtra("type", forService);
        intent.putExtra("bustype", "");
        intent.putExtra("currentLat", currentLat);
        intent.putExtra("currentLng", currentLng);
        startActivity(intent);
    }

    private List<HomeItmeData> getItemDatas() {
        // Loops over Constant.icons and indexes Constant.names with the same i. names therefore
        // needs at least as many entries as icons, or the lookup throws. With four icons, the
        // result is four items in icon order.
        List<HomeItmeData> list = new ArrayList<>();
        for (int i = 0; i < Constant.icons.length; i++) {
            HomeItmeData itmeData = new HomeItmeData(Constant.names[i], Constant.icons[i]);
            list.add(itmeData);
        }
        return list;
    }

    private void getReminder() {
        // Sends page 1 with "10" and the serve person id. The coordinates are turned into text
        // with String.valueOf, so before any fix they go out as "0.0".
        sendRequest(new ReminderRequest(1, "10", App.getUserInfoInstance().getServePersonId(),
                2, "", "", String.valueOf(currentLat), String.valueOf(currentLng)), ReminderResponse.class, this);
    }

    private void loadShilaohua() {
        // Every load method shows the loading view before sending. Each of the four result
        // handlers below hides it first, whatever the outcome.
        LoadingKit.showLoading();
        sendRequest(new ElderVisitRequest(App.getUserInfoInstance().getPersonPhone()), ElderVisitResponse.class, this);
    }

    private void loadSqyl() {
        LoadingKit.showLoading();
        sendRequest(new FiveUserRequest(), FiveUserResponse.class, this);
    }

    private void loadJgyl() {
        LoadingKit.showLoading();
        sendRequest(new JGStaffRequest("1"), JGStaffResponse.class, this);
    }

    private void loadzhxf() {
        LoadingKit.showLoading();
        sendRequest(new FireEquInsRequest("1"), FireEquInsResponse.class, this);
    }

    private void loadJtcw() {
        LoadingKit.showLoading();
        sendRequest(new FamilyServicePersonRequest("1"), FamilyServicePersonResponse.class, this);
    }

    private void loadzhxj(){
        LoadingKit.showLoading();
        sendRequest(new FireEquInsRequest("1"), FireEquInsResponse.class, this);
    }

    private void loadZfzc(String webfrom) {
        // Records webfrom before sending so the response handler, which only receives the
        // response, knows which branch to take.
        mCurrWebform = webfrom;
        LoadingKit.showLoading();
        sendRequest(new VisitMemRequest(webfrom, App.getUserInfoInstance().getPersonPhone()), VisitMemResponse.class, this);
    }

    private void loadZc(String webfrom) { //助餐
        mCurrWebform = webfrom;
        LoadingKit.showLoading();
        // Uses VisitZcRequest but expects the same VisitMemResponse type. With "1", the handler
        // only stores the id under "zc" and does not navigate.
        sendRequest(new VisitZcRequest(webfrom, App.getUserInfoInstance().getPersonPhone()), VisitMemResponse.class, this);
    }

    private void loadVolunteer() {
        LoadingKit.showLoading();
        App.getUserInfoInstance().getMobilePhone();
        App.getUserInfoInstance().getPersonPhone();
        // The lookup is keyed by the user's person phone. The reply is read as an ArchiveResponse.
        sendRequest(new ArchiveRequest(App.getUserInfoInstance().getPersonPhone()), ArchiveResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();

        if (response instanceof ArchiveResponse) {
            // A volunteer counts as approved only when the audit result equals "1", ignoring case.
            // Any other value shows a toast and returns before anything is saved.
            ArchiveInfo archiveInfo = ((ArchiveResponse) response).content;
            if (!"1".equalsIgnoreCase(archiveInfo.getAuditResult())) {
                ToastUtils.showShort("您注册的志愿者资料未审核~");
                return;
            }
            // The full archive is stored as JSON under "volunteer" before TeamRecHomeActivity
            // starts, so it is already in preferences when that screen opens.
            App.getSP().put("volunteer", GsonUtils.toJson(archiveInfo));
            ActivityUtils.startActivity(TeamRecHomeActivity.class);

        } else if (response instanceof VisitMemResponse) {
            VisitMemInfo memInfo = ((VisitMemResponse) response).content;
            // "1" saves the id under "zc" without opening a screen. "2" saves it under "zfts" and
            // opens the visit list. An empty id shows a toast in both cases. Any other
            // mCurrWebform value does nothing.
            if("1".equalsIgnoreCase(mCurrWebform)){ //助餐
                if (TextUtils.isEmpty(memInfo.getId())) {
                    ToastUtils.showShort("未获取到人员信息");
                } else {
                    App.getSP().put("zc", memInfo.getId());
                }
            } else if("2".equalsIgnoreCase(mCurrWebform)){
                if (TextUtils.isEmpty(memInfo.getId())) {
                    ToastUtils.showShort("未获取到人员信息");
                } else {
                    App.getSP().put("zfts", memInfo.getId());
                    ActivityUtils.startActivity(ElderlyVisitHomeListActivity.class);
                }
            }

        } else if (response instanceof ElderVisitResponse) {
            ElderVisitResponse elder = (ElderVisitResponse) response;
            // Both provider ids are saved under "slh" and "slh_p" before ElderlyHomeActivity
            // starts.
            App.getSP().put("slh", elder.content.getServiceProviderId()); // 服务商id
            App.getSP().put("slh_p", elder.content.getServiceProviderPersonId());
            ActivityUtils.startActivity(ElderlyHomeActivity.class);

        } else if (response instanceof FiveUserResponse) {
            FiveUserResponse u = (FiveUserResponse) response;
            // The user id is saved under "sqyl" before FiveSocialHomeActivity starts.
            App.getSP().put("sqyl", u.content.getId());
            ActivityUtils.startActivity(FiveSocialHomeActivity.class );

        } else if (response instanceof FamilyServicePersonResponse) {
            // This branch and the next two navigate without storing anything from the response.
            ActivityUtils.startActivity(FamilybedHomeActivity.class);

        } else if (response instanceof FireEquInsResponse) {
            ActivityUtils.startActivity(IntelligentInspectionListActivity.class);

        } else if (response instanceof JGStaffResponse) { //机构养老
            ActivityUtils.startActivity(OrganizationHomeActivity.class);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // Runs for responses the base class reports as successful but with empty content. An empty
        // ArchiveResponse sends the user to JoinVolunteerActivity with false, after a toast.
        // FireEquInsResponse shows the server's message, and the other types show a fixed toast.
        LoadingKit.hideLoading();

        if (response instanceof ArchiveResponse) {
            ToastUtils.showShort("您还不是志愿者，请先用您的手机号注册志愿者~");
            JoinVolunteerActivity.startActivity(getContext(), false);

        } else if (response instanceof VisitMemResponse) {
            ToastUtils.showShort("未获取到人员信息");

        } else if (response instanceof ElderVisitResponse) {
            ToastUtils.showShort("未获取到人员信息");

        } else if (response instanceof FiveUserResponse) {
            ToastUtils.showShort("未获取到人员信息");

        } else if (response instanceof FamilyServicePersonResponse) {
            ToastUtils.showShort("未获取到人员信息");

        } else if (response instanceof FireEquInsResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof JGStaffResponse) {
            ToastUtils.showShort("未获取到人员信息");
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String originalJson) {
        // The base handling runs first. Then the loading view is hidden, and for each of the seven
        // response types the server's message is shown.
        super.onOther(request, response, originalJson);
        LoadingKit.hideLoading();

        if (response instanceof ArchiveResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof VisitMemResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof ElderVisitResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof FiveUserResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof FamilyServicePersonResponse) {
            ToastUtils.showShort(response.message);

        }  else if (response instanceof JGStaffResponse) {
            ToastUtils.showShort(response.message);

        } else if (response instanceof FireEquInsResponse) {
            ToastUtils.showShort(response.message);

        }
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // No response exists here, so the branch is chosen by request type. The exception message
        // is shown for six request types. Any other request only has its loading view hidden.
        LoadingKit.hideLoading();

        if (request instanceof ArchiveRequest) {
            ToastUtils.showShort(e.getMessage());

        } else if (request instanceof VisitMemRequest) {
            ToastUtils.showShort(e.getMessage());

        } else if (request instanceof ElderVisitRequest) {
            ToastUtils.showShort(e.getMessage());

        } else if (request instanceof FiveUserRequest) {
            ToastUtils.showShort(e.getMessage());

        } else if (request instanceof FamilyServicePersonRequest) {
            ToastUtils.showShort(e.getMessage());

        }  else if (request instanceof JGStaffRequest) {
            ToastUtils.showShort(e.getMessage());

        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Each fix overwrites both fields. Readers always get the latest pair, with no history
        // kept.
        currentLat = aMapLocation.getLatitude();
        currentLng = aMapLocation.getLongitude();
    }

    private void showFloatWindowPermissionReasonDialog() {

        // The flag defaults to true, so the prompt appears on every initView until the "不再提示"
        // button stores false.
        if(!sharedPreferences.getBoolean("shouldShowFloatWindowPermissionDialog", true)){
            return;
        }
        boolean isNotifyAccessEnabled = false;
        // Stays false below API 23, where the overlay check is skipped.
        boolean isOverlayEnabled = false;
        Context mContext = getContext();
        isNotifyAccessEnabled = ZHYJNotificationUtil.isNotificationEnabled(mContext);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            isOverlayEnabled = Settings.canDrawOverlays(mContext);
        }
        Log.d("TAG", "showFloatWindowPermissionReasonDialog: " + isNotifyAccessEnabled + isOverlayEnabled);
        String reason = "为了获得完整的服务，应用需要通知和悬浮窗权限，用于接收视频电话。";
        // Both missing keeps the combined message. Only the overlay missing, or only notifications
        // missing, switches to the matching single-permission text. If both are enabled, the
        // combined text remains, but initView never calls this method in that case.
        if(isNotifyAccessEnabled && !isOverlayEnabled){
            reason = "为了获得完整的服务，应用需要悬浮窗权限，用于接收视频电话。";
        }
        else if(!isNotifyAccessEnabled && isOverlayEnabled){
            reason = "为了获得完整的服务，应用需要通知权限，用于接收视频电话。";
        }
        // isNotifyAccessEnabled is assigned twice, so the lambdas cannot capture it. These
        // single-assignment copies can be captured.
        boolean finalIsNotifyAccessEnabled = isNotifyAccessEnabled;
        boolean finalIsOverlayEnabled = isOverlayEnabled;
        new AlertDialog.Builder(mContext)
            .setTitle("缺少必要的权限")
            .setMessage(reason)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                // 跳转到缺少的权限对应的设置页面
                if(!finalIsNotifyAccessEnabled && !finalIsOverlayEnabled){
                    // When both are missing, two settings screens are started back to back. The
                    // notification screen is started last, so it opens on top of the overlay
                    // screen.
                    openOverlays(mContext);
                    toNotifySetting(mContext);
                }
                else if(!finalIsNotifyAccessEnabled){
                    toNotifySetting(mContext);
                }
                else if(!finalIsOverlayEnabled){
                    openOverlays(mContext);
                }
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                dialog.dismiss();
            })
            .setNeutralButton("不再提示", (dialog, which) -> {
                // apply writes the flag in the background. The next initView reads false and
                // returns before building the dialog.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("shouldShowFloatWindowPermissionDialog", false);
                editor.apply();
            })
            .setCancelable(false)
            .show();
    }

    /**
     * Opens the system overlay settings for this package only on API 23 and above, and only if the
     * permission is not yet granted. Separately, and on every call, it checks RomUtils for
     * background start permission and shows a toast when that is not allowed.
     */
    public static void openOverlays(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            }
        }
        Log.d("HomeNewFragment", "openOverlays: "+RomUtils.INSTANCE.isBackgroundStartAllowed(context));
        if(!RomUtils.INSTANCE.isBackgroundStartAllowed(context)){
            ToastUtils.showShort("请允许后台弹出界面权限");
        }
    }

    /**
     * 跳转到通知设置界面
     *
     * @param context
     */
    private static void toNotifySetting(Context context) {
        // The intent is built to fit the API level. API 26 and above passes the package through
        // the standard extra. API 21 to 25 uses the same action with "app_package" and "app_uid"
        // extras. Older versions fall back to the app details page addressed by a package URI.
        final Intent i = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0及以上
            i.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            i.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            i.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            i.putExtra("app_package", context.getPackageName());
            i.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {//5.0以下
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            i.addCategory(Intent.CATEGORY_DEFAULT);
            i.setData(Uri.parse("package:" + context.getPackageName()));
        }
        context.startActivity(i);
    }
}

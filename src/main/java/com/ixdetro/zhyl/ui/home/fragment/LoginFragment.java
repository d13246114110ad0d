/*
 * Runs the login screen. It pre-fills saved credentials, starts an AMap location client, and
 * checks permissions, input, the location service and the privacy checkbox. It then sends a
 * LoginRequest that carries coordinates, device id, push registration id and app version name. The
 * location listener and the login click share latitude and longitude, so a login sent before the
 * first fix arrives sends 0.0 for both. On success it stores the user, sets the push alias and
 * report preferences, starts PositionService, opens the main screen and logs in to the chat SDK.
 * Eleven quick logo taps open an environment switch.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import cn.jpush.android.api.JPushInterface;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentLoginBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.GetPasswordActivity;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.LoginRequest;
import com.ixdetro.zhyl.ui.home.bean.response.LoginResponse;
import com.ixdetro.zhyl.ui.service.PositionService;
import com.ixdetro.zhyl.utils.AppUtil;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.EnvUtil;
import com.ixdetro.zhyl.utils.GsonUtil;
import com.ixdetro.zhyl.utils.RegexUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The network layer calls back into this fragment through OnSuccessCallback. Every click goes
 * through one shared listener.
 */
public class LoginFragment extends BaseFragment implements OnSuccessCallback {

    /**
     * Request codes let onRequestPermissionsResult tell the location request apart from the phone
     * state request.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 123;
    private static final int PHONE_STATE_PERMISSION_REQUEST_CODE = 100;
    private static final int TUI_SDK_APP_ID = 0;
    FragmentLoginBinding binding;

    /**
     * The listener sets these only on a successful fix. Until then they keep their default 0.0,
     * and that is what gets sent as "0.0".
     */
    double latitude;
    double longitude;

    /**
     * isLogin reads both from the inputs. The request uses them, and saveUserMessage writes the
     * password into the stored UserInfo.
     */
    private String phone;
    private String password;

    private final String TUI_LOGIN_TAG = "LoginTUILogin";

    /**
     * Tap streak state for changeEnvironment. count holds how many taps in a row came less than
     * 1000 ms after the previous one.
     */
    private int count = 0;
    private long lastClickTime = 0;

    /**
     * initLocation replaces this on every call and destroyLocation releases it, so at most one
     * client is held at a time.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;

    /**
     * Kept so that onDestroy can unregister the same instance it added.
     */
    private TUILoginListener loginListener = null;


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initView(ViewDataBinding rootView) throws Exception {
        // The base class hands over a generic binding, so it is cast to reach this layout's views.
        binding = (FragmentLoginBinding) rootView;
        showSuccesStateView();
        initTitleText(false, "登录", "");

        // 获取隐私政策和用户协议的TextView
        TextView privacyPolicyTextView = binding.idTvPrivacyPolicy;
        TextView userAgreementTextView = binding.idTvUserAgreement;

        // The whole label becomes a single clickable span that opens the configured URL.
        setTextAsHyperlink(privacyPolicyTextView, getText(R.string.privacy_policy).toString(), Constant.PRIVACY_POLICY_URL);
        setTextAsHyperlink(userAgreementTextView, getText(R.string.user_agreement).toString(), Constant.USER_AGREEMENT_URL);
        click();
    }

    /**
     * Reads the device id through TelephonyManager, which needs READ_PHONE_STATE. Any exception is
     * swallowed and leaves the result as the empty string, so callers must accept "" as a valid
     * return.
     */
    public static String getIMEI(Context context) {
        String ret = "";
        try {
            TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            ret = phoneMgr.getDeviceId();
        } catch (Exception e) {
        }
        return ret;
    }


    /**
     * 初始化定位
     *
     */
    private void initLocation() throws Exception {
        // initLocation runs from initData, from every isLogin call and after a location grant.
        // Destroying the previous client first stops any earlier client still polling before the
        // new one replaces it.
        destroyLocation();
        // 初始化client
        locationClient = new AMapLocationClient(getActivity());
        // 设置定位参数
        locationOption = getDefaultOption();
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 设置定位监听
        locationClient.setLocationListener(locationListener);
    }

    /**
     * 开始定位
     *
     */
    private void startLocation() {
        // 设置定位参数
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }

    /**
     * 默认的定位参数
     *
     */
    private AMapLocationClientOption getDefaultOption() {
        // Continuous high accuracy mode with a fix every 2000 ms, a 30000 ms network timeout and
        // address lookup turned on. Since once-location is off, the listener has to stop the
        // client itself. setLocationProtocol is a static call, so it sets the protocol for every
        // client, not only this option object.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // 设置为高精度定位模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否gps优先
        mOption.setGpsFirst(false);
        // 设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        // 设置定位间隔,单位毫秒
        mOption.setInterval(2000);
        // 设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        // 设置是否单次定位
        mOption.setOnceLocation(false);
        // 设置是否等待wifi刷新
        mOption.setOnceLocationLatest(false);
        // 设置定位协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        // 设置是否开启传感器
        mOption.setSensorEnable(false);
        // 设置是否开启wifi扫描
        mOption.setWifiScan(true);
        // 设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);
        // 设置语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    /**
     * 定位监听
     *
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        // Called on each fix or failure. It builds a multi-line report that only goes to the log
        // and is never shown on screen.
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {
                StringBuffer sb = new StringBuffer();

                // Error code 0 means success. Only then are the coordinates stored and the client
                // stopped. On failure the client keeps running and tries again on the 2000 ms
                // interval.
                if (location.getErrorCode() == 0) {
                    appendLine(sb, "定位成功");
                    appendLine(sb, "定位类型: " + location.getLocationType());
                    appendLine(sb, "经    度    : " + location.getLongitude());
                    // Both fields are set from the same AMapLocation, so a later login always
                    // sends a matching pair.
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    appendLine(sb, "纬    度    : " + latitude);
                    appendLine(sb, "精    度    : " + location.getAccuracy() + "米");
                    appendLine(sb, "提供者    : " + location.getProvider());
                    appendLine(sb, "速    度    : " + location
                            .getSpeed() + "米/秒");
                    appendLine(sb, "角    度    : " + location
                            .getBearing());
                    // 获取当前提供定位服务的卫星个数
                    appendLine(sb, "星    数    : " + location
                            .getSatellites());
                    appendLine(sb, "国    家    : " + location
                            .getCountry());
                    appendLine(sb, "省            : " + location
                            .getProvince());
                    appendLine(sb, "市            : " + location
                            .getCity());
                    appendLine(sb, "城市编码 : " + location
                            .getCityCode());
                    appendLine(sb, "区            : " + location
                            .getDistrict());
                    appendLine(sb, "区域 码   : " + location
                            .getAdCode());
                    appendLine(sb, "地    址    : " + location
                            .getAddress());
                    appendLine(sb, "兴趣点    : " + location
                            .getPoiName());

                    Log.d("onLocationChanged", String.valueOf(longitude));
                    Log.d("onLocationChanged", String.valueOf(latitude));
                    // Stops polling after the first good fix. A later login tap will start the
                    // client again through isLogin.
                    locationClient.stopLocation();
                } else {
                    // 定位失败
                    appendLine(sb, "定位失败");
                    appendLine(sb, "错误码:" + location.getErrorCode());
                    appendLine(sb, "错误信息:" + location
                            .getErrorInfo());
                    appendLine(sb, "错误描述:" + location
                            .getLocationDetail());
                }
                // The quality report is added for both success and failure, because the location
                // object exists in both branches.
                appendLine(sb, "***定位质量报告***");
                appendLine(sb, "* WIFI开关：" + (location
                        .getLocationQualityReport().isWifiAble() ? "开启" : "关闭"));
                appendLine(sb, "* GPS星数：" + location
                        .getLocationQualityReport().getGPSSatellites());
                appendLine(sb, "* 网络类型：" + location
                        .getLocationQualityReport().getNetworkType());
                appendLine(sb, "* 网络耗时：" + location
                        .getLocationQualityReport().getNetUseTime());
                appendLine(sb, "****************");
                Log.d("onLocationChanged", sb.toString());
            }else {
                // A null location gets a toast instead of a log report.
                ToastUtils.showShort("定位失败");
            }
        }
    };


    @Override
    protected void initData() {
        // Pre-fill from the cached user. The password is filled only when a phone number is
        // present.
        UserInfo userInfo = App.getUserInfoInstance();
        String password = userInfo.getPassword();
        String phoneNumber = userInfo.getMobilePhone();
        if (!TextUtils.isEmpty(phoneNumber)) {
            binding.idEtPhone.setText(phoneNumber);
            binding.idEtPassword.setText(password);
        }

        // 检查是否已经获取到定位权限
        if (checkLocationPermission()) {
            // 已经获取到定位权限，执行相关操作
            try {
                initLocation();
            } catch (Exception e) {
                // The checked exception from initLocation is rethrown unchecked, which crashes the
                // screen instead of continuing without a client.
                throw new RuntimeException(e);
            }
            startLocation();
        }
        // Both callbacks only log. Neither one sends the user back to this screen.
        loginListener = new TUILoginListener() {
            /**
             * 下线通知，当前用户被踢下线
             */
            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
                Log.i(TUI_LOGIN_TAG, "You have been kicked off the line. Please login again!");
            }

            /**
             * UserSig过期异常通知
             */
            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                Log.i(TUI_LOGIN_TAG, "Your user signature information has expired");
            }
        };
        // Registered once per initData call. onDestroy removes it.
        TUILogin.addLoginListener(loginListener);
    }

    /**
     * Chat login uses the mobile phone as the user id and getGenSig as the signature. The outcome
     * is only logged and does not hold back the navigation in onResultSuccess.
     */
    private void TUILogin(UserInfo userInfo) {
        TUILogin.login(mContext, TUI_SDK_APP_ID, userInfo.getMobilePhone(), userInfo.getGenSig(), new TUICallback() {
            @Override
            public void onSuccess() {
                Log.i(TUI_LOGIN_TAG, "login success");
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(TUI_LOGIN_TAG, "login failed, errorCode: " + code
                        + " msg:" + msg);
            }
        });
    }

    /**
     * 检查设备状态信息权限是否已获取
     * @return
     */
    private boolean checkPhoneStatePermission(){
        // 检查权限是否已经被授予
        if (Build.VERSION.SDK_INT < 23 || ContextCompat. checkSelfPermission(requireContext(), Manifest.permission. READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Below API 23 permissions are granted at install time, so the check returns true
            // without asking.
            return true ;
        } else {
            return false ;
        }
    }

    /**
     * All seven views share clickListener, which switches on the view id.
     */
    private void click() {
        binding.idBtnLogin.setOnClickListener(clickListener);
        binding.idBtnMissPwd.setOnClickListener(clickListener);
        binding.vEscPhone.setOnClickListener(clickListener);
        binding.vEscPwd.setOnClickListener(clickListener);
        binding.ivLoginImage.setOnClickListener(clickListener);
        binding.idCbPrivacyPolicy.setOnClickListener(clickListener);
        binding.idTvPrivacyPolicy.setOnClickListener(clickListener);
    }



    @SuppressLint("NonConstantResourceId")
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Each logo tap feeds the tap streak counter.
                case R.id.ivLoginImage:
                    changeEnvironment();
                    break;
                // 清除用户输入的手机号码
                case R.id.v_esc_phone:
                    binding.idEtPhone.setText("");
                    break;
                // 清除用户输入的密码
                case R.id.v_esc_pwd:
                    binding.idEtPassword.setText("");
                    break;
                case R.id.id_btn_miss_pwd:
                    ActivityUtils.startActivity(GetPasswordActivity.class);
                    break;
                case R.id.id_btn_login:
                    // 检查权限和输入，满足条件后发起登录请求
                    if (isLogin()) {
                        Log.d("LoginFragment", "=====" + JPushInterface.getRegistrationID(getActivity()));

                        Util.showLoading("登录中...");
                        Log.d("LoginFragment", "latitude: " + latitude +" longitude: " + longitude);

                        // Arguments, in order: phone, password, latitude, longitude, device id
                        // (maybe ""), push registration id, and the versionName string from
                        // getVersionCode. The response comes back through onResultSuccess or
                        // onOther.
                        sendRequest(new LoginRequest(phone, password, String.valueOf(latitude), String.valueOf(longitude), getIMEI(getActivity()), JPushInterface.getRegistrationID(getActivity()),getVersionCode()), LoginResponse.class, LoginFragment.this);
                    }

                    break;
            }
        }
    };

    // 切换环境
    private void changeEnvironment() {
        // A tap less than 1000 ms after the previous one increments count, and any slower tap
        // resets it to 0. Example: the first tap sets count to 0, then ten more quick taps raise
        // it to 10, so eleven quick taps in a row open the dialog.
        long clickTime = new Date().getTime();
        if (clickTime - lastClickTime < 1000) {
            count++;
        } else {
            count = 0;
        }

        // 更新上一次点击事件
        lastClickTime = clickTime;

        // 连续快速点击
        if (count >= 10) {
            // Reset so the next streak has to start again from zero.
            count = 0;

            // 选项
            String[] items = {"测试环境", "线上环境"};
            // 默认选中索引
            int selectedIndex = (!EnvUtil.isTest()) ? 1 : 0;

            // 创建对话框
            new AlertDialog.Builder(requireContext())
                    .setTitle("选择App环境")
                    // 设置 单选按钮
                    .setSingleChoiceItems(items, selectedIndex, (dialog, which) -> {
                        // 设置环境
                        EnvUtil.setEnv(which == 0);
                        dialog.cancel();
                    })
                    .setCancelable(false) // 禁止关闭对话框
                    .create()
                    .show();
        }
    }

    /**
     * Checks run in a fixed order: location permission, restart location, phone state permission,
     * phone format, password format, location service switch, the two app-op checks, then the
     * privacy checkbox. The first failure shows a toast or a request and returns false. Restarting
     * location is a side effect of every call that passes the first check.
     */
    private boolean isLogin() {
        // 检查是否已经获取到定位权限，如果没有则请求定位权限
        if (checkLocationPermission()) {
            // 已经获取到定位权限，执行相关操作
            try {
                initLocation();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            startLocation();
            // 检查是否已经获取到设备状态权限，如果没有则请求权限
            if (!checkPhoneStatePermission()) {
                requestPermission();
                return false;
            }
            phone = binding.idEtPhone.getText().toString();
            password = binding.idEtPassword.getText().toString();

            if (!RegexUtil.isPhone(phone)) {
                ToastUtils.showShort("电话号码无效");
                return false;
            }

            if (!RegexUtil.isWord(password)) {
                ToastUtils.showShort("密码无效");
                return false;
            }

            if (!AppUtil.isLocServiceEnable(getContext())) {
                AppUtil.openLocation(getContext());
                ToastUtils.showShort("请先开启定位服务");
                return false;
            }
            // Either check returning MODE_IGNORED counts as location being blocked for this app.
            int gpsStatus = AppUtil.checkOp(getContext(), 2, AppOpsManager.OPSTR_FINE_LOCATION);
            int gpsStatus1 = AppUtil.checkOp(getContext(), 1, AppOpsManager.OPSTR_FINE_LOCATION);

            if (AppOpsManager.MODE_IGNORED == gpsStatus || AppOpsManager.MODE_IGNORED == gpsStatus1) {
                AppUtil.openLocation(getContext());
                ToastUtils.showShort("请先开启定位权限");
                return false;
            }
            if (!binding.idCbPrivacyPolicy.isChecked()) {
                ToastUtils.showShort("请同意隐私政策后再登录");
                return false;
            }

            return true;
        } else {
            requestLocationPermission();
            return false;
        }
    }

    /**
     * Returns versionName, not the numeric version code. It returns "" if the package lookup
     * fails.
     */
    public String getVersionCode(){
        String versionName = "";
        try {
            versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only login responses are handled. When content is null the loading view is dismissed and
        // the screen stays with no message.
        if (response instanceof LoginResponse) {
            Util.dismissLoding();
            LoginResponse loginResponse = (LoginResponse) response;
            UserInfo content = (UserInfo) loginResponse.content;
            if (content != null) {
                saveUserMessage(content);
                // Push alias is the user's mobile phone.
                JPushInterface.setAlias(getActivity(), 3311, content.getMobilePhone());
                App app = App.getInstancea();
                // The "config" preferences get position_report set to true and the phone under
                // vender_phone before the position service starts.
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("config", Context.MODE_PRIVATE).edit();
                editor.putBoolean("position_report", true);
                editor.putString("vender_phone", content.getMobilePhone());
                editor.apply();

                app.startLocation();
                final Context activity = getActivity();
                // The context is taken before the thread starts, because getActivity() can return
                // null once finish() runs a few lines later.
                new Thread(() -> activity.startService(new Intent(activity, PositionService.class))).start();
                // Opens the main screen, starts the chat login, then finishes the host activity,
                // so back navigation will not return to login.
                jumpActivity(MainNewActivity.class);
                TUILogin(content);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String msg) {
        super.onOther(request, response, msg);
        if (response instanceof LoginResponse) {
            Util.dismissLoding();
            ToastUtils.showShort(response.message);
        }
    }

    /**
     * Marks the user as logged in, keeps the password that was typed, and stores the user both in
     * App and as JSON under "user_info".
     */
    private void saveUserMessage(UserInfo userInfo) {
        userInfo.setToken(true);
        userInfo.setPassword(password);
        App.setUserInfo(userInfo);
        App.getSP().put("user_info", GsonUtil.GsonString(userInfo));
    }





    /**
     * Releases the location client and unregisters the chat login listener so neither outlives the
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyLocation();
        if (loginListener != null) {
            TUILogin.removeLoginListener(loginListener);
            loginListener = null;
        }
    }

    /**
     * 销毁定位
     *
     */
    private void destroyLocation() {
        // The null check turns repeat calls into no-ops, which lets initLocation always call this
        // first.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 追加一行文本
     * @param sb
     * @param str
     */
    private void appendLine(StringBuffer sb, String str) {
        // Every entry ends with a newline so the logged report reads one field per line.
        sb.append(str);
        sb.append("\n");
    }




    /**
     * The span covers the full text. LinkMovementMethod is required, or the TextView never passes
     * touches to the ClickableSpan.
     */
    private void setTextAsHyperlink(TextView textView, String text, String url) {
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUrl(url);
            }
        };
        spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    /**
     * Opens the URL with ACTION_VIEW. If nothing can handle it, startActivity throws
     * ActivityNotFoundException.
     */
    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * 检查位置权限是否已获取
     *
     * @return 是否已获取位置权限
     */
    private boolean checkLocationPermission() {
        // Checks fine location only. Coarse location alone counts as not granted.
        return ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求位置权限
     */
    private void requestLocationPermission() {
        // 显示位置权限说明帮助窗口，并请求相应权限
        showPermissionExplanationPopup(
                "位置信息权限使用说明",
                "为保障账号登录环境安全，颐安助手需要申请你的位置信息权限。允许后，你可以随时通过手机系统设置对授权进行管理。"
        );
        // The explanation popup appears above the system prompt and is hidden again in
        // onRequestPermissionsResult.
        requestPermissions(
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                LOCATION_PERMISSION_REQUEST_CODE
        );
    }

    /**
     * 请求设备状态信息权限
     */
    private void requestPermission() {
        // 显示设备状态信息权限说明帮助窗口，并请求相应权限
        showPermissionExplanationPopup(
                "设备状态信息权限使用说明",
                "为保障账号登录环境安全，颐安助手需要申请你的设备状态信息权限。允许后，你可以随时通过手机系统设置对授权进行管理。"
        );
        // Builds a one-element permission array from the list.
        List<String> permissionsList = new ArrayList<>();
        permissionsList.add(Manifest.permission.READ_PHONE_STATE);

        String[] permissions = new String[permissionsList.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = permissionsList.get(i);
        }
        requestPermissions(permissions, PHONE_STATE_PERMISSION_REQUEST_CODE);
    }


    /**
     * 请求权限结果
     *
     * @param requestCode  请求码
     * @param permissions  权限列表
     * @param grantResults 授权结果列表
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 隐藏权限说明弹窗
        hidePermissionExplanationPopup();
        // Granting phone state does nothing further here, so the user must tap login again.
        // Granting location restarts the client right away.
        switch (requestCode) {
            case PHONE_STATE_PERMISSION_REQUEST_CODE:
                // grantResults can be empty if the request was interrupted, which is why the
                // length is checked before indexing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 设备状态信息权限已授予
                } else {
                    // 设备状态信息权限被拒绝，提示用户授予权限
                    showRequestPermissionDialog("需要电话权限");
                    return;
                }
                break;
            case LOCATION_PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 位置权限已授予，可以进行相关操作
                    try {
                        initLocation();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    startLocation();
                } else {
                    // 位置权限被拒绝，使用弹窗提示
                    showRequestPermissionDialog("需要定位权限");
                }
                break;
        }
    }

    /**
     * 显示前往设置页授予权限的对话框
     *
     * @param permission 对话框标题
     */
    private void showRequestPermissionDialog(String permission) {
        // 使用AlertDialog显示权限设置对话框
        new AlertDialog.Builder(requireContext())
                .setTitle(permission) // 设置对话框标题
                .setMessage(R.string.permission_msg) // 设置对话框消息内容
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // 取消按钮，关闭对话框
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.permission_setting, (dialog, which) -> {
                    // APP 权限设置意图，启动权限设置页面
                    Intent intent =
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The settings intent targets a fixed package name rather than the running
                    // context's package.
                    Uri uri = Uri.parse("package:" + "com.ixdetro.zhyl");
                    intent.setData(uri);
                    // 使用ActivityCompat启动权限设置页面
                    ActivityCompat.startActivity(requireContext(), intent, null);
                })
                .setCancelable(true)
                .show();
    }
}

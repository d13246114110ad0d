package com.ixdetro.zhyl.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.net.NetUtil1;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.service.LocationService;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.KeepProcessService;
import com.ixdetro.zhyl.utils.MyCrashHandler;
import com.ixdetro.zhyl.utils.ZHYJNotificationUtil;
import com.amap.api.location.AMapLocationClient;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.hss01248.dialog.ActivityStackManager;
import com.hss01248.dialog.StyledDialog;
import com.iflytek.cloud.SpeechUtility;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.Vector;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * Application singleton. SDKs start only in the main process and only after the privacy policy is
 * agreed; it also keeps the static user and several separate activity registries.
 */
public class App extends Application {
    private static App instance;
    public static String API_URL = "http://api.service.example:48089/njhk-wisdom-datasys-web-api/";

    // SDKAppID issued by Tencent Cloud IM
    private static final int TUI_SDK_APP_ID = 0;

    private static Context mContext;

    private static SPUtils spUtils;

    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = true;
    public static boolean isOpenSound = true;
    public static boolean isActionLive = true;
    public static int qualityLevel = 0;
    /**
     * Returns the App itself, and null until onCreate has run.
     */
    public static App getInstancea() {
        return instance;
    }
    /**
     * Returns the application context, not the App instance.
     */
    public static Context getInstance() {

        return mContext;

    }
    /**
     * Keyed by name, so registering a second activity under the same name replaces the first.
     */
    private static Map<String,Activity> destroyMap=new HashMap<>();
    /**
     * Unlike pushActivity, push does no contains check, so the same activity can be stacked twice.
     */
    public Stack<Activity> mActivities=new Stack<>();
    public void addToStack(Activity activity){
        mActivities.push(activity);
    }
    /**
     * Lazily opens the "userdata" store; initUserInfo assigns the same store, so both paths share
     * one file.
     */
    public static SPUtils getSP() {
        if (spUtils == null) {
            spUtils = SPUtils.getInstance("userdata");
        }
        return spUtils;
    }

    /**
     * Starts as an empty UserInfo so callers get an object before initUserInfo restores the saved
     * one.
     */
    private static UserInfo userInfo = new UserInfo();

    public LocationService locationService;

    private final String TUI_LOGIN_TAG = "AppTUILogin";

    private Vector<BaseActivity> activityStacks = new Vector<>();
    private Vector<BaseActivity1> activityStacks1 = new Vector<>();


    /**
     * The contains check keeps each activity in the list at most once.
     */
    public void pushActivity(BaseActivity activity) {
        if (!activityStacks.contains(activity)) {
            activityStacks.add(activity);
        }
    }
    public void pushActivity(BaseActivity1 activity) {
        if (!activityStacks1.contains(activity)) {
            activityStacks1.add(activity);
        }
    }

    public void popActivity(BaseActivity activity) {
        activityStacks.remove(activity);
    }
    public void popActivity(BaseActivity1 activity) {
        activityStacks1.remove(activity);
    }

    public static UserInfo getUserInfoInstance() {
        return userInfo;
    }

    /**
     * Changes only the in-memory user; nothing is written back to "userdata".
     */
    public static void setUserInfo(UserInfo user) {
        userInfo = user;
    }

    public void removeFromStack(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * mContext and instance are set before the process check so they are available in every
     * process, even where init is skipped.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        instance = this;

        // onCreate runs once per process; only the main process initializes SDKs. If no main
        // process is found, the result is -1 and init is skipped.
        if (android.os.Process.myPid() == getMainProcessId()) {
            if (isPrivacyPolicyAgreed()) {
                init(getApplicationContext());
            }
        }
    }
    /**
     * The main process is the one whose name equals the package name.
     */
    private int getMainProcessId() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.processName.equals(getPackageName())) {
                return info.pid;
            }
        }
        return -1;
    }
    public void init(Context context) {
        // AMap's privacy flags are set first in init so any AMap location client created later
        // sees the consent.
        AMapLocationClient.updatePrivacyShow(mContext, true, true);
        AMapLocationClient.updatePrivacyAgree(mContext, true);
        initParam();
        initDialog();
        // 创建单例对象时调用crash的register方法
        MyCrashHandler.getInstance().register(context);
        AutoSizeConfig.getInstance().setCustomFragment(true);
        // If construction throws, locationService stays null and init continues; startLocation
        // then has nothing to start.
        try {
            locationService = new LocationService(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ZHYJNotificationUtil.setNotificationChannel(context);
        NetUtil.init(context);
        NetUtil1.init(context);
        initApp();
        // Must run before TUILogin below, which reads the restored user.
        initUserInfo();
        // Collection consent is granted before JPushInterface.init.
        JCollectionAuth.setAuth(context, true);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(context);
        initExceptionCollect();
        SpeechUtility.createUtility(this, "appid=YOUR_IFLYTEK_APP_ID");

        Log.d("AppTUILogin", "init: ");
        TUICallKit.createInstance(context).enableFloatWindow(true);

        // Registered before login so kick-off and signature-expiry events are caught; they are
        // only logged, with no re-login.
        TUILogin.addLoginListener(new TUILoginListener() {
            @Override
            public void onKickedOffline() {
                super.onKickedOffline();
                Log.i(TUI_LOGIN_TAG, "You have been kicked off the line. Please login again!");
            }

            @Override
            public void onUserSigExpired() {
                super.onUserSigExpired();
                Log.i(TUI_LOGIN_TAG, "Your user signature information has expired");
            }
        });

        TUILogin(App.getUserInfoInstance());

        // Started on every init call.
        startService(new Intent(context, KeepProcessService.class));
    }

    private void initExceptionCollect() {
    }

    private void TUILogin(UserInfo userInfo) {
        // No stored user id means there is no user to log in, so login is skipped.
        if (userInfo.getId() == null) return;
        // The mobile phone number serves as the IM user id and genSig as its signature.
        TUILogin.login(mContext, TUI_SDK_APP_ID, userInfo.getMobilePhone(), userInfo.getGenSig(), new TUICallback() {

            @Override
            public void onSuccess() {
                TUICallKit.createInstance(mContext).enableFloatWindow(true);
                Log.i("AppTUILogin", "login success");
            }

            @Override
            public void onError(int errorCode, final String errorMessage) {
                Log.e("AppTUILogin", "login failed, errorCode: " + errorCode + " msg:" + errorMessage);
            }
        });
    }


    private void initDialog() {
        StyledDialog.init(this);
        // Mirrors every activity into ActivityStackManager, independently of activityStacks,
        // mActivities and destroyMap.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityStackManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStackManager.getInstance().removeActivity(activity);

            }
        });

    }
    private void initParam() {
    }

    private void initApp() {

    }

    /**
     * An empty stored string keeps the current object and marks it token-less. Otherwise the
     * object is replaced by the parsed JSON; malformed JSON makes Gson throw out of init.
     */
    private UserInfo initUserInfo() {
        spUtils = SPUtils.getInstance("userdata");
        String user = spUtils.getString("user_info", "");
        if (user == null || TextUtils.isEmpty(user)) {
            userInfo.setToken(false);
            return userInfo;
        } else {
            Gson gson = new Gson();
            userInfo = gson.fromJson(user, UserInfo.class);
            return userInfo;
        }

    }

    /**
     * Finishes only BaseActivity entries; BaseActivity1 entries, mActivities and destroyMap are
     * left alone.
     */
    public void exitApp() {
        for (BaseActivity activity : activityStacks) {
            activity.finish();
        }
        activityStacks.clear();
    }

    /**
     * Requires init to have created locationService.
     */
    public void startLocation() {
        locationService.setLocationOption(locationService.getDefaultOption());

        locationService.start();
    }

    private void procesError(Throwable t) {
        File report = saveReport(t);
        uploadReport(report);


    }

    private File saveReport(Throwable t) {
        File f = null;
        FileWriter fileWriter = null;
        PrintWriter printWriter = null;
        try {
            f = new File(getFilesDir(), System.currentTimeMillis()+"");
            fileWriter = new FileWriter(f);
            printWriter = new PrintWriter(fileWriter);
            fileWriter.append("========Build==========\n");
            fileWriter.append(String.format("BOARD\t%s\n", Build.BOARD));
            fileWriter.append(String.format("BOOTLOADER\t%s\n", Build.BOOTLOADER));
            fileWriter.append(String.format("BRAND\t%s\n", Build.BRAND));
            fileWriter.append(String.format("CPU_ABI\t%s\n", Build.CPU_ABI));
            fileWriter.append(String.format("CPU_ABI2\t%s\n", Build.CPU_ABI2));
            fileWriter.append(String.format("DEVICE\t%s\n", Build.DEVICE));
            fileWriter.append(String.format("DISPLAY\t%s\n", Build.DISPLAY));
            fileWriter.append(String.format("FINGERPRINT\t%s\n", Build.FINGERPRINT));
            fileWriter.append(String.format("HARDWARE\t%s\n", Build.HARDWARE));
            fileWriter.append(String.format("HOST\t%s\n", Build.HOST));
            fileWriter.append(String.format("ID\t%s\n", Build.ID));
            fileWriter.append(String.format("MANUFACTURER\t%s\n", Build.MANUFACTURER));
            fileWriter.append(String.format("MODEL\t%s\n", Build.MODEL));
            fileWriter.append(String.format("SERIAL\t%s\n", Build.SERIAL));
            fileWriter.append(String.format("PRODUCT\t%s\n", Build.PRODUCT));

            fileWriter.append("========APP==========\n");
            try {
                PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                int versionCode = info.versionCode;
                String versionName = info.versionName;
                fileWriter.append(String.format("versionCode\t%s\n", versionCode));
                fileWriter.append(String.format("versionName\t%s\n", versionName));
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            fileWriter.append("========Exception==========\n");
            t.printStackTrace(printWriter);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }finally {
            if (printWriter != null) {
                printWriter.close();
            }

        }
        return f;
    }

    private void uploadReport(File report) {
        OutputStream out = null;
        FileInputStream in = null;
        try {
            URL url = new URL(com.ixdetro.zhyl.utils.Constant.HOST + "/ErrorReportServlet");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            out = connection.getOutputStream();
            in = new FileInputStream(report);
            byte[] buffer = new byte[8*1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer,0,len);
            }
            Log.d("uploadReport",connection.getResponseCode()+"");
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            close(out);
            close(in);
        }
    }

    /**
     * Accepts null and swallows close failures, so it can run in finally blocks.
     */
    public static void close(Closeable io){
        if (io != null) {
            try {
                io.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run in attachBaseContext, before onCreate, so classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }

    /**
     * 登记需要统一销毁的activity
     *
     * @param activity
     * @param activityName
     */
    public static void addDestroyActivity(Activity activity, String activityName) {
        destroyMap.put(activityName, activity);
    }

    /**
     * 销毁对象
     * 退出应用销毁所有的activity
     * @param activityName  activity的名字
     */
    public static void destroyActivity(String activityName) {

        Iterator<String> iterator = destroyMap.keySet().iterator();
        while (iterator.hasNext()) {

            destroyMap.get(iterator.next()).finish();
        }
    }
    private boolean isPrivacyPolicyAgreed() {
        // 检查用户是否已同意隐私政策
        SharedPreferences preferences = getSharedPreferences("config", Context.MODE_PRIVATE);
        // Defaults to false, so a fresh install skips init until the flag is stored.
        boolean agreed = preferences.getBoolean("privacy_policy_agreed", false);
        return agreed;
    }
}

/*
 * Splash screen that runs device checks and then routes to the main or login screen. initData
 * starts a looping sway of the welcome image and exits the app if root, debugging, Xposed or
 * multi-instance running is detected. It then continues at once if the privacy policy was agreed
 * before, or shows the policy in a dialog. Continuing waits two seconds, then opens the main
 * screen and starts location when the user has a token, or opens the login screen otherwise, and
 * closes this activity. The agreement flag and the location settings share the "config"
 * preferences.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.jiguang.api.utils.JCollectionAuth;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityWelcomeBinding;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.utils.Constant;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lahm.library.EasyProtectorLib;
import com.lahm.library.VirtualCheckCallback;

public class WelcomeActivity extends BaseActivity {

    private ActivityWelcomeBinding binding;
    private UserInfo userInfo;

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityWelcomeBinding)binding;
        userInfo = App.getUserInfoInstance();
        startAnim();//动画
        if (EasyProtectorLib.checkIsRoot()){
            ToastUtils.showLong("已检测到手机开启ROOT权限，无法运行晴安助手");
            AppUtils.exitApp();
        }
        if (EasyProtectorLib.checkIsDebug(this)){
            ToastUtils.showLong("已检测到手机开启调试权限，无法运行晴安助手");
            AppUtils.exitApp();
        }
        if (EasyProtectorLib.checkIsXposedExist()){
            ToastUtils.showLong("已检测到手机存在第三方虚拟，无法运行晴安助手");
            AppUtils.exitApp();
        }
        // The callback runs only when a suspect is found; the privacy branch below does not wait
        // for it.
        EasyProtectorLib.checkIsRunningInVirtualApk("zhyl-hekang", new VirtualCheckCallback() {
            @Override
            public void findSuspect() {
                ToastUtils.showLong("已检测到APP被多开，无法运行晴安助手");
                AppUtils.exitApp();
            }
        });

        // Until the user agrees, JCollectionAuth is set to false; agreeing runs App init and
        // loadInitData from the dialog instead.
        if (isPrivacyPolicyAgreed()) {
            loadInitData();
        } else {
            showPrivacyPolicyDialog();
            JCollectionAuth.setAuth(this, false);
        }
    }

    //设置动画
    private void startAnim() {
        //创建动画(补间动画)
        AnimationSet as = new AnimationSet(true);
        //位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                -4.0f, 4.0f, 0.0f, 0.0f);
        // Moves between -4 and 4 pixels horizontally for 1600 ms each way, reversing forever, so
        // the image sways until the activity finishes.
        translateAnimation.setDuration(1600);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);

        //把动画填充进补间动画
        as.addAnimation(translateAnimation);

        binding.idIvWelcome.setBackgroundResource(R.drawable.welcome2);
        binding.idIvWelcome.startAnimation(as);//开启动画
    }

    private void loadInitData() {
        // Routing is delayed by 2000 ms. finish runs after either target is started, so going back
        // does not return to the splash.
        new Handler().postDelayed(() -> {
            if (userInfo.isToken()) {
                ActivityUtils.startActivity(MainNewActivity.class);
                //开启定位
                App app = App.getInstancea();
                UserInfo userInfo = App.getUserInfoInstance();
                // Turns position reporting on and stores the user's phone before startLocation, in
                // the same "config" file that holds the policy flag.
                SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                edit.putBoolean("position_report", true);
                edit.putString("vender_phone", userInfo.getMobilePhone());
                edit.apply();
                app.startLocation();
            } else {
                ActivityUtils.startActivity(LoginActivity.class);
            }
            finish();
        }, 2000);
    }



    @Override
    public int getResView() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private boolean isPrivacyPolicyAgreed() {
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        // Defaults to false, so the dialog shows on any launch before agreement is saved.
        return sp.getBoolean("privacy_policy_agreed", false);
    }

    private void showPrivacyPolicyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.privacy_policy_title);
        builder.setView(getWebView());
        // Agreement is saved before App init so later launches skip the dialog. Refusing only
        // closes the screen and stores nothing, and setCancelable(false) leaves the two buttons as
        // the only way out.
        builder.setPositiveButton(R.string.agree, (dialog, which) -> {
            savePrivacyPolicyAgreed(true);
            App.getInstancea().init(getApplicationContext());
            loadInitData();
        });
        builder.setNegativeButton(R.string.disagree, (dialog, which) -> finish());
        builder.setCancelable(false);
        builder.show();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private WebView getWebView() {
        WebView wv = new WebView(this);
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...");
        progressDialog.setCancelable(false);
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressDialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressDialog.dismiss();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        wv.getSettings().setBlockNetworkImage(true);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl(Constant.PRIVACY_POLICY_URL);
        return wv;
    }

    /**
     * The flag is read back by isPrivacyPolicyAgreed on later launches.
     */
    private void savePrivacyPolicyAgreed(boolean agreed) {
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("privacy_policy_agreed", agreed);
        edit.apply();
    }
}

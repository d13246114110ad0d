/*
 * Provides a data-bound activity base with the same setup order as BaseActivity, but it has no
 * per-request map and no popup helpers, and it adds a second request path for list responses.
 * sendRequest goes through NetUtil and stores one OnSuccessCallback. sendRequest1 goes through
 * NetUtil1 and stores one OnSuccessCallback1. The two overloaded onSuccess methods choose the
 * matching stored callback by response type. Registration with App, the signed-in-elsewhere
 * listener and the title helper work as in BaseActivity.
 */
package com.ixdetro.zhyl.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.net.BaseListResponse;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.Callback1;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.net.NetUtil1;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.net.OnSuccessCallback1;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.utils.GsonUtil;
import com.ixdetro.zhyl.utils.jush.MyReceiver;

/**
 * Implementing both interfaces lets NetUtil results land in the BaseResponse overloads and
 * NetUtil1 results in the BaseListResponse overloads.
 */
public abstract class BaseActivity1 extends AppCompatActivity implements Callback, Callback1 {
    private App mMyApp;
    private MyReceiver myReceiver;
    private int resView;
    /**
     * Set by sendRequest1 and called by the BaseListResponse onSuccess.
     */
    private OnSuccessCallback1 mOnSuccessCallback;
    /**
     * Set by sendRequest and called by the BaseResponse onSuccess. Each field holds only the last
     * callback passed, so a result reaches whichever callback was set most recently.
     */
    private OnSuccessCallback mOnSuccessCallback1;
    private ViewDataBinding baseBinding;
    public TextView back;
    private RelativeLayout baseTitleView;
    protected TextView rightTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists before initData; registration with App follows it, so a throw in
        // initData skips registration.
        baseBinding = DataBindingUtil.setContentView(this, getResView());
        initData(baseBinding);
        mMyApp = ((App) getApplication());
        mMyApp.addToStack(this);
        mMyApp.pushActivity(this);
        myReceiver = new MyReceiver();

    }

    public abstract void initData(ViewDataBinding baseBinding);

    @Override
    protected void onResume() {

        super.onResume();
        // Reinstalled on every resume; when fired, it warns that the account was signed in
        // elsewhere and sends the user to login.
        myReceiver.setOnReceivedMessageListener(new MyReceiver.MessageListener() {

            @Override
            public void OnReceived() {
                Log.d("OnReceived", "=======OnReceived==========");
                Toast toast = Toast.makeText(getApplicationContext(), "该账号已在别处登录,请重新登录", Toast.LENGTH_SHORT);
                toast.setGravity(17, 0, 0);
                toast.show();
                UserInfo userInfo = App.getUserInfoInstance();//本地用户信息
                // The saved user info now reads as logged out.
                userInfo.setToken(false);
                App.getSP().put("user_info", GsonUtil.GsonString(userInfo));
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                // Activities are told to exit before login starts; finish then closes this one.
                mMyApp.exitApp();
                startActivity(intent);
                Log.d("ISTOKENT", "" + userInfo.isToken());
                finish();
            }
        });
    }

    public abstract int getResView();

    public void sendRequest(BaseRequest request, Class<? extends BaseResponse> responseClass, OnSuccessCallback onSuccessCallback) {
        // Replaces any earlier callback for this path.
        this.mOnSuccessCallback1 = onSuccessCallback;
        NetUtil.sendRequest(request, responseClass, this);
    }



    @Override
    public void onError(BaseRequest request, Exception e) {
        // Only the exception message is shown; no callback is called.
        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        // A null response or null content bypasses the callback and calls the BaseResponse hook
        // instead.
        if (response != null && response.content != null) {
            this.mOnSuccessCallback1.onResultSuccess(request, response);
        } else {
            onSuccessContentEmpty(request, response);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMyApp.removeFromStack(this);
        mMyApp.popActivity(this);
    }

    @Override
    public void onOther(BaseRequest request, BaseListResponse response, String s) {

    }


    //----------------新的返回内容json为集合形式------------------------------
    public void sendRequest1(BaseRequest request, Class<? extends BaseListResponse> responseClass, OnSuccessCallback1 onSuccessCallback) {
        // Replaces any earlier list callback.
        this.mOnSuccessCallback = onSuccessCallback;
        NetUtil1.sendRequest(request, responseClass, this);
    }

    @Override
    public void onSuccess(BaseRequest request, BaseListResponse response) {
        // Same rule as the single-object path, but it calls the BaseListResponse hook.
        if (response != null && response.content != null) {
            this.mOnSuccessCallback.onResultSuccess(request, response);
        } else {
            onSuccessContentEmpty(request, response);
        }
    }


    /**
     * Empty hooks; subclasses override whichever path they use.
     */
    protected void onSuccessContentEmpty(BaseRequest request, BaseListResponse response) {

    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {

    }

    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {

    }

    protected void replaceFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The current layout must contain R.id.fragment_content.
        transaction.replace(R.id.fragment_content, fragment);
        transaction.commit();
    }

    /**
     * The view must contain back_tv, base_rl_title, base_title and base_right_tv; the back view is
     * shown and wired to finish only when isPay is true.
     */
    protected void initTitleView(View view, boolean isPay, String title, String isFinish) {
        back = view.findViewById(R.id.back_tv);
        baseTitleView = view.findViewById(R.id.base_rl_title);
        TextView titleTv = view.findViewById(R.id.base_title);
        rightTv = view.findViewById(R.id.base_right_tv);
        rightTv.setText(isFinish);
        titleTv.setText(title);
        if (isPay) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    public TextView getRightTv() {
        return rightTv;
    }


}

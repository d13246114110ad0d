/*
 * Provides the shared base for data-bound screens. onCreate inflates the layout from getResView,
 * hands the binding to the subclass's initData, then registers the activity with the App, and
 * onDestroy undoes that registration. Network calls go through sendRequest, which records a
 * callback for each request and has NetUtil report back through the Callback methods here. On each
 * resume a listener is set on a MyReceiver; when it fires, the stored user is marked logged out,
 * the app's activities are told to exit and the login screen opens. Helpers cover fragment
 * swapping, a title bar, starting activities with extras and a permission explanation popup.
 */
package com.ixdetro.zhyl.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.utils.GsonUtil;
import com.ixdetro.zhyl.utils.jush.MyReceiver;

import java.io.Serializable;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Base for data-bound activities. It registers each instance with App's two stacks and routes
 * NetUtil results to the success callback given with each request.
 */
public abstract class BaseActivity extends AppCompatActivity implements Callback {
    /**
     * Captured in onCreate; onDestroy needs it to undo addToStack and pushActivity.
     */
    private App mMyApp;
    private MyReceiver myReceiver;
    private int resView;
    /**
     * Callback from the latest sendRequest call; onSuccess uses it only when the map has no entry
     * for the arriving request.
     */
    private OnSuccessCallback mOnSuccessCallback;
    /**
     * Keyed by object identity, not equals: two equal but separate request objects keep separate
     * callbacks, while sending the same request object twice replaces the first callback. Entries
     * are removed in onSuccess, onError and onOther.
     */
    private final Map<BaseRequest, OnSuccessCallback> mRequestCallbacks = new IdentityHashMap<>();
    private ViewDataBinding baseBinding;
    public TextView back;
    private RelativeLayout baseTitleView;
    protected TextView rightTv;
    /**
     * Non-null only while a permission popup exists; the popup's dismiss listener sets it back to
     * null.
     */
    private PopupWindow permissionPopupWindow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData because subclasses set up their views through it,
        // so getResView must return a data-binding layout.
        baseBinding = DataBindingUtil.setContentView(this, getResView());
        initData(baseBinding);

        // Registration comes after initData, so if initData throws, the activity is never added to
        // either stack.
        mMyApp = ((App) getApplication());
        mMyApp.addToStack(this);
        mMyApp.pushActivity(this);
        myReceiver = new MyReceiver();
    }

    public abstract void initData(ViewDataBinding baseBinding);

    @Override
    protected void onResume() {

        super.onResume();
        // Reinstalled on every resume; when fired, it shows a centred toast saying the account was
        // signed in elsewhere and asking the user to log in again.
        myReceiver.setOnReceivedMessageListener(new MyReceiver.MessageListener() {
            @Override
            public void OnReceived() {
                Log.d("OnReceived", "=======OnReceived==========");
                Toast toast = Toast.makeText(getApplicationContext(), "该账号已在别处登录,请重新登录", Toast.LENGTH_SHORT);
                toast.setGravity(17, 0, 0);
                toast.show();
                UserInfo userInfo = App.getUserInfoInstance();//本地用户信息
                // Clearing the token flag and saving the user info back under "user_info" makes
                // the stored session read as logged out on later reads.
                userInfo.setToken(false);
                App.getSP().put("user_info", GsonUtil.GsonString(userInfo));
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                // Other activities are told to exit before the login screen is started; finish
                // then closes this one too.
                mMyApp.exitApp();
                startActivity(intent);
                Log.d("ISTOKENT", "" + userInfo.isToken());
                finish();
            }
        });
    }

    public abstract int getResView();

    public void sendRequest(BaseRequest request, Class<? extends BaseResponse> responseClass, OnSuccessCallback onSuccessCallback) {
        // Each request keeps its own success callback until its result arrives.
        this.mOnSuccessCallback = onSuccessCallback;
        mRequestCallbacks.put(request, onSuccessCallback);
        // Passing this as the Callback means results come back through onSuccess, onError or
        // onOther below.
        NetUtil.sendRequest(request, responseClass, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any popup before the activity's window goes away.
        hidePermissionExplanationPopup();
        mMyApp.removeFromStack(this);
        mMyApp.popActivity(this);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // The failed request's callback is dropped without being called; the user sees only the
        // exception message.
        mRequestCallbacks.remove(request);
        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        // remove both looks up and clears the entry, so a second result for the same request falls
        // back to mOnSuccessCallback.
        OnSuccessCallback callback = mRequestCallbacks.remove(request);
        if (callback == null) {
            callback = this.mOnSuccessCallback;
        }
        // A null response or null content skips the callback and goes to onSuccessContentEmpty;
        // the map entry is already removed either way.
        if (response != null && response.content != null) {
            callback.onResultSuccess(request, response);
        } else {
            onSuccessContentEmpty(request, response);
        }
    }

    /**
     * Hook for subclasses; empty by default, so an empty result does nothing unless overridden.
     */
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {

    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        // Other outcomes only drop the stored callback; nothing is shown.
        mRequestCallbacks.remove(request);

    }

    protected void replaceFragment(Fragment fragment) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The current layout must contain R.id.fragment_content; commit schedules the swap rather
        // than applying it at once.
        transaction.replace(R.id.fragment_content, fragment);
        transaction.commit();
    }

    /**
     * The view must contain back_tv, base_rl_title, base_title and base_right_tv. isFinish becomes
     * the right-side text; when isPay is false, the back view keeps the visibility its layout
     * gives it.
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

    protected <T extends Activity> void jumpActivity(Class<T> _class) {
        startActivity(new Intent(this, _class));
    }

    protected <T extends Activity> void jumpActivity(Class<T> _class, String key, Object bean) {
        Intent intent = new Intent(this, _class);
        // bean must implement Serializable or the cast throws ClassCastException; null passes the
        // cast.
        intent.putExtra(key, (Serializable) bean);
        startActivity(intent);
    }

    protected <T extends Activity> void jumpActivity(Class<T> _class, String key, String value, String key1, Object beans) {
        Intent intent = new Intent(this, _class);
        intent.putExtra(key, value);
        intent.putExtra(key1, (Serializable) beans);
        startActivity(intent);
    }

    protected <T extends Activity> void jumpActivity(Class<T> _class, String key, String bean, String key1, String value, String key2, Object beans) {
        Intent intent = new Intent(this, _class);
        intent.putExtra(key, bean);
        intent.putExtra(key1, value);
        intent.putExtra(key2, (Serializable) beans);
        startActivity(intent);
    }

    /**
     * 显示权限说明 PopupWindow
     */
    protected void showPermissionExplanationPopup(String title, String content) {
        // Acts as a toggle: a call while the popup is up dismisses it and shows nothing new.
        if (permissionPopupWindow != null && permissionPopupWindow.isShowing()) {
            permissionPopupWindow.dismiss();
            return;
        }

        final Runnable showPopupRunnable = () -> {
            // Checked again because several calls before the next draw each queue a listener; only
            // the first one to run shows a popup.
            if (permissionPopupWindow != null && permissionPopupWindow.isShowing()) {
                return;
            }
            View popupView = getLayoutInflater().inflate(R.layout.permission_explanation_layout, null);

            TextView tvTitle = popupView.findViewById(R.id.tvTitle);
            TextView tvContent = popupView.findViewById(R.id.tvContent);

            tvTitle.setText(title);
            tvContent.setText(content);

            // Full width, as tall as its content, and focusable (the final true).
            permissionPopupWindow = new PopupWindow(
                    popupView,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    true
            );

            permissionPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);

            // Clearing the field on dismiss lets the next call build a fresh popup.
            permissionPopupWindow.setOnDismissListener(() -> permissionPopupWindow = null);
        };

        // Showing waits until just before the next draw, so the decor view is attached and
        // measured when showAtLocation anchors to it.
        getWindow().getDecorView().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself so it runs once; returning true lets that draw pass
                // go ahead.
                getWindow().getDecorView().getViewTreeObserver().removeOnPreDrawListener(this);
                showPopupRunnable.run();
                return true;
            }
        });
    }

    /**
     * 隐藏权限说明 PopupWindow
     */
    protected void hidePermissionExplanationPopup() {
        // Does nothing when no popup is showing, so onDestroy can call it in every case.
        if (permissionPopupWindow != null && permissionPopupWindow.isShowing()) {
            permissionPopupWindow.dismiss();
        }
    }
}

/*
 * Provides a base fragment whose root is a shared layout with a title bar and a StateLayout that
 * switches between loading, empty, error and content views. onCreateView builds that root once,
 * places the subclass content layout in the content state, runs the setup hooks and then initData,
 * which is where subclasses start requests through sendRequest. Results drive the state view:
 * success shows the content and calls the stored callback, empty content shows the empty view, and
 * an error shows the error view, whose click retries initData. It also offers title bar setters,
 * activity-start helpers and a permission popup like BaseActivity's.
 */
package com.ixdetro.zhyl.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.view.stateview.StateLayout;

import java.io.Serializable;

public abstract class BaseFragment extends Fragment implements View.OnClickListener, Callback {


    /**
     * Set in onAttach; toasts and the Intents in jumpActivity use it, so they need the fragment
     * attached.
     */
    protected Context mContext;
    /**
     * Kept when the view is recreated: later onCreateView calls return this same tree without
     * running the setup hooks again.
     */
    private View mViewRoot;
    private StateLayout mStateLayout;
    public TextView baseTitleRightText;
    public TextView titleLeft;
    private TextView back;
    private TextView titleTv;
    /**
     * Holds only the callback from the latest sendRequest, so every result goes to the newest
     * callback.
     */
    private OnSuccessCallback mOnSuccessCallback;
    public RelativeLayout baseTitleView;
    /**
     * Set to true in onDestroy and never reset here, so work that completes later can check
     * whether the fragment is gone.
     */
    public boolean isDestroy;
    private PopupWindow permissionPopupWindow;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means first creation; only then do the inflation and setup hooks run.
        if (mViewRoot == null) {
            mViewRoot = inflater.inflate(R.layout.fragment_base, container, false);
            initTitleView();
            mStateLayout = mViewRoot.findViewById(R.id.statelayout);
            // state ids: 0 loading, 1 empty, 2 fail, 3 content
            mStateLayout.addStateLayoutRes(3, getContentLayoutRes());
            // Clicking the error view retries initData; a throw there is only printed and the
            // error view stays.
            mStateLayout.getStateView(StateLayout.STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        initData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Loading shows first and stays until a request result or an error switches the state.
            mStateLayout.showStateView(StateLayout.STATE_LOADING);
            View viewContent = mStateLayout.getStateView(StateLayout.STATE_SUCCESS);
            // The binding is made on the content view so initView gets it; initViews receives the
            // raw view first.
            ViewDataBinding contentBinding = DataBindingUtil.bind(viewContent);
            initViews(viewContent);
            // An exception from initView is only printed, so initViewO and initData still run.
            try {
                initView(contentBinding);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // savedInstanceState reaches initViewO only on the first build, because later calls
            // skip this block.
            initViewO(savedInstanceState);
            try {
                initData();
            } catch (Exception e) {
                e.printStackTrace();
                // Only a synchronous throw from initData shows the error view here; failures
                // reported later arrive through onError.
                mStateLayout.showStateView(StateLayout.STATE_ERROR);
            }
        }
        return mViewRoot;
    }

    protected void initTitleView() {
        titleTv = mViewRoot.findViewById(R.id.base_title);
        titleLeft = mViewRoot.findViewById(R.id.left);
        baseTitleView = mViewRoot.findViewById(R.id.base_rl_title);
        back = mViewRoot.findViewById(R.id.back_tv);
        baseTitleRightText = mViewRoot.findViewById(R.id.base_right_tv);
    }

    public void sendRequest(BaseRequest request, Class<? extends BaseResponse> responseClass, OnSuccessCallback onSuccessCallback) {
        this.mOnSuccessCallback = onSuccessCallback;
        NetUtil.sendRequest(request, responseClass, this);
    }

    public void showSuccesStateView() {
        mStateLayout.showStateView(StateLayout.STATE_SUCCESS);
    }

    public void showEmptyStateView() {
        mStateLayout.showStateView(StateLayout.STATE_EMPTY);
    }

    public void showErrorStateView() {
        mStateLayout.showStateView(StateLayout.STATE_ERROR);
    }

    protected abstract int getContentLayoutRes();

    protected abstract void initData() throws Exception;

    protected abstract void initView(ViewDataBinding binding) throws Exception;

    public void initViews(View view) {
    }

    protected void initViewO(Bundle savedInstanceState) {
    }

    /**
     * true leaves the bar unchanged and never makes it visible again; showBaseTitleView can do
     * both.
     */
    public void initTitleText(boolean finish) {
        if (!finish) {
            baseTitleView.setVisibility(View.GONE);
        }
    }

    /**
     * Relies on the views found in initTitleView; back is shown and wired to finish the activity
     * only when isOK is true.
     */
    public void initTitleText(boolean isOK, String title, String text) {
        titleTv.setText(title);
        baseTitleRightText.setText(text);
        if (isOK) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        }
    }

    public void showBaseTitleView(boolean isShow) {
        RelativeLayout baseTitleView = mViewRoot.findViewById(R.id.base_rl_title);
        baseTitleView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
        // Any request error replaces the current view with the error view, even if content was
        // showing.
        mStateLayout.showStateView(StateLayout.STATE_ERROR);
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        if (response != null && response.content != null) {
            // The content view is shown before the callback runs, so the callback fills views that
            // are already visible.
            showSuccesStateView();
            this.mOnSuccessCallback.onResultSuccess(request, response);
        } else {
            onSuccessContentEmpty(request, response);
        }
    }

    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // Subclasses that override this replace the default switch to the empty view.
        mStateLayout.showStateView(StateLayout.STATE_EMPTY);
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        int code = response.code;
    }

    @Override
    public void onClick(View v) {
        // The host activity closes for any view that uses this fragment as its click listener.
        getActivity().finish();
    }

    public <T extends Activity> void jumpActivity(Class<T> _class) {
        startActivity(new Intent(mContext, _class));
    }

    public <T extends Activity> void jumpActivity(Class<T> _class, String key, int value) {
        Intent intent = new Intent(mContext, _class);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    public <T extends Activity> void jumpActivity(Class<T> _class, String key, Object bean) {
        Intent intent = new Intent(mContext, _class);
        intent.putExtra(key, (Serializable) bean);
        startActivity(intent);
    }

    public void finish() {
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any popup before the fragment goes away.
        hidePermissionExplanationPopup();
        isDestroy = true;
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

            permissionPopupWindow = new PopupWindow(
                    popupView,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    true
            );

            // Anchored to the host activity's decor view, so requireActivity throws if the
            // fragment is detached when this runs.
            permissionPopupWindow.showAtLocation(requireActivity().getWindow().getDecorView(), Gravity.TOP, 0, 0);

            // Clearing the field on dismiss lets the next call build a fresh popup.
            permissionPopupWindow.setOnDismissListener(() -> permissionPopupWindow = null);
        };

        // Showing waits until the host window's next draw so its decor view is measured; the
        // listener removes itself and returns true so drawing continues.
        requireActivity().getWindow().getDecorView().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnPreDrawListener(this);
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

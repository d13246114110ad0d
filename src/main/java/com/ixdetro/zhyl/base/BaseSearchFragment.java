/*
 * Base fragment that wraps a subclass layout in a StateLayout with loading, empty, error and
 * success views plus a shared title bar, and routes network results through NetUtil. onCreateView
 * inflates fragment_base once, registers the subclass layout, binds the success view, then calls
 * initViews, initView, initViewO and initData in that order while the loading view shows.
 * sendRequest stores one success callback and passes this fragment to NetUtil as the callback;
 * onSuccess switches to the success view and forwards to the stored callback, while onError shows
 * a toast and the error view, where a tap reruns initData. Helper methods toggle the title bar,
 * switch states and start activities.
 */
package com.ixdetro.zhyl.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class BaseSearchFragment extends Fragment implements View.OnClickListener,Callback {

    /**
     * Kept across onCreateView calls so the view hierarchy is built once and the same root is
     * returned when the view is requested again.
     */
    private View mViewRoot;
    private StateLayout mStateLayout;
    private TextView titleTv;

    /**
     * Holds the callback from the latest sendRequest; every onSuccess is forwarded to whichever
     * callback was stored last.
     */
    private OnSuccessCallback mOnSuccessCallback;
    protected Context mContext;
    public TextView titleLeft;
    public RelativeLayout baseTitleView;
    private TextView back;
    public TextView baseTitleRightText;
    /**
     * Set to true in onDestroy and never reset in this class.
     */
    public boolean isDestroy;



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and all the init hooks run only on the first call; later calls return the
        // existing root unchanged.
        if (mViewRoot == null) {
            mViewRoot = inflater.inflate(R.layout.fragment_base, container, false);
            initTitleView();
            mStateLayout = mViewRoot.findViewById(R.id.statelayout);
            // 状态: 0 加载中, 1 空, 2 错误, 3 成功
            mStateLayout.addStateLayoutRes(3, getContentLayoutRes());
            // Tapping the error view runs initData again as a retry.
            mStateLayout.getStateView(StateLayout.STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initData();
                }
            });
            // The loading view stays until a subclass or a request result switches the state.
            mStateLayout.showStateView(StateLayout.STATE_LOADING);
            View successView = mStateLayout.getStateView(StateLayout.STATE_SUCCESS);
            // The binding for the success view is what initView receives, and subclasses cast it
            // to their own generated binding type.
            ViewDataBinding baseBinding = DataBindingUtil.bind(successView);
            initViews(successView);
            initView(baseBinding);
            // initData runs last, so the title views and content views are set up before any data
            // is requested.
            initViewO(savedInstanceState);
            initData();
        }
        return mViewRoot;
    }

    public void initViews(View successView) {

    }

    protected void initViewO(Bundle savedInstanceState) {

    }

    protected void initTitleView() {
        titleTv = mViewRoot.findViewById(R.id.base_title);
        titleLeft = mViewRoot.findViewById(R.id.left);
        baseTitleView = mViewRoot.findViewById(R.id.base_title_view);
        back = mViewRoot.findViewById(R.id.back_tv);
        baseTitleRightText = mViewRoot.findViewById(R.id.base_right_tv);
    }


    /**
     * Layout resource id registered as the content shown in the success state.
     */
    protected abstract int getContentLayoutRes();

    protected abstract void initData();

    /**
     * Results come back through this fragment's onSuccess, onError or onOther, so the callback is
     * stored before the request is sent.
     */
    public void sendRequest(BaseRequest request, Class<? extends BaseResponse> responseClazz, OnSuccessCallback onSuccessCallback) {
        mOnSuccessCallback = onSuccessCallback;
        NetUtil.sendRequest(request, responseClazz, this);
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
    /**
     * Only hides the title bar; passing true leaves its visibility as it was.
     */
    public void initTitleText(boolean isShow) {
        if (!isShow) {
            baseTitleView.setVisibility(View.GONE);
        }
    }
    /**
     * Title and right text are always set, but the back button is shown and wired to finish the
     * host activity only when isShow is true.
     */
    public void initTitleText(boolean isShow, String text, String right) {
        titleTv.setText(text);
        baseTitleRightText.setText(right);
        if (isShow) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        }
    }
    public void showBaseTitleView(boolean isShow){
        // Looks up the title bar by id again instead of using the field filled in initTitleView;
        // both refer to the same view id.
        RelativeLayout titleView = mViewRoot.findViewById(R.id.base_title_view);
        int visibility = isShow ? View.VISIBLE : View.GONE;
        titleView.setVisibility(visibility);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // The exception message is shown as a toast before switching to the error view.
        Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
        mStateLayout.showStateView(StateLayout.STATE_ERROR);
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String json) {
        int code = response.code;

    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        showSuccesStateView();
        // Requires sendRequest to have stored a callback first; otherwise mOnSuccessCallback is
        // null here.
        mOnSuccessCallback.onResultSuccess(request, response);
    }

    /**
     * Not called from this class; subclasses call it to show the empty view for a response with no
     * content.
     */
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        mStateLayout.showStateView(StateLayout.STATE_EMPTY);
    }
    @Override
    public void onClick(View v) {
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroy = true;
    }

    protected abstract void initView(ViewDataBinding baseBinDing);

    //简化界面跳转部分
    public <T extends Activity> void jumpActivity(Class<T> pClass) {
        Intent intent = new Intent(mContext, pClass);
        startActivity(intent);
    }

    /**
     * Stores the int under the given key as an extra of the launched activity.
     */
    public <T extends Activity> void jumpActivity(Class<T> pClass, String key, int value) {
        Intent intent = new Intent(mContext, pClass);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    public <T extends Activity> void jumpActivity(Class<T> pClass, String key, Object value) {
        Intent intent = new Intent(mContext, pClass);
        // The value must implement Serializable, or the cast throws ClassCastException before the
        // activity starts.
        intent.putExtra(key, (Serializable) value);
        startActivity(intent);
    }

    public void finish() {
        getActivity().finish();
    }
}

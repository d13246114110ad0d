/*
 * Shows a participant's sign-in and sign-out state and records the next step with the current
 * location. initData starts location updates, then decodes the record from the "content" extra and
 * shows the sign-in button, the sign-out button, or both stored times. A button opens a
 * confirmation dialog only once a location fix has arrived. Confirming sends the activity id,
 * phone, time and address, and a success reply finishes the screen. mCurrentSignIn carries which
 * action was confirmed into the reply callbacks.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActiveSignBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.fivesocial.bean.SignRecordInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.SignCheckRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.SignUpdateResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ServiceProjectSignActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityActiveSignBinding binding;
    private SignRecordInfo mSignInfo;
    /**
     * Location helper created in initData and destroyed in onDestroy.
     */
    private AMapLocationUtil mInstance;
    private AMapLocation mCurrentAMapLocation;  // 当前地址信息
    /**
     * Last non-empty address reported; this is what the request sends, so it can differ from
     * mCurrentAMapLocation when a later fix had no address.
     */
    private String mAddressStr; // 地址文字
    private boolean mCurrentSignIn; // 是否签到 : true签到, false签退.
    /**
     * Read from the intent and passed unchanged to SignCheckRequest; the detail screen opens this
     * one with false.
     */
    private boolean isOther;

    /**
     * content must be the JSON of a SignRecordInfo; the detail screen builds it from the
     * sign-record reply.
     */
    public static void startActivity(Context context, String content, boolean isOther) {
        Intent intent = new Intent(context, ServiceProjectSignActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("isOther", isOther);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_sign;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.base_rl), true, "签到/签退", "");
        binding = (ActivityActiveSignBinding) baseBinding;

        try {
            mInstance = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each successful fix replaces the stored location, and that location is what enables
        // showDialog. Failures are ignored, so signing stays blocked until some fix arrives.
        mInstance.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                mCurrentAMapLocation = aMapLocation;
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddressStr = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int result, String msg) {
            }
        });
        mInstance.startLocation(false);

        binding.tvSignIn.setOnClickListener(this);
        binding.tvSignOut.setOnClickListener(this);

        try {
            mSignInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), SignRecordInfo.class);
            isOther = getIntent().getBooleanExtra("isOther", false);

            // No sign-in date means nothing is recorded yet, so only sign-in is offered. With a
            // sign-in date, sign-out is offered until a sign-out date exists; after that both
            // times are shown and no button remains.
            if (TextUtils.isEmpty(mSignInfo.getSignInDate())) {
                binding.relaOut.setVisibility(View.GONE);
                binding.tvSignInTime.setText("签到");
                binding.tvSignInAddress.setVisibility(View.GONE);
                binding.tvSignIn.setVisibility(View.VISIBLE);
            } else {
                binding.relaOut.setVisibility(View.VISIBLE);
                binding.tvSignInTime.setText("签到时间 : " + mSignInfo.getSignInDate());
                binding.tvSignInAddress.setText(mSignInfo.getSignInAddress());
                binding.tvSignIn.setVisibility(View.GONE);

                if (TextUtils.isEmpty(mSignInfo.getSignOutDate())) {
                    binding.tvSignOutTime.setText("签退");
                    binding.tvSignOutAddress.setVisibility(View.GONE);
                    binding.tvSignOut.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSignOutTime.setText("签退时间 : " + mSignInfo.getSignOutDate());
                    binding.tvSignOutAddress.setText(mSignInfo.getSignOutAddress());
                    binding.tvSignOut.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The helper is destroyed after super.onDestroy; the null check covers newInstance having
        // thrown in initData.
        super.onDestroy();
        if (mInstance != null) {
            mInstance.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_in:   // 签到
                showDialog(true);
                break;
            case R.id.tv_sign_out: // 签退
                showDialog(false);
                break;
        }
    }

    private void showDialog(boolean isSignIn) {
        // Signing needs at least one location fix; until then a toast explains why nothing
        // happens.
        if (mCurrentAMapLocation == null) {
            ToastUtils.showShort("未获取到当前位置，无法" + (isSignIn ? "签到" : "签退"));
            return;
        }

        // Remembered so the success toast in the reply callbacks names the confirmed action.
        mCurrentSignIn = isSignIn;
        StringBuffer sBuf = new StringBuffer();
        sBuf.append("当前活动 : ").append("测试活动").append("\n");
        // The dialog shows the address of the latest fix, while the request sends mAddressStr.
        sBuf.append("所在位置 : ").append(mCurrentAMapLocation.getAddress()).append("\n\n");
        sBuf.append("是否进行" + (isSignIn ? "签到" : "签退") + "?");

        new AlertDialog.Builder(ServiceProjectSignActivity.this).setTitle("提示").setMessage(sBuf.toString())
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Sign-in and sign-out share activityId and phone and differ only in the date and
                // address keys. For example, a sign-out sends signOutDate, the current time
                // formatted by Util.simpleDateFormat, plus signOutAddress.
                Map<String, String> params = new HashMap<>();
                params.put("activityId", mSignInfo.getActivityId());
                params.put("phone", mSignInfo.getPhone());

                if (isSignIn) {
                    params.put("signInDate", Util.simpleDateFormat(new Date()));
                    params.put("signInAddress", mAddressStr);
                } else {
                    params.put("signOutDate", Util.simpleDateFormat(new Date()));
                    params.put("signOutAddress", mAddressStr);
                }

                sendRequest(new SignCheckRequest(params, isOther), SignUpdateResponse.class, ServiceProjectSignActivity.this);
            }
        }).show();
    }

    @Override
    public void onResultSuccess(BaseRequest mRequest, BaseResponse mResponse) {
        if (mResponse instanceof SignUpdateResponse) {
            ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
            finish();
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest mRequest, BaseResponse mResponse) {
        super.onSuccessContentEmpty(mRequest, mResponse);
        ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
        finish();
    }

    @Override
    public void onOther(BaseRequest mRequest, BaseResponse mResponse, String stringRespon) {
        // For other replies, the server message is shown after the base handling.
        super.onOther(mRequest, mResponse, stringRespon);
        ToastUtils.showShort(mResponse.message);
    }
}

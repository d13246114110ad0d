/*
 * Lets a volunteer sign in to or out of an activity, allowed only within 0.5 km of the activity's
 * coordinates. initData parses the SignInfo JSON to show which step is pending and starts location
 * updates that fill latLng2, mCurrentAMapLocation and mAddressStr. A tap on the pending button
 * checks the distance, then showDialog asks for confirmation and sends an ActiveSignUpdateRequest.
 * An empty-content success toasts the step stored in mCurrentSignIn and closes the screen, while
 * other replies toast the server message.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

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
import com.ixdetro.zhyl.ui.teamrec.bean.SignUpdateResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.ActiveSignUpdateRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.SignInfo;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ActiveSignActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityActiveSignBinding binding;
    private SignInfo mSignInfo;
    private String activityName;
    /**
     * Location helper; started in initData and destroyed in onDestroy.
     */
    private AMapLocationUtil mInstance;
    /**
     * Latest non-empty address reported by a fix; sent as the sign address, and null if none has
     * arrived yet.
     */
    private String mAddressStr;
    /**
     * Which step the last confirmation was for, read when the success reply arrives.
     */
    private boolean mCurrentSignIn;
    private AMapLocation mCurrentAMapLocation;
    /**
     * Device position from the latest location fix; null until the first one.
     */
    private LatLng latLng2;

    public static void startActivity(Context context, String content, String acitiyName) {
        Intent intent = new Intent(context, ActiveSignActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("activityName", acitiyName);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_sign;
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        initTitleView(findViewById(R.id.layout_title), true, "签到/签退", "");
        this.binding = (ActivityActiveSignBinding) viewDataBinding;

        try {
            mInstance = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each fix replaces the position and location, but replaces the address only when it is
        // non-empty, so an earlier address is kept.
        mInstance.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                latLng2 = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                mCurrentAMapLocation = aMapLocation;
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddressStr = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int code, String content) {
            }
        });
        mInstance.startLocation(false);

        binding.tvSignIn.setOnClickListener(this);
        binding.tvSignOut.setOnClickListener(this);
        activityName = getIntent().getStringExtra("activityName");
        try {
            String content = getIntent().getStringExtra("content");
            mSignInfo = GsonUtils.fromJson(content, SignInfo.class);
            // No sign-in date: only the sign-in button shows. Signed in but not out: sign-in time
            // and address plus the sign-out button. Both dates: both times and addresses, with no
            // buttons.
            if (TextUtils.isEmpty(mSignInfo.getSignInDate())) {
                binding.relaOut.setVisibility(View.GONE);
                binding.tvSignInTime.setText("签到");
                binding.tvSignInAddress.setVisibility(View.GONE);
                binding.tvSignIn.setVisibility(View.VISIBLE);
            } else {
                binding.relaOut.setVisibility(View.VISIBLE);
                binding.tvSignInTime.setText("签到时间 : " + mSignInfo.getSignInDate());
                binding.tvSignInAddress.setVisibility(View.VISIBLE);
                binding.tvSignInAddress.setText(mSignInfo.getSignInAddress());
                binding.tvSignIn.setVisibility(View.GONE);
                if (TextUtils.isEmpty(mSignInfo.getSignOutDate())) {
                    binding.tvSignOutTime.setText("签退");
                    binding.tvSignOutAddress.setVisibility(View.GONE);
                    binding.tvSignOut.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSignOutTime.setText("签退时间 : " + mSignInfo.getSignOutDate());
                    binding.tvSignOutAddress.setVisibility(View.VISIBLE);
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
        super.onDestroy();
        if (mInstance != null) {
            // Releases the location helper so updates stop with this screen.
            mInstance.destroy();
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse baseResponse) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_in:
                // calculateLineDistance gives metres, so dividing by 1000 compares kilometres: 620
                // m gives 0.62 and is refused, 500 m gives 0.5 and passes. The activity
                // coordinates are parsed from the sign info strings.
                float distance = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getLatitude()), Double.parseDouble(mSignInfo.getLongitude())), latLng2);
                if (distance / 1000.0f > 0.5f) {
                    ToastUtils.showShort("你不在签到范围内");
                } else {
                    showDialog(true);
                }
                break;
            case R.id.tv_sign_out:
                // Same 0.5 km rule as sign-in, checked against the same activity coordinates.
                float distance1 = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getLatitude()), Double.parseDouble(mSignInfo.getLongitude())), latLng2);
                if (distance1 / 1000.0f > 0.5f) {
                    ToastUtils.showShort("你不在签退范围内");
                } else {
                    showDialog(false);
                }
                break;
        }
    }

    private void showDialog(final boolean signIn) {
        // Without any fix there is no address to show or send, so the step is refused.
        if (mCurrentAMapLocation == null) {
            ToastUtils.showShort("未获取到当前位置，无法" + (signIn ? "签到" : "签退"));
            return;
        }
        // Stored before the request so the success toast names the right step.
        mCurrentSignIn = signIn;

        StringBuffer buffer = new StringBuffer();
        buffer.append("当前活动 : ").append(activityName).append("\n").append("所在位置 : ").append(mCurrentAMapLocation.getAddress()).append("\n").append("\n是否进行").append(signIn ? "签到" : "签退").append("?");
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(buffer.toString())
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, String> map = new HashMap<>();
                        map.put("id", mSignInfo.getId());
                        // sign "1" sends the sign-in date and address, "2" the sign-out ones; the
                        // date is the current time formatted by Util.simpleDateFormat.
                        if (signIn) {
                            map.put("sign", "1");
                            map.put("signInDate", Util.simpleDateFormat(new Date()));
                            map.put("signInAddress", mAddressStr);
                        } else {
                            map.put("sign", "2");
                            map.put("signOutDate", Util.simpleDateFormat(new Date()));
                            map.put("signOutAddress", mAddressStr);
                        }
                        sendRequest(new ActiveSignUpdateRequest(map), SignUpdateResponse.class, ActiveSignActivity.this);
                    }
                })
                .show();
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // Any empty-content success is taken as the sign update having succeeded, so the screen
        // closes.
        ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
        finish();
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse baseResponse, String respon) {
        super.onOther(request, baseResponse, respon);
        // Shows the server message and keeps the screen open so the user can try again.
        ToastUtils.showShort(baseResponse.message);
    }
}

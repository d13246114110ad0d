/*
 * Signs the user in or out of an activity at the current location. The sign record arrives as JSON
 * in the content extra and decides which of the sign-in and sign-out parts are shown. A location
 * listener keeps the latest fix and its last non-empty address. A tap first needs a fix, then asks
 * for confirmation, and then sends the activity id, phone, current time and address. A success
 * response or an empty success both show a toast and close the screen.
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

public class ActiveListSignActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityActiveSignBinding binding;
    private AMapLocationUtil mInstance;
    /**
     * Remembers which action the last confirmed dialog was for, so the result handlers can word
     * the success toast.
     */
    private boolean mCurrentSignIn;
    /**
     * The last non-empty address reported by the locator. This is the address sent to the server.
     */
    private String mAddressStr;
    //签到/签退信息
    private SignRecordInfo mSignInfo;
    //当前地理信息
    private AMapLocation mCurrentAMapLocation;

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ActiveListSignActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        initTitleView(findViewById(R.id.relative), true, "签到/签退", "");
        binding = (ActivityActiveSignBinding) dataBinding;
        try {
            mInstance = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every fix replaces mCurrentAMapLocation. The address is kept only when it is non-empty,
        // so an empty one does not wipe an earlier address.
        mInstance.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                mCurrentAMapLocation = aMapLocation;
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddressStr = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int errorCode, String errorInfo) {

            }
        });
        mInstance.startLocation(false);
        // Both buttons are wired before the record is parsed. Visibility below decides which one
        // the user can reach.
        binding.tvSignIn.setOnClickListener(this);
        binding.tvSignOut.setOnClickListener(this);
        //显示签到、签退信息
        try {
            String content = getIntent().getStringExtra("content");
            mSignInfo = GsonUtils.fromJson(content, SignRecordInfo.class);
            // With no sign-in date only the sign-in button is shown, and the whole sign-out
            // section is hidden.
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
                // Once signed in, the sign-out button appears only until a sign-out date exists.
                // After that, both times and addresses are displayed.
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
        super.onDestroy();
        // Releases the locator when the screen closes. The null check covers a failed newInstance.
        if (mInstance != null)
            mInstance.destroy();
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_sign;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sign_in:
                //签到
                showDialog(true);
                break;
            case R.id.tv_sign_out:
                //签退
                showDialog(false);
                break;
        }
    }

    private void showDialog(boolean in) {
        // Without a fix, nothing is shown but a toast that names the blocked action.
        if (mCurrentAMapLocation == null) {
            ToastUtils.showShort("未获取到当前位置，无法" + (!in ? "签退" : "签到"));
            return;
        }
        // Set before the dialog, so it reflects this choice even if the user cancels.
        mCurrentSignIn = in;
        StringBuffer buffer = new StringBuffer();
        buffer.append("当前活动 : ").append("测试活动").append("\n")
                .append("所在位置 : ").append(mCurrentAMapLocation.getAddress())
                .append("\n\n是否进行").append(!in ? "签退" : "签到").append("?");
        new AlertDialog.Builder(this)
                .setTitle("提示").setMessage(buffer.toString())
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Map<String, String> params = new HashMap<>();
                params.put("activityId", mSignInfo.getActivityId());
                params.put("phone", mSignInfo.getPhone());
                // The action picks the key names. Sign-in sends signInDate and signInAddress,
                // sign-out sends signOutDate and signOutAddress, and each gets the current time
                // from Util.simpleDateFormat.
                if (in) {
                    params.put("signInDate", Util.simpleDateFormat(new Date()));
                    params.put("signInAddress", mAddressStr);
                } else {
                    params.put("signOutDate", Util.simpleDateFormat(new Date()));
                    params.put("signOutAddress", mAddressStr);
                }
                //发送网络请求
                SignCheckRequest request = new SignCheckRequest(params);
                sendRequest(request, SignUpdateResponse.class, ActiveListSignActivity.this);
            }
        }).show();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only a SignUpdateResponse counts as success here. Its toast names the action from
        // mCurrentSignIn.
        if (response instanceof SignUpdateResponse) {
            ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String content) {
        super.onOther(request, response, content);
        // For other outcomes the server's message is shown as given.
        ToastUtils.showShort(response.message);
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // A success response with empty content is also treated as a completed sign action and
        // closes the screen.
        ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
        finish();

    }
}

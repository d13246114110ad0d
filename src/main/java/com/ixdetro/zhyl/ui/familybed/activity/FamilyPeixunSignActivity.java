/*
 * Shows the user's sign-in and sign-out state for one training session, passed in as JSON, and
 * allows either action only within 0.5 km of the session's coordinates. initData parses the
 * session and finds the user's participant row by phone number, which gives the request id and
 * sets the views. It also starts location updates that fill latLng2, mCurrentAMapLocation and
 * mAddressStr. A tap checks the distance, showDialog asks for confirmation and sends the update,
 * and onSuccessContentEmpty reports success, returns result 1001 and closes the screen.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActiveSignBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxDetailInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilySignUpdateRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilySignUpdateResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class FamilyPeixunSignActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityActiveSignBinding binding;
    /**
     * Location helper created in initData and released in onDestroy.
     */
    private AMapLocationUtil mInstance;
    /**
     * Remembers which action the confirmed dialog sent, so the success toast can name sign-in or
     * sign-out.
     */
    private boolean mCurrentSignIn;
    /**
     * Last non-empty address from a location fix; it is sent as the sign-in or sign-out address.
     */
    private String mAddressStr;
    /**
     * Latest location fix. It is null until the first success callback, and showDialog will not
     * proceed while it is null.
     */
    private AMapLocation mCurrentAMapLocation;
    /**
     * Coordinates of the latest fix, used as the second point in the distance check.
     */
    private LatLng latLng2;
    /**
     * Session parsed from the "content" intent extra; it supplies the target coordinates and the
     * start and end times sent with the request.
     */
    private FamilyPxDetailInfo mSignInfo;
    // 参与者接口用
    private String id = "";

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.title_view), true, "签到/签退", "");
        this.binding = (ActivityActiveSignBinding) baseBinding;
        try {
            mInstance = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mInstance.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                latLng2 = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                mCurrentAMapLocation = aMapLocation;
                // A newer fix with an empty address keeps the previous address, so mAddressStr can
                // lag behind mCurrentAMapLocation.
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddressStr = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int errCode, String errInfo) {

            }
        });
        mInstance.startLocation(false);
        this.binding.tvSignIn.setOnClickListener(this);
        this.binding.tvSignOut.setOnClickListener(this);

        try {
            // 签到签退APi需要
            mSignInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), FamilyPxDetailInfo.class);

            // The loop does not stop at a match, so if several participant rows carry the user's
            // phone number, the last one sets id and the views.
            for (int i = 0; i < mSignInfo.getTrainPersonList().size(); i++) {
                if (mSignInfo.getTrainPersonList().get(i).getPersonPhone().equals(App.getUserInfoInstance().getPersonPhone())) {
                    id = mSignInfo.getTrainPersonList().get(i).getId() + "";
                    // No sign-in date means not yet signed in: the sign-out row is hidden and the
                    // sign-in button is shown.
                    if (TextUtils.isEmpty(mSignInfo.getTrainPersonList().get(i).getSignInDate())) {
                        // 没签到
                        binding.relaOut.setVisibility(View.GONE);
                        binding.tvSignInTime.setText("签到");
                        binding.tvSignIn.setVisibility(View.VISIBLE);
                    } else {
                        // 有签到记录
                        binding.relaOut.setVisibility(View.VISIBLE);
                        binding.tvSignInTime.setText("签到时间 : " + mSignInfo.getTrainPersonList().get(i).getSignInDate());
                        binding.tvSignInAddress.setText(mSignInfo.getTrainPersonList().get(i).getSignInAddress());
                        binding.tvSignIn.setVisibility(View.GONE);
                        binding.tvSignInAddress.setVisibility(View.VISIBLE);
                        // Once signed in, the sign-out row shows either a sign-out button or the
                        // recorded sign-out time and address.
                        if (TextUtils.isEmpty(mSignInfo.getTrainPersonList().get(i).getSignOutDate())) {
                            binding.tvSignOutTime.setText("签退");
                            binding.tvSignOut.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvSignOutTime.setText("签退时间 : " + mSignInfo.getTrainPersonList().get(i).getSignOutDate());
                            binding.tvSignOut.setVisibility(View.GONE);
                            binding.tvSignOutAddress.setVisibility(View.VISIBLE);
                            binding.tvSignOutAddress.setText(mSignInfo.getTrainPersonList().get(i).getSignOutAddress());
                        }
                    }
                }
            }

        } catch (Exception e) {
            // A missing or malformed extra, or any failure while matching, is only logged; id
            // keeps whatever value it had, which is empty if no row matched.
            e.printStackTrace();
        }

    }

    @Override
    public int getResView() {
        return R.layout.activity_active_sign;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where newInstance threw in initData.
        if (null != mInstance) {
            mInstance.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_in:
                // calculateLineDistance returns metres, so dividing by 1000 gives kilometres. At
                // 620 m, 0.62 > 0.5 and the tap is rejected; at 480 m, 0.48 passes.
                if ((AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getLatitude()),
                        Double.parseDouble(mSignInfo.getLongitude())),
                        latLng2)) / 1000 > 0.5f) {
                    // 距离大于 0.5km
                    ToastUtils.showShort("你不在签到范围内");
                    return;
                }
                showDialog(true);
                break;
            // Sign-out uses the same 500 m limit around the session coordinates.
            case R.id.tv_sign_out:
                if ((AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getLatitude()),
                        Double.parseDouble(mSignInfo.getLongitude())),
                        latLng2)) / 1000 > 0.5f) {
                    // 距离大于 0.5km
                    ToastUtils.showShort("你不在签退范围内");
                    return;
                }
                showDialog(false);
                break;
        }
    }

    private void showDialog(boolean isSignIn) {
        // Without a fix there is no address to show or send, so the action stops here.
        if (mCurrentAMapLocation == null) {
            ToastUtils.showShort("未获取到当前位置，无法" + (isSignIn ? "签到" : "签退"));
            return;
        }
        // Stored before the dialog is shown, because the response callbacks have no other way to
        // tell which action was sent.
        mCurrentSignIn = isSignIn;

        StringBuffer buffer = new StringBuffer();
        // The dialog shows the address of the current fix, while the request sends mAddressStr,
        // which holds the last non-empty address.
        buffer.append("当前活动 : ").append("测试活动").append("\n")
                .append("所在位置 : ").append(mCurrentAMapLocation.getAddress()).append("\n\n")
                .append("是否进行").append(isSignIn ? "签到" : "签退").append("?");

        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(buffer.toString())
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Request fields are the participant id and sign code "1" for sign-in or
                        // "2" for sign-out, each with its own address key, plus the session's
                        // start and end times.
                        Map<String, String> map = new HashMap<>();
                        map.put("id", id);
                        if (isSignIn) {
                            // 签到
                            map.put("sign", "1");
                            map.put("signInAddress", mAddressStr);
                        } else {
                            // 签退
                            map.put("sign", "2");
                            map.put("signOutAddress", mAddressStr);
                        }
                        map.put("startTime", mSignInfo.getStartTime());
                        map.put("endTime", mSignInfo.getEndTime());
                        // This activity is the callback; the outcome is handled in
                        // onSuccessContentEmpty or onOther, not in onResultSuccess.
                        sendRequest(new FamilySignUpdateRequest(map),
                                FamilySignUpdateResponse.class, FamilyPeixunSignActivity.this);
                    }
                })
                .show();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
        // Result code 1001 is returned to the launching activity just before the screen closes.
        setResult(1001);
        finish();
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String respClass) {
        super.onOther(request, response, respClass);
        // Any other reply shows the server's message and leaves the screen open for another try.
        ToastUtils.showShort(response.message);
    }
}

/*
 * Lets the logged-in user sign in to or out of a training session after checking their location
 * against the session's coordinates. initData starts a location lookup whose callback keeps the
 * latest position and address. It then decodes the session passed as JSON in the content extra,
 * finds the participant entry whose phone matches the user, and chooses which buttons and recorded
 * times to show. A button tap checks distance, a confirm dialog sends the update request, and an
 * empty-content success shows a toast and closes with result code 1001.
 */
package com.ixdetro.zhyl.ui.knowledge.exam;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActiveSignBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.SignUpdateResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.SignUpdateRequest;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class PeixunSignActivity extends BaseActivity implements View.OnClickListener , OnSuccessCallback {

    private ActivityActiveSignBinding binding;
    /**
     * Location helper; its callback fills latLng2, mCurrentAMapLocation and mAddressStr, and it is
     * destroyed in onDestroy.
     */
    private AMapLocationUtil mInstance;
    /**
     * 用于签到的位置，使用定位
     */
    private AMapLocation mCurrentAMapLocation;
    /**
     * 当前是签到还是签退，true：签到；false：签退
     */
    private boolean mCurrentSignIn;
    /**
     * 地址字符串
     */
    private String mAddressStr;
    /**
     * 培训详细信息
     */
    private PeixunListInfo mSignInfo;

    /**
     * Participant record id for the logged-in user. It stays empty if no entry in the session's
     * person list matches their phone.
     */
    private String id = "";
    /**
     * Latest position from the location callback, used as the user's point in the distance check.
     */
    private LatLng latLng2;

    @Override
    public void initData(ViewDataBinding binding) {
        initTitleView(findViewById(R.id.title_view), true, "签到/签退", "");
        this.binding = (ActivityActiveSignBinding) binding;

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
                // A fix without an address keeps the previous one, so the address sent is the last
                // non-empty value received.
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddressStr = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int code, String error) {

            }
        });

        mInstance.startLocation(false);
        this.binding.tvSignIn.setOnClickListener(this);
        this.binding.tvSignOut.setOnClickListener(this);
        try {
            // The session arrives as JSON in the content extra. Any parse or lookup failure is
            // caught and logged, and the views keep their layout defaults.
            mSignInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), PeixunListInfo.class);
            for (int z = 0; z < mSignInfo.getTrainPersonList().size(); z++) {
                if (mSignInfo.getTrainPersonList().get(z).getPersonPhone().equals(App.getUserInfoInstance().getPersonPhone())) {
                    id = mSignInfo.getTrainPersonList().get(z).getId();
                    // No sign-in date yet: only the sign-in button shows, and the sign-out row
                    // stays hidden.
                    if(TextUtils.isEmpty(mSignInfo.getTrainPersonList().get(z).getSignInDate())){
                        this.binding.relaOut.setVisibility(View.GONE);
                        this.binding.tvSignInTime.setText("签到");
                        this.binding.tvSignIn.setVisibility(View.VISIBLE);
                    }else{
                        this.binding.relaOut.setVisibility(View.VISIBLE);
                        this.binding.tvSignInTime.setText("签到时间 : "+mSignInfo.getTrainPersonList().get(z).getSignInDate());
                        this.binding.tvSignInAddress.setText(mSignInfo.getTrainPersonList().get(z).getSignInAddress());
                        this.binding.tvSignIn.setVisibility(View.GONE);
                        this.binding.tvSignInAddress.setVisibility(View.VISIBLE);
                        if(TextUtils.isEmpty(mSignInfo.getTrainPersonList().get(z).getSignOutDate())){
                            this.binding.tvSignOutTime.setText("签退");
                            this.binding.tvSignOut.setVisibility(View.VISIBLE);
                        }else{
                            this.binding.tvSignOutTime.setText("签退时间 : "+mSignInfo.getTrainPersonList().get(z).getSignOutDate());
                            this.binding.tvSignOut.setVisibility(View.GONE);
                            this.binding.tvSignOutAddress.setVisibility(View.VISIBLE);
                            this.binding.tvSignOutAddress.setText(mSignInfo.getTrainPersonList().get(z).getSignOutAddress());
                        }
                    }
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
            mInstance.destroy();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sign_in: {//签到
                // calculateLineDistance returns metres, so dividing by 1000 gives kilometres. At
                // 600 m the value is 0.6, above 0.5, and sign-in is refused; at 400 m it is 0.4
                // and the dialog opens.
                float ps = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getAddressLat()), Double.parseDouble(mSignInfo.getAddressLng())), latLng2);
                if (ps / 1000 > 0.5) {
                    ToastUtils.showShort("你不在签到范围内");
                } else {
                    showDialog(true);
                }
                break;
            }
            case R.id.tv_sign_out: {//签退
                // Same 500 m limit as sign-in, measured from the session's stored latitude and
                // longitude strings.
                float ps = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(mSignInfo.getAddressLat()), Double.parseDouble(mSignInfo.getAddressLng())), latLng2);
                if (ps / 1000 > 0.5) {
                    ToastUtils.showShort("你不在签退范围内");
                } else {
                    showDialog(false);
                }
                break;
            }
        }
    }

    private void showDialog(final boolean signIn) {
        // A location fix is required because the dialog shows the current address and the request
        // sends it.
        if (mCurrentAMapLocation == null) {
            ToastUtils.showShort("未获取到当前位置，无法" + (signIn ? "签到" : "签退"));
            return;
        }
        // Remembered so that the success toast in onSuccessContentEmpty names the action that
        // finished.
        mCurrentSignIn = signIn;

        StringBuffer sb = new StringBuffer();
        sb.append("当前活动").append(" : ").append("测试活动").append("\n");
        sb.append("所在位置").append(" : ").append(mCurrentAMapLocation.getAddress()).append("\n\n");
        sb.append("是否进行").append(signIn ? "签到" : "签退").append("?");
        new AlertDialog.Builder(PeixunSignActivity.this)
                .setTitle("提示")
                .setMessage(sb.toString())
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Sign code 1 is sign-in with signInAddress and 2 is sign-out with
                        // signOutAddress. The participant id and the session's start and end times
                        // are sent in both cases.
                        Map<String, String> params = new HashMap<>();
                        params.put("id", id);
                        if (signIn) {
                            params.put("sign", "1");
                            params.put("signInAddress", mAddressStr);
                        } else {
                            params.put("sign", "2");
                            params.put("signOutAddress", mAddressStr);
                        }
                        params.put("startTime", mSignInfo.getStartTime());
                        params.put("endTime", mSignInfo.getEndTime());
                        sendRequest(new SignUpdateRequest(params), SignUpdateResponse.class, PeixunSignActivity.this);
                    }

                }).show();
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // A successful update is handled here as a response without content, since onResultSuccess
        // does nothing. Result code 1001 is set for the calling screen before this one closes.
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showShort("活动" + (mCurrentSignIn ? "签到" : "签退") + "成功~");
        setResult(1001);
        finish();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse response, String result) {
        // Any other server outcome shows the response's message as a toast.
        super.onOther(baseRequest, response, result);
        ToastUtils.showShort(response.message);
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_sign;
    }
}

/*
 * Loads one order by the id in the ORDER_ID extra and shows its details, start and finish photos,
 * status text and, for status 5, the start and end times with their difference. initData wires the
 * click handlers and then sends OrderDetailRequest with this activity as the callback.
 * onResultSuccess stores the OrderDetailInfo, picture URLs and phone numbers in fields that the
 * handlers read later, so taps before the response find null fields and either do nothing or show
 * a toast. Numbers are dialled directly once CALL_PHONE is granted; otherwise the permission is
 * requested behind an explanation popup.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityIrregularityOrderDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.OrderDetailRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class IrregularityOrderDetailsActivity extends BaseActivity implements OnSuccessCallback {

    /**
     * Intent extra key the caller fills with the order id; initData passes the value to
     * OrderDetailRequest as-is, even when it is null.
     */
    public static final String ORDER_ID = "order_id";
    private ActivityIrregularityOrderDetailBinding binding;
    private String orderId;
    /**
     * Status code from getAppStates; it decides the status text, the button label and whether the
     * time block is shown.
     */
    private int workStatus;

    private String picStart;
    private String picFinished;
    private OrderDetailInfo dateilInfo;
    private String customerphone;
    private String familyPhone;

    @Override
    public int getResView() {
        return R.layout.activity_irregularity_order_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityIrregularityOrderDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "工单详情", "");
        orderId = getIntent().getStringExtra(ORDER_ID);
        // Each picture tap opens a one-item viewer at index 0. A null or empty URL, which includes
        // any tap before the response, shows a toast instead.
        binding.ivStart.setOnClickListener(v -> {
            List<String> picUrls = new ArrayList<>();
            if (picStart == null || picStart.equals("")) {
                ToastUtils.showShort("暂无开始工单图片资源");
                return;
            }
            picUrls.add(picStart);
            Util.showBigPic(IrregularityOrderDetailsActivity.this, picUrls, 0);
        });

        binding.ivFinish.setOnClickListener(v -> {
            List<String> picUrls = new ArrayList<>();
            if (picFinished == null || picFinished.equals("")) {
                ToastUtils.showShort("暂无结束工单图片资源");
                return;
            }
            picUrls.add(picFinished);
            Util.showBigPic(IrregularityOrderDetailsActivity.this, picUrls, 0);
        });
        // Handlers are attached before the request goes out, and each one checks the still-unset
        // fields itself.
        click();
        sendRequest(new OrderDetailRequest(orderId), OrderDetailResponse.class, this);
    }

    private void click() {
        binding.idBtnOrderStart.setOnClickListener(viewClick);
        binding.idTvOrderDetailVenderPhone.setOnClickListener(viewClick);
        binding.idTvOrderDetailVenderPhone2.setOnClickListener(viewClick);
        binding.llHeadlthInfo.setOnClickListener(viewClick);
    }

    /**
     * One listener serves several views and dispatches on view id. idBtnOrderStart is registered
     * in click but has no case here, so its taps pass through the switch without effect.
     */
    private View.OnClickListener viewClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.id_tv_order_detail_vender_phone:
                    if (!TextUtils.isEmpty(customerphone)) {
                        callPhone(customerphone);
                    }
                    break;
                case R.id.id_tv_order_detail_vender_phone2:
                    if (!TextUtils.isEmpty(familyPhone)) {
                        callPhone(familyPhone);
                    }
                    break;
                case R.id.ll_headlth_info:
                    // Needs the loaded detail for the customer ids, so a tap before the response
                    // is ignored.
                    if (dateilInfo == null) break;
                    Intent intent = new Intent(IrregularityOrderDetailsActivity.this, HealthInfomationActivity.class);
                    intent.putExtra("customerid", dateilInfo.getCustomer());
                    intent.putExtra("yptcustomerId", dateilInfo.getYptCustomerId());
                    startActivity(intent);
                    break;
            }
        }
    };

    /**
     * With the permission, ACTION_CALL dials at once without a dialer confirmation. Without it,
     * only the request (code 999) is made and the number is not dialled afterwards, so the user
     * must tap again after granting.
     */
    private void callPhone(String phoneNum) {
        // 检查权限
        if (checkPhonePermission()) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNum));
            startActivity(intent);
        } else {
            requestPhonePermission(999);
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The response content is cast to OrderDetailInfo. workStatus and the picture fields are
        // stored before showOverUi and upDataUi run because both read them.
        dateilInfo = (OrderDetailInfo) response.content;
        workStatus = dateilInfo.getAppStates();
        picStart = dateilInfo.getPicStart();
        picFinished = dateilInfo.getPicFinished();
        showOverUi();
        upDataUi(dateilInfo);
    }

    private void upDataUi(OrderDetailInfo dateilInfo) {
        customerphone = dateilInfo.getCustomerphone();
        familyPhone = dateilInfo.getFamilyPhone();
        String startTime = dateilInfo.getTimeStart();
        String endTime = dateilInfo.getTimeEnd();
        updataStatus();
        binding.idTvOrderDetailType.setText(dateilInfo.getServeproductNameList());
        binding.idTvOrderDetailVendee.setText(dateilInfo.getCustomerName());
        binding.idTvOrderDetailVenderPhone.setText(customerphone);
        binding.idTvOrderDetailVenderPhone2.setText(familyPhone);

        binding.idTvOrderDetailAddress.setText(dateilInfo.getAddress());
        binding.idTvOrderDetailNote.setText(dateilInfo.getOtherDesc());
        // The abnormality block is hidden only when processDesc is null; an empty string keeps the
        // block visible with no text.
        if (dateilInfo.getProcessDesc() != null) {
            binding.tvAbnormal.setText(dateilInfo.getProcessDesc());
        } else {
            binding.llAbnormal.setVisibility(View.GONE);
        }
        // Status 5 hides the action button and shows start, end and the period from
        // Util.timeDifference(end, start), with end given first. A ParseException leaves the
        // period text unchanged.
        if (workStatus == 5) {
            binding.idBtnOrderStart.setVisibility(View.GONE);
            binding.rlTimeSet.setVisibility(View.VISIBLE);
            binding.idTvOrderDetailTime.setText("开始时间：" + startTime);
            binding.idTvOrderDetailTimeEnd.setText("结束时间：" + endTime);
            SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                String timeDifference = Util.timeDifference(endTime, startTime);
                binding.idTvOrderDetailPeriod.setText(timeDifference);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    private void showOverUi() {
        setImage(picStart, binding.ivStart);
        setImage(picFinished, binding.ivFinish);
    }

    private void setImage(String picUrl, ImageView ivPic) {
        // Glide.with(this) ties the load to this activity's lifecycle.
        Glide.with(this).load(picUrl).into(ivPic);
    }

    /**
     * Sets the status text in two passes. First, codes 1 and 2 give one text; any other code
     * relabels the action button and gives the finished text for 5 or the in-service text
     * otherwise. Then the switch overwrites the text for codes 0–5, 7, 8 and 9. Only a code the
     * switch lacks, such as 6, keeps the first-pass text, and the button relabel stays either way.
     */
    private void updataStatus() {
        if (workStatus == 1 || workStatus == 2){
            Log.d("text","=====111======"+workStatus);
            binding.idTvOrderDetailStatus.setText("待服务");
        }else {
            Log.d("text","====22======="+workStatus);
            binding.idBtnOrderStart.setText("结束工作");
            binding.idTvOrderDetailStatus.setText(workStatus == 5 ? "已完成" : "服务中");
        }

        switch (workStatus) {
            case 0:
                binding.idTvOrderDetailStatus.setText("待派发");
                break;
            case 1:
                binding.idTvOrderDetailStatus.setText("待处理");
                break;
            case 2:
                binding.idTvOrderDetailStatus.setText("待服务");
                break;
            case 3:
                binding.idTvOrderDetailStatus.setText("已完成");
                break;
            case 4:
                binding.idTvOrderDetailStatus.setText("待作废");
                break;
            case 5:
                binding.idTvOrderDetailStatus.setText("已作废");
                break;
            case 7:
                binding.idTvOrderDetailStatus.setText("异常工单");
                break;
            case 8:
                binding.idTvOrderDetailStatus.setText("待作废虚假工单");
                break;
            case 9:
                binding.idTvOrderDetailStatus.setText("已作废虚假工单");
                break;
        }
    }

    public boolean checkPhonePermission() {
        int result = 0;
        // Below API 23, result stays 0, which equals PERMISSION_GRANTED, because those versions
        // grant permissions at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.CALL_PHONE);
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reached from callPhone only when the check fails, which can happen only on API 23 and up.
     * The explanation popup is shown before the system prompt and is hidden again in
     * onRequestPermissionsResult.
     */
    public void requestPhonePermission(int requestCode) {
        showPermissionExplanationPopup("拨打电话权限使用说明", "为了能拨打用户点击的电话号码，禾康服务通需要申请你的拨打电话权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CALL_PHONE);
        String[] permissionsArray = new String[permissions.size()];
        // Copies the one-entry list into the String array that requestPermissions takes.
        for (int i = 0; i < permissionsArray.length; i++) {
            permissionsArray[i] = permissions.get(i);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissionsArray, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The popup is hidden for any result, and requestCode is not checked. The settings dialog
        // opens once per denied entry, which is once for the single CALL_PHONE request.
        hidePermissionExplanationPopup();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                showRequestPermissionDialog();
            }
        }
    }

    /**
     * Offers a shortcut to this app's system details page so a user who denied the permission can
     * grant it by hand. The package string is fixed and must match the installed application id.
     */
    private void showRequestPermissionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.permission_title)
                .setMessage(R.string.permission_msg)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.permission_setting, (dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:com.ixdetro.zhyl"));
                    startActivity(intent);
                })
                .setCancelable(true)
                .show();
    }

}

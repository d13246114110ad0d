/*
 * Shows one service project decoded from a JSON extra, and offers sign-up, sign-in records and a
 * summary photo upload depending on the current time. initData fills the views once and checks
 * three time windows. Before the expiration time, a countdown runs and the title's right text
 * starts sign-up. Between begin and end time the sign button is shown, and after the end time the
 * summary section is shown. Each action sends a request through the base class with this activity
 * as callback, and onResultSuccess tells the replies apart by their response type.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityServiceProjectDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.fivesocial.adapter.ServiceProAdpter;
import com.ixdetro.zhyl.ui.fivesocial.bean.ServiceListInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.JoinProjectRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.SignRecordRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.JoinProjectResponse;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.SignRecordResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.JoinActiveResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.Date;

public class ServiceProjectDetailActivity extends BaseActivity implements OnSuccessCallback, View.OnClickListener {

    private ActivityServiceProjectDetailBinding binding;
    /**
     * Decoded once in initData from the "content" extra; the join and sign-record requests both
     * take their ids from it.
     */
    private ServiceListInfo mServiceListInfo;
    /**
     * Set to 1 while sign-up is open and back to 0 when the countdown finishes; the title click
     * only acts when it is 1.
     */
    private int mBaoOperation;  // 报名操作: 1-报名
    private String mCurrentPhoto;   // 当前描述图片地址
    /**
     * Created only when the expiration time is still ahead, and cancelled in onDestroy.
     */
    private CountDownTimer mTimer;

    /**
     * Expects content to be the JSON of a ServiceListInfo, as the list screen passes with
     * GsonUtils.toJson of the tapped item.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ServiceProjectDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_service_project_detail;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityServiceProjectDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.base_rl), true, "详情", "");
        // The right title text acts as the sign-up button: a confirmation dialog guards the join
        // request, and clicks do nothing once mBaoOperation is no longer 1.
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (1 == mBaoOperation) {
                    new AlertDialog.Builder(ServiceProjectDetailActivity.this).setTitle("提示").setMessage("是否报名此活动？")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    baomin();
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                }
            }
        });

        // Any exception while decoding, parsing a time or filling views is caught and printed, so
        // every step after the failing one is skipped and those views are left as they were.
        try {
            mServiceListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), ServiceListInfo.class);

            // With no photo address the image view is hidden rather than left showing the
            // placeholder.
            if (!TextUtils.isEmpty(mServiceListInfo.getPhoto())) {
                binding.photo.setVisibility(View.VISIBLE);
                Glide.with(ServiceProjectDetailActivity.this).load(mServiceListInfo.getPhoto()).
                        placeholder(R.drawable.back_ground).into(binding.photo);
            }else{
                binding.photo.setVisibility(View.GONE);
            }

            // Shows the current count over the cap, e.g. 3/20 from applicantsLimit 3 and
            // upperLimit 20.
            binding.applicantsLimit.setText(mServiceListInfo.getApplicantsLimit() + "/" + mServiceListInfo.getUpperLimit());
            binding.serviceDepartment.setText(mServiceListInfo.getServiceDepartment());
            binding.contactPerson.setText(mServiceListInfo.getContactPerson());
            binding.phone.setText(mServiceListInfo.getPhone());
            binding.beginTime.setText(mServiceListInfo.getBeginTime() + "~" + mServiceListInfo.getEndTime());
            binding.address.setText(mServiceListInfo.getAddress());
            binding.belongSocialOrgId.setText(mServiceListInfo.getBelongSocialOrgId());
            // Recruit and service type codes are turned into labels; getServiceType below holds
            // the mapping for service types.
            binding.recruitType.setText(ServiceProAdpter.getRecruitByStr(mServiceListInfo.getRecruitType()));
            binding.serviceType.setText(getServiceType(mServiceListInfo.getServiceType()));
            binding.serviceContent.setText(mServiceListInfo.getServiceContent());

            // Milliseconds until sign-up closes; e.g. an expiration 90 seconds away gives 90000,
            // which starts a countdown ticking once per second until it runs out.
            long msec = Util.parseFormat(mServiceListInfo.getExpirationTime(), "yyyy-MM-dd HH:mm:ss").getTime() - new Date().getTime();
            if (msec > 0) {
                mBaoOperation = 1;
                rightTv.setText("报名");
                // 活动报名计时操作
                binding.lineExpiration.setVisibility(View.VISIBLE);
                mTimer = new CountDownTimer(msec, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        binding.expirationTime.setText("离报名结束还有 : " + Util.getHmsBySec(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        // Closing sign-up here disables the title click and clears its text,
                        // matching what the screen shows when the deadline had already passed on
                        // entry.
                        mBaoOperation = 0;
                        rightTv.setText("");
                        binding.lineExpiration.setVisibility(View.GONE);
                        binding.expirationTime.setText("报名已结束");
                    }
                }.start();
            } else {
                binding.lineExpiration.setVisibility(View.GONE);
                binding.expirationTime.setText("报名已结束");
            }

            // The sign button is shown and wired only strictly between begin and end time; at
            // either exact instant it stays hidden.
            if (new Date().after(Util.parseFormat(mServiceListInfo.getBeginTime(), "yyyy-MM-dd HH:mm:ss"))
                    && new Date().before(Util.parseFormat(mServiceListInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss"))) {
                binding.btnSign.setVisibility(View.VISIBLE);
                binding.btnSign.setOnClickListener(this);
            } else {
                binding.btnSign.setVisibility(View.GONE);
            }

            // After the end time the summary section appears and the summary photo becomes
            // clickable, which leads into the gallery upload flow.
            if (new Date().after(Util.parseFormat(mServiceListInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss"))) {
                binding.btnSummary.setVisibility(View.VISIBLE);
                binding.lineExtra.setVisibility(View.VISIBLE);
                binding.btnSummary.setOnClickListener(this);
                binding.activitySummaryPhoto.setOnClickListener(this);
            } else {
                binding.btnSummary.setVisibility(View.GONE);
                binding.lineExtra.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from updating the views of a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Sends the join request with the project id and recruit type; the reply is handled in
     * onResultSuccess.
     */
    private void baomin() {
        sendRequest(new JoinProjectRequest(mServiceListInfo.getId(), mServiceListInfo.getRecruitType()),
                JoinProjectResponse.class, ServiceProjectDetailActivity.this);
    }

    /**
     * Turns a comma-separated list of codes 1 to 5 into joined labels, each followed by ", ". For
     * example, "1,3" gives "为老服务类, 青少年服务类, ". Unknown codes are skipped, empty input gives an
     * empty string, and a code with a space around it, as in "1, 3", does not match.
     */
    public static String getServiceType(String code) {
        String sName = "";
        if (TextUtils.isEmpty(code)) {
            return sName;
        }
        String[] strs = code.split(",");
        if (strs != null && strs.length > 0) {
            for (String str : strs) {
                switch (str) {
                    case "1":
                        sName += "为老服务类, ";
                        break;
                    case "2":
                        sName += "助残服务类, ";
                        break;
                    case "3":
                        sName += "青少年服务类, ";
                        break;
                    case "4":
                        sName += "救助帮困类, ";
                        break;
                    case "5":
                        sName += "其它公益类, ";
                        break;
                    default:
                        break;
                }
            }
        }
        return sName;
    }

    @Override
    public void onResultSuccess(BaseRequest mRequest, BaseResponse mResponse) {
        // Only a join reply with code 200 counts as success and closes the screen; any other code
        // shows nothing here.
        if (mResponse instanceof JoinProjectResponse) {
            if (((JoinProjectResponse) mResponse).code == 200) {
                ToastUtils.showShort("报名成功~");
                finish();
            }
        } else if (mResponse instanceof UploadFileResponse) {
            // The uploaded file's address is kept and loaded into the summary photo view.
            mCurrentPhoto = ((UploadFileResponse) mResponse).content.getUploadStr();
            Glide.with(ServiceProjectDetailActivity.this).load(mCurrentPhoto).placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.activitySummaryPhoto);
        } else if (mResponse instanceof SignRecordResponse) {
            SignRecordResponse imageEntity = (SignRecordResponse) mResponse;
            // A sign-record reply without content means there is no record to open; otherwise the
            // record is passed as JSON to the sign screen with isOther false.
            if (imageEntity.content == null) {
                ToastUtils.showShort("未获取到签到信息");
            } else {
                ServiceProjectSignActivity.startActivity(this, GsonUtils.toJson(imageEntity.content), false);
            }
        }
    }

    @Override
    public void onError(BaseRequest mRequest, Exception mE) {
        super.onError(mRequest, mE);
        ToastUtils.showShort(mE.getMessage());
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest mRequest, BaseResponse mResponse) {
        super.onSuccessContentEmpty(mRequest, mResponse);
    }

    @Override
    public void onOther(BaseRequest mRequest, BaseResponse mResponse, String stringRespon) {
        super.onOther(mRequest, mResponse, stringRespon);
        // Beyond the base handling, only a JoinActiveResponse gets its server message shown.
        if (mResponse instanceof JoinActiveResponse) {
            ToastUtils.showShort(((JoinActiveResponse) mResponse).message);
        }
    }

    @Override
    public void onClick(View v) {
        // btn_sign gets this listener only while the project runs, and activitySummaryPhoto only
        // after it ends, so each case is reachable only in its own time window.
        switch (v.getId()) {
            case R.id.btn_sign:
                sendRequest(new SignRecordRequest(mServiceListInfo.getId()), SignRecordResponse.class, this);
                break;
            case R.id.activitySummaryPhoto:
                openImage();
                break;
        }
    }

    /**
     * Opens a single-choice gallery without cropping. The picked image's large thumbnail path is
     * uploaded, and the upload reply arrives in onResultSuccess.
     */
    private void openImage() {
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, ServiceProjectDetailActivity.this);
                    }
                })
                .openGallery();
    }
}

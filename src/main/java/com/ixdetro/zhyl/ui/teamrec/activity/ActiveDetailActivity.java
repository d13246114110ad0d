/*
 * Shows the details of one volunteer recruitment activity passed in as JSON, and lets the user
 * either sign up for it or open its sign-in screen. onCreate parses the extra into
 * mTeamRecruitInfo, fills the bound views and starts a countdown to the signup deadline; initData
 * must already have set binding. Tapping the status label asks for confirmation and sends a
 * JoinActiveRequest, while the sign button sends a SignInfoRequest whose reply opens
 * ActiveSignActivity. Server replies come back through onResultSuccess, onSuccessContentEmpty and
 * onOther, and a successful or rejected signup ends in a dialog that closes this screen.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActiveDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.bean.JoinActiveResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.SignInfoResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.JoinActiveRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.SignInfoRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ActiveInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DictInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 活动招募详情
 */
public class ActiveDetailActivity extends BaseActivity implements OnSuccessCallback, View.OnClickListener {

    /**
     * Set in initData and read by every view update below; it is null until then.
     */
    private ActivityActiveDetailBinding binding;
    /**
     * Whether the sign-in button is shown; taken from the "sign" extra, false when absent.
     */
    private boolean mSign;
    /**
     * Parsed activity record; all view text, click checks and requests read from it.
     */
    private ActiveInfo mTeamRecruitInfo;
    /**
     * Countdown to the signup end time, kept so onDestroy can cancel it; stays null when the
     * deadline has already passed.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Opens the detail screen with the sign-in button hidden.
     */
    public static void startActivity(Context context, String content) {
        startActivity(context, content, false);
    }

    /**
     * content must be the JSON of an ActiveInfo; sign controls whether the sign-in button is
     * visible.
     */
    public static void startActivity(Context context, String content, boolean sign) {
        Intent intent = new Intent(context, ActiveDetailActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("sign", sign);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception in the setup below, such as unparsable JSON or a missing field, skips the
        // remaining steps and is only printed, leaving those views unfilled.
        try {
            String content = getIntent().getStringExtra("content");
            mSign = getIntent().getBooleanExtra("sign", false);
            // binding is dereferenced here, so it must already be assigned through initData.
            if (mSign) {
                binding.btnSign.setVisibility(View.VISIBLE);
            } else {
                binding.btnSign.setVisibility(View.GONE);
            }
            mTeamRecruitInfo = GsonUtils.fromJson(content, ActiveInfo.class);
            if (mSign) {
                binding.btnSign.setVisibility(View.VISIBLE);
            } else {
                binding.btnSign.setVisibility(View.GONE);
            }
            binding.tvStatus.setOnClickListener(this);
            binding.btnSign.setOnClickListener(this);
            binding.describe.setOnClickListener(this);
            binding.describeO.setOnClickListener(this);
            String recName = "";
            // Recruit object 0 and 1 get a label; any other value leaves recName empty.
            int recType = mTeamRecruitInfo.getRecruitObject();
            switch (recType) {
                case 0:
                    recName = "志愿者";
                    break;
                case 1:
                    recName = "指定志愿者团体";
                    break;
            }
            binding.name.setText(Util.getTextShowStr(mTeamRecruitInfo.getActivityName()));
            binding.title.setText("活动场馆: " + Util.getTextShowStr(mTeamRecruitInfo.getVenue()));
            // Service object codes are turned into readable labels by getServicePerson.
            binding.describeO.setText("服务对象: " + getServicePerson(Util.getTextShowStr(mTeamRecruitInfo.getServiceObject())));
            binding.describe1.setText("报名时间: " + Util.getTextShowStr(mTeamRecruitInfo.getSignupStartTime()) + " ~ " + Util.getTextShowStr(mTeamRecruitInfo.getSignupEndTime()));
            binding.describe2.setText("招募对象: " + recName);
            binding.describe3.setText("招募人数: " + mTeamRecruitInfo.getApplicantsNum() + "/" + mTeamRecruitInfo.getUpperLimit());
            // When activityStatus is "3" the label and background follow activityStatus; otherwise
            // they follow status, and status "1" replaces the text with the signup prompt that
            // tv_status clicks act on.
            if (mTeamRecruitInfo.getActivityStatus().equals("3")) {
                binding.tvStatus.setText(Util.getStrByActivityStatus(mTeamRecruitInfo.getActivityStatus()));
                binding.tvStatus.setBackgroundResource(Util.getResByActivityStatusNew(mTeamRecruitInfo.getActivityStatus()));
            } else {
                binding.tvStatus.setText(Util.getStrByActivityStatus(mTeamRecruitInfo.getStatus()));
                binding.tvStatus.setBackgroundResource(Util.getResByActivityStatusNew(mTeamRecruitInfo.getStatus()));
                if ("1".equalsIgnoreCase(mTeamRecruitInfo.getStatus())) {
                    binding.tvStatus.setText("报名");
                }
            }

            Glide.with(this).load(mTeamRecruitInfo.getPhoto()).placeholder(R.drawable.bg_zyfw_active).into(binding.image);
            // The signup end time is parsed with minute precision; for example an end time ten
            // minutes ahead gives time = 600000 ms, so the timer ticks every second for ten
            // minutes.
            final Date format = Util.parseFormat(mTeamRecruitInfo.getSignupEndTime(), "yyyy-MM-dd HH:mm");
            final long time = format.getTime() - new Date().getTime();
            if (time > 0) {
                mCountDownTimer = new CountDownTimer(time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is the remaining time in milliseconds, refreshed
                        // once per tick.
                        binding.time.setText("离报名结束还有 : " + Util.getHmsBySec(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {

                    }

                }.start();
            } else {
                // A deadline at or before now shows the ended text and starts no timer.
                binding.time.setText("报名已结束");
            }
            String launTypeStr = "";
            // Launch type "0" or "1" gets a label; empty or other values show an empty type.
            if (!TextUtils.isEmpty(mTeamRecruitInfo.getLaunchType())) {
                switch (mTeamRecruitInfo.getLaunchType()) {
                    case "0":
                        launTypeStr = "志愿团队";
                        break;
                    case "1":
                        launTypeStr = "主办单位";
                        break;
                }
            }
            binding.tvType.setText("发起类型 : " + launTypeStr);
            binding.tvPerson.setText("联系人 : " + Util.getTextShowStr(mTeamRecruitInfo.getContacts()));
            binding.tvPersonPhone.setText("联系电话 : " + Util.getTextShowStr(mTeamRecruitInfo.getPhone()));
            binding.tvJifen.setText("时间币 : " + Util.getTextShowStr(mTeamRecruitInfo.getTimeCurrency()));
            binding.activeTime.setText("活动时间 : " + Util.getTextShowStr(mTeamRecruitInfo.getActivityStartTime()) + " ~ " + Util.getTextShowStr(mTeamRecruitInfo.getActivityEndTime()));
            binding.tvPersonAddress.setText("活动地址 : " + Util.getTextShowStr(mTeamRecruitInfo.getAddress()));
            binding.joinConditions.setText(Util.getTextShowStr(mTeamRecruitInfo.getJoinConditions()));
            binding.serviceContent.setText(Util.getTextShowStr(mTeamRecruitInfo.getServiceContent()));

            // Service type holds comma-separated dictionary ids; each id equal (as text, ignoring
            // case) to a DictInfo id appends that entry's name and a comma to serviceTemp. For
            // example "2,5" with dictionary ids 2 and 5 yields "nameA,nameB," before the trailing
            // comma is cut.
            List<DictInfo> dictInfos = Util.getDictInfos();
            if(!Util.isListEmpity(dictInfos) && !TextUtils.isEmpty(mTeamRecruitInfo.getServiceType())) {
                String[] split = mTeamRecruitInfo.getServiceType().split(",");
                if(split != null && split.length > 0) {
                    for(int i = 0; i < split.length; i++) {
                        for(int j = 0; j < dictInfos.size(); j++) {
                            if(String.valueOf(dictInfos.get(j).getId()).equalsIgnoreCase(split[i])) {
                                serviceTemp += dictInfos.get(j).getDictName() + ",";
                            }
                        }
                    }

                    // Removes the final comma; if no id matched, serviceTemp stays empty and the
                    // label shows only its prefix.
                    if(!TextUtils.isEmpty(serviceTemp)) {
                        serviceTemp = serviceTemp.substring(0, serviceTemp.length() - 1);
                    }

                    binding.describe.setText("服务类别 : " + serviceTemp);
                }
            }

            loadData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so it no longer writes into this screen's views after it is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_detail;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        // Keeps the binding that onCreate and the click handlers use.
        this.binding = (ActivityActiveDetailBinding) binding;
        initTitleView(findViewById(R.id.layout_title), true, "活动招募详情", "");
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only sign-info replies are handled here; a null content aborts with a toast instead of
        // opening the sign screen.
        if (response instanceof SignInfoResponse) {
            SignInfoResponse signInfoResponse = (SignInfoResponse) response;
            if (signInfoResponse.content == null) {
                ToastUtils.showShort("未获取到签到信息");
                return;
            }

            // Passes the sign info as JSON plus the activity name, which ActiveSignActivity shows
            // in its confirmation.
            ActiveSignActivity.startActivity(this, GsonUtils.toJson(signInfoResponse.content), mTeamRecruitInfo.getActivityName());
        }
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        ToastUtils.showShort(e.getMessage());
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(request, baseResponse);
        // An empty-content join reply counts as a successful signup; the dialog closes this screen
        // when confirmed.
        if (baseResponse instanceof JoinActiveResponse) {
            JoinActiveResponse activeResponse = (JoinActiveResponse) baseResponse;
            showDialog("您报名参加活动成功~");
        }
    }


    /**
     * Converts comma-separated service object codes into labels, each followed by a separator;
     * codes with no case, such as "3", are skipped. Example: "1,7" gives two labels each ending in
     * ", ". Empty or null input returns "". Used for the describeO text and its dialog.
     */
    public static String getServicePerson(String servicePerData){
        if(TextUtils.isEmpty(servicePerData)){
            return "";
        }
        String spreData = "";

        String[] split = servicePerData.split(",");
        if(split != null && split.length > 0) {
            for(String tempStr : split) {
                switch (tempStr) {
                    case "1":
                        spreData += "特困老人, ";
                        break;
                    case "2":
                        spreData += "低保老人, ";
                        break;
                    case "4":
                        spreData += "优抚对象, ";
                        break;
                    case "5":
                        spreData += "失独老人, ";
                        break;
                    case "6":
                        spreData += "残疾老人, ";
                        break;
                    case "7":
                        spreData += "空巢老人, ";
                        break;
                    case "8":
                        spreData += "农村留守老人,";
                        break;
                }
            }
        }
        return spreData;
    }

    /**
     * Not cancelable, so the only way out is the button, which finishes the activity.
     */
    private void showDialog(String description) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(description)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setCancelable(false)
                .show();
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String respon) {
        super.onOther(request, response, respon);
        // A join reply with code 400 shows the server message in the same closing dialog; other
        // codes only get the base handling.
        if (response instanceof JoinActiveResponse) {
            JoinActiveResponse loginResponse = (JoinActiveResponse) response;
            if (loginResponse.code == 400) {
                showDialog(loginResponse.message);
            }
        }
    }

    /**
     * Built once in onCreate from the service type ids and shown as the title of the describe
     * dialog.
     */
    private String serviceTemp = "";

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sign:
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // When there is no signup start time, the activity end time (parsed with seconds)
                // must still be in the future; a parse failure is printed and the request is sent
                // anyway.
                if (mTeamRecruitInfo.getSignupStartTime() == null) {
                    try {
                        long between = dateFormat.parse(mTeamRecruitInfo.getActivityEndTime()).getTime() - System.currentTimeMillis();
                        //是否再有效时间内
                        if (between < 0) {
                            ToastUtils.showShort("活动时间已结束！");
                            return;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (mTeamRecruitInfo != null) {
                    // The reply arrives in onResultSuccess, which opens the sign screen.
                    sendRequest(new SignInfoRequest(mTeamRecruitInfo.getId()), SignInfoResponse.class, ActiveDetailActivity.this);
                } else {
                    ToastUtils.showShort("未知异常");
                }
                break;
            // Shows the full service category list, which may be too long for the label.
            case R.id.describe:
                new AlertDialog.Builder(this)
                        .setTitle(serviceTemp)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .create()
                        .show();
                break;
            case R.id.describeO:
                new AlertDialog.Builder(this)
                        .setTitle(getServicePerson(Util.getTextShowStr(mTeamRecruitInfo.getServiceObject())))
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .create()
                        .show();
                break;
            case R.id.tv_status:
                // Signup is offered only when activityStatus is not "3" and status is "1", the
                // same case in which the label reads as the signup prompt.
                if (!"3".equalsIgnoreCase(mTeamRecruitInfo.getActivityStatus())) {
                    if ("1".equalsIgnoreCase(mTeamRecruitInfo.getStatus())) {
                        new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("是否报名此活动？")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Confirming sends the join request; its outcome arrives
                                        // in onSuccessContentEmpty or onOther.
                                        baomin();
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    } else {
                        ToastUtils.showShort("只有招募中, 才可以报名");
                    }
                } else {
                    ToastUtils.showShort("只有招募中, 才可以报名");
                }
                break;
        }
    }

    private void baomin() {
        // Sends the activity id and number; the JoinActiveResponse reply type routes the outcome
        // to the handlers above.
        sendRequest(new JoinActiveRequest(mTeamRecruitInfo.getId(), mTeamRecruitInfo.getNumber()), JoinActiveResponse.class, this);
    }

    private void loadData() {

    }
}

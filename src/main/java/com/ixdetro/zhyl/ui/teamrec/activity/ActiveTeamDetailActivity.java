/*
 * Shows one team recruitment record, passed in as JSON, and lets the user sign up for that team.
 * onCreate parses the record and fills the bound views. It also starts a countdown to the sign-up
 * end time and turns the record's service type ids into dictionary names. mTeamRecruitInfo and
 * serviceTemp are set there and read later by onClick. Tapping the status label opens a
 * confirmation, which sends the join request through baomin. An empty-content success or a 400
 * reply each show a dialog whose confirm button closes the screen, and onDestroy cancels the
 * countdown.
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
import com.ixdetro.zhyl.databinding.ActivityActiveTeamDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.bean.JoinTeamResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.JoinTeamRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DictInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TeamRecruitInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.Date;
import java.util.List;

public class ActiveTeamDetailActivity extends BaseActivity implements OnSuccessCallback, View.OnClickListener {


    private ActivityActiveTeamDetailBinding binding;
    private TeamRecruitInfo mTeamRecruitInfo;
    /**
     * Comma-joined service names built in onCreate and shown as the describe dialog title; it
     * stays empty when no service id matches a dictionary entry.
     */
    private String serviceTemp = "";
    private CountDownTimer countDownTimer;

    /**
     * The string must be TeamRecruitInfo JSON, because onCreate parses the "content" extra into
     * that class.
     */
    public static void startActivity(Context context, String str) {
        Intent intent = new Intent(context, ActiveTeamDetailActivity.class);
        intent.putExtra("content", str);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception here, such as bad JSON, a null field or an unparseable date, is only
        // printed, so every step after the failing one is skipped and the views stay partly
        // filled.
        try {
            // binding is assigned only in initData, so everything below relies on initData having
            // run before this point.
            mTeamRecruitInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), TeamRecruitInfo.class);
            binding.name.setText(Util.getTextShowStr(mTeamRecruitInfo.getName()));
            binding.title.setText("成立时间 : " + Util.getTextShowStr(mTeamRecruitInfo.getEstablishDate()));
            binding.describe.setText("服务类别 : ");
            binding.describeO.setText("报名时间 : " + Util.getTextShowStr(mTeamRecruitInfo.getSignupStartTime()) + " ~ " + Util.getTextShowStr(mTeamRecruitInfo.getSignupEndTime()));
            binding.describe1.setText("计划招募人数 : " + mTeamRecruitInfo.getRecruitNumber());
            binding.describe2.setText("正式招募人数 : " + mTeamRecruitInfo.getFormalMembers());

            // When activityStatus is "3", the label and background come from activityStatus.
            // Otherwise they come from status.
            if (mTeamRecruitInfo.getActivityStatus().equals("3")) {
                binding.tvStatus.setText(Util.getStrByActivityStatus(mTeamRecruitInfo.getActivityStatus()));
                binding.tvStatus.setBackgroundResource(Util.getResByActivityStatusNew(mTeamRecruitInfo.getActivityStatus()));
            } else {
                binding.tvStatus.setText(Util.getStrByActivityStatus(mTeamRecruitInfo.getStatus()));
                binding.tvStatus.setBackgroundResource(Util.getResByActivityStatusNew(mTeamRecruitInfo.getStatus()));
                // Status "1" replaces the label with the sign-up text; onClick also allows joining
                // only for status "1".
                if ("1".equalsIgnoreCase(mTeamRecruitInfo.getStatus())) {
                    binding.tvStatus.setText("报名");
                }
            }

            Glide.with(this).load(mTeamRecruitInfo.getPhoto()).placeholder(R.drawable.bg_zyfw_active).into(binding.image);
            // The end time is parsed with the pattern yyyy-MM-dd HH:mm into epoch milliseconds, so
            // a value in any other format throws and ends setup in the catch.
            long endSec = Util.parseFormat(mTeamRecruitInfo.getSignupEndTime(),
                    "yyyy-MM-dd HH:mm").getTime();

            long now = new Date().getTime();

            // The timer starts only when the end is still in the future. For example, an end
            // 90,000 ms away gives a 90-second countdown that ticks about once per second.
            if (endSec - now > 0) {
                countDownTimer = new CountDownTimer(endSec - now, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Remaining milliseconds are formatted by Util.getHmsBySec on each tick.
                        binding.time.setText("离报名结束还有 : " + Util.getHmsBySec(millisUntilFinished));

                    }

                    // Nothing happens on finish, so the label keeps the text from the last tick.
                    @Override
                    public void onFinish() {

                    }
                }.start();
            } else {
                binding.time.setText("报名已结束");
            }
            binding.describe.setOnClickListener(this);
            binding.tvStatus.setOnClickListener(this);
            binding.tvPerson.setText("联系人 : " + Util.getTextShowStr(mTeamRecruitInfo.getContacts()));
            binding.tvPersonPhone.setText("联系电话 : " + Util.getTextShowStr(mTeamRecruitInfo.getPhone()));
            binding.tvPersonAddress.setText("联系地址 : " + Util.getTextShowStr(mTeamRecruitInfo.getAddress()));
            binding.joinConditions.setText(Util.getTextShowStr(mTeamRecruitInfo.getJoinConditions()));
            binding.serviceContent.setText(Util.getTextShowStr(mTeamRecruitInfo.getRecruitExplain()));


            List<DictInfo> dictInfos = Util.getDictInfos();
            if (!Util.isListEmpity(dictInfos) &&
                    !TextUtils.isEmpty(mTeamRecruitInfo.getServiceType())) {

                // A value like "2,5" splits into ["2","5"]. Each id is compared case-insensitively
                // with String.valueOf of every dictionary id. Names are appended in id order, and
                // a repeated id adds its name again.
                String[] typeIds = mTeamRecruitInfo.getServiceType().split(",");
                if (typeIds != null && typeIds.length > 0) {
                    for (int index = 0; index < typeIds.length; index++) {
                        for (int j = 0; j < dictInfos.size(); j++) {
                            if (String.valueOf(dictInfos.get(j).getId()).equalsIgnoreCase(typeIds[index])) {
                                serviceTemp += dictInfos.get(j).getDictName() + ",";
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(serviceTemp)) {
                        // Drops the trailing comma, so "A,B," becomes "A,B". The emptiness check
                        // avoids a substring on an empty string when nothing matched.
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
        // Cancelling stops onTick from writing into the views after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_team_detail;
    }


    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityActiveTeamDetailBinding) binding;
        initTitleView(findViewById(R.id.title_layout), true, "团队招募详情", "");

    }

    private void loadData() {


    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
    }

    /**
     * A successful join arrives here as a response without content. The dialog's confirm button
     * then closes the activity.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        if (response instanceof JoinTeamResponse) {
            final JoinTeamResponse joinTeamResponse = (JoinTeamResponse) response;
            showDialog("您报名参加团队成功~");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Shows the joined service names as the dialog title. The dialog can't be cancelled,
            // so only its single button closes it.
            case R.id.describe :
                new AlertDialog
                        .Builder(this)
                        .setTitle(serviceTemp)
                        .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false)
                        .create().show();
                break;
            case R.id.tv_status :
                // Applies the same status rules as the label: activityStatus "3" blocks joining,
                // and otherwise only status "1" allows it.
                if ("3".equalsIgnoreCase(mTeamRecruitInfo.getActivityStatus())) {
                    ToastUtils.showShort("只有招募中, 才可以报名");
                } else {
                    if ("1".equalsIgnoreCase(mTeamRecruitInfo.getStatus())) {
                        new AlertDialog
                                .Builder(this)
                                .setTitle("提示")
                                .setMessage("是否报名此团队？")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Confirming sends the join request. The negative button
                                        // does nothing beyond the dialog closing itself.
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
                }
                break;
            default :
                break;

        }
    }

    @Override
    public void onError(BaseRequest request, Exception exception) {
        super.onError(request, exception);
        ToastUtils.showShort(exception.getMessage());
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String data) {
        super.onOther(request, response, data);
        // Only a JoinTeamResponse with code 400 shows the server message, in a dialog that
        // finishes the activity. Other codes get only the superclass handling.
        if (response instanceof JoinTeamResponse) {
            JoinTeamResponse response1 = (JoinTeamResponse) response;
            if (response1.code == 400) {
                showDialog(((JoinTeamResponse) response).message);
            }
        }
    }

    /**
     * The dialog can't be cancelled, so its confirm button, which calls finish, is the only way to
     * close it.
     */
    private void showDialog(String msg) {
        new AlertDialog
                .Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setCancelable(false)
                .show();
    }

    private void baomin() {
        // Sends the record id. This activity is the callback, so results come back through
        // onSuccessContentEmpty, onOther or onError.
        sendRequest(new JoinTeamRequest(mTeamRecruitInfo.getId()), JoinTeamResponse.class, this);
    }
}

/*
 * Shows one activity's details from a JSON extra built by the list screen: name, time span,
 * points, contact, address, text and picture. A check-in action appears in the title bar only
 * while the current time lies inside the activity's time span. Tapping it asks the server for the
 * sign record and opens the sign screen with it. The participants row opens the person list with
 * the same JSON.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActiveListDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActiveListInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.SignRecordRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.SignRecordResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.Date;

/**
 * 社区活动/培训管理 --
 */
public class ActiveListDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityActiveListDetailBinding binding;
    private ActiveListInfo mActiveListInfo;

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ActiveListDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_list_detail;
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityActiveListDetailBinding) dataBinding;
        try {
            // Any failure from here on, such as unparsable JSON or a time string that does not
            // match the pattern, stops the rest of the setup and only prints the stack trace.
            mActiveListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), ActiveListInfo.class);
            initTitleView(findViewById(R.id.relative), true, mActiveListInfo.getActivityName(), "");
            binding.activityName.setText(mActiveListInfo.getActivityName());
            // Begin and end times are shown as received, joined by the Chinese word for "to".
            binding.activityTime.setText(mActiveListInfo.getBeginTime() + "至" + mActiveListInfo.getEndTime());
            binding.score.setText(mActiveListInfo.getScore() + "积分");
            binding.contactName.setText(mActiveListInfo.getContactName());
            binding.phone.setText(mActiveListInfo.getPhone());
            binding.address.setText(mActiveListInfo.getAddress());
            binding.content.setText(mActiveListInfo.getContent());
            binding.linePersons.setOnClickListener(this);
            // The placeholder drawable is shown while the picture loads.
            Glide.with(this).load(mActiveListInfo.getPicture()).placeholder(R.drawable.gray_border_bg_shap).into(binding.picture);
            //签到按钮仅在活动时间内显示
            Date nowDate = new Date();
            Date beginDate = Util.parseFormat(mActiveListInfo.getBeginTime(), "yyyy-MM-dd HH:mm:ss");

            // Both ends are exclusive: the action shows only when now is strictly after the begin
            // time and strictly before the end time, both parsed with the same pattern.
            if (nowDate.after(beginDate) && nowDate.before(Util.parseFormat(mActiveListInfo.getEndTime(), "yyyy-MM-dd HH:mm:ss"))) {
                rightTv.setText("签到");
                rightTv.setOnClickListener(this);
            } else {
                // Outside the window the title text is blank and no click listener is attached.
                rightTv.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.line_persons:
                ActivePersonActivity.startActivity(this, GsonUtils.toJson(mActiveListInfo));
                break;
            case R.id.base_right_tv:
                //查询签到信息
                SignRecordRequest request = new SignRecordRequest(mActiveListInfo.getId(), true);
                sendRequest(request, SignRecordResponse.class, this);
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof SignRecordResponse) {
            SignRecordResponse signRecordResponse = (SignRecordResponse) response;
            // Null content means no record was returned. The sign screen opens only when one
            // exists.
            if (signRecordResponse.content == null) {
                ToastUtils.showShort("未获取到签到信息");
            } else {
                ServiceProjectSignActivity.startActivity(this, GsonUtils.toJson(signRecordResponse.content), true);
            }
        }
    }
}

/*
 * Shows one training session passed in as JSON and offers a sign-in action in the title bar. The
 * title button first finds the current user in the session's person list by phone. A user without
 * a sign-in date is refused once the session's end time has passed; otherwise the sign-in screen
 * opens for a result. A result code of 1001 from that screen closes this one too. The persons
 * button opens a list screen with the session's people as JSON.
 */
package com.ixdetro.zhyl.ui.knowledge.exam;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityPeixunDetailBinding;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.ixdetro.zhyl.ui.organ.activity.ActivityPersonListActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class PeixunDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityPeixunDetailBinding binding;
    private PeixunListInfo mPeixunListInfo;
    private int position;

    /**
     * content is the PeixunListInfo JSON decoded in initData, and status decides whether the
     * sign-in button shows.
     */
    public static void startActivity(Context context, String content, String id, String status) {
        Intent intent = new Intent(context, PeixunDetailActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("id", id);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityPeixunDetailBinding) dataBinding;
        initTitleView(findViewById(R.id.title_view), true, "培训详情", "签到");
        //状态为0时隐藏签到按钮
        if (getIntent().getStringExtra("status").equals("0")) {
            // Only the exact string 0 hides the button; any other status shows it.
            rightTv.setVisibility(View.GONE);
        } else {
            rightTv.setVisibility(View.VISIBLE);
        }
        // The listener is set before mPeixunListInfo is decoded below, but it reads that field
        // only when clicked.
        getRightTv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.base_right_tv) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    //根据个人手机号来获取自己在所有签到人信息的位置
                    position = -1;
                    // There is no break, so if the phone appears more than once the last match is
                    // used; -1 means the user is not on the list.
                    for (int i = 0; i < mPeixunListInfo.getTrainPersonList().size(); i++) {
                        if (mPeixunListInfo.getTrainPersonList().get(i).getPersonPhone()
                                .equals(App.getUserInfoInstance().getPersonPhone())) {
                            position=i;
                        }
                    }
                    //如果自己的签到时间为空，说明还没有签到
                    if (position < 0 || mPeixunListInfo.getTrainPersonList().get(position).getSignInDate()==null) {
                        //未签到且培训已结束时不能再签到
                        try {
                            // A negative value means the end time has passed. For example, an end
                            // of 10:00 checked at 10:05 gives about -300000 ms, which blocks
                            // sign-in.
                            long time = sdf.parse(mPeixunListInfo.getEndTime()).getTime() - System.currentTimeMillis();
                            if (time < 0) {
                                ToastUtils.showShort("活动时间已结束！");
                                return;
                            }
                        } catch (ParseException e) {
                            // An unparseable end time is only logged, and the sign-in screen still
                            // opens.
                            e.printStackTrace();
                        }
                    }
                    // Users who already have a sign-in date skip the time check and always reach
                    // the sign-in screen.
                    Intent intent = new Intent(PeixunDetailActivity.this, PeixunSignActivity.class);
                    intent.putExtra("content", GsonUtils.toJson(mPeixunListInfo));
                    // Request code 1000 pairs with the check in onActivityResult.
                    startActivityForResult(intent, 1000);
                }
            }
        });
        try {
            mPeixunListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), PeixunListInfo.class);
            binding.theme.setText(mPeixunListInfo.getTheme());
            binding.speaker.setText(mPeixunListInfo.getSpeaker());
            binding.time.setText(mPeixunListInfo.getStartTime() + "~" + mPeixunListInfo.getEndTime());
            binding.place.setText(mPeixunListInfo.getAddress());
            // The session content is HTML, rendered in the view through loadData as text/html in
            // UTF-8.
            binding.content.loadData(mPeixunListInfo.getContent(), "text/html", "utf-8");
            binding.persons.setOnClickListener(PeixunDetailActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_peixun_detail;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.persons) {
            // Passes the person list as JSON together with the fixed value 3.
            ActivityPersonListActivity.startActivity(PeixunDetailActivity.this,
                    GsonUtils.toJson(mPeixunListInfo.getTrainPersonList()), "3");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other result, such as the cancelled result Android returns
        // when the user backs out, leaves this screen open.
        if (requestCode == 1000 && resultCode == 1001) {
            finish();
        }
    }
}

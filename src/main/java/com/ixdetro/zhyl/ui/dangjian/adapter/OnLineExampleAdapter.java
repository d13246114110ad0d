/*
 * Binds exam list rows in one of two modes, chosen by the type passed to setType. With a non-empty
 * type, a row shows question count, score and points. Without one, it shows a status badge, the
 * duration or time window, full mark, pass mark and count. Each nullable field is written only
 * when present. The badge's text and colour come from the audit status and from whether the user
 * has joined the test.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.OnLineExampleInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OnLineExampleAdapter extends BaseQuickAdapter<OnLineExampleInfo.ListBean, BaseViewHolder> {

    public OnLineExampleAdapter(int layoutResId, @Nullable List<OnLineExampleInfo.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Shared by every row. Rows already on screen keep their mode until they are bound again.
     */
    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnLineExampleInfo.ListBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvType = helper.getView(R.id.tv_exam_flag);
        TextView tvNumber = helper.getView(R.id.tv_number);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvFullMark = helper.getView(R.id.tv_full_mark);
        TextView tvPass = helper.getView(R.id.tv_pass);
        TextView tvFinshScore = helper.getView(R.id.tv_finish_score);
        TextView tvJiFen = helper.getView(R.id.tv_jifen);


        // TextUtils.isEmpty treats null and "" alike, so both select the second layout.
        if (!TextUtils.isEmpty(type)) {
            tvType.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);
            tvPass.setVisibility(View.GONE);
            tvFullMark.setVisibility(View.GONE);
            tvNumber.setVisibility(View.VISIBLE);
            tvFinshScore.setVisibility(View.VISIBLE);
            tvJiFen.setVisibility(View.VISIBLE);
        } else {
            tvType.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
            tvPass.setVisibility(View.VISIBLE);
            tvFullMark.setVisibility(View.VISIBLE);
            tvNumber.setVisibility(View.VISIBLE);
            tvFinshScore.setVisibility(View.GONE);
            tvJiFen.setVisibility(View.GONE);
        }
        tvFinshScore.setText("我是测试分");
        tvJiFen.setText("+10积分");

        if (item.getTestName() != null) tvName.setText(item.getTestName());

        if (item.getTotalNumber() != null) {
            tvNumber.setText("试题数:" + item.getTotalNumber() + "道");
        }

        if (item.getTotalScore() != null) {
            tvFullMark.setText("满分:" + item.getTotalScore() + "分");
        }

        if (item.getQualifiedLine() != null) {
            tvPass.setText("及格分:" + item.getQualifiedLine() + "分");
        }
        // Duration takes priority when present. Otherwise the start and end are joined with ~, for
        // example 10:00~11:00, and a missing end shows as the text null.
        if (item.getTestMinutes() != null) {
            tvTime.setText("考试时间:" + item.getTestMinutes() + "分钟");
        } else tvTime.setText("考试时间:" + item.getStartTestTime() + "~" + item.getEndTestTime());

        // Status "9" gives an ended badge on blue, and "7" a not-started badge on gray. Any other
        // value gives a red badge that reads already-taken or start-exam. With a null status, the
        // badge's text and background are left untouched.
        if (item.getAuditStatus() != null) {
            if (item.getAuditStatus().equals("9")) {
                tvType.setText("已结束");
                tvType.setBackgroundResource(R.drawable.rectangle_blue_boder);
            } else if (item.getAuditStatus().equals("7")) {
                tvType.setText("未开始");
                tvType.setBackgroundResource(R.drawable.rectangle_gray_boder);
            } else {
                // Calling "1".equalsIgnoreCase tolerates a null joinTest, which counts as not yet
                // taken.
                if ("1".equalsIgnoreCase(item.getJoinTest())) {
                    tvType.setText("已考过");
                } else {
                    tvType.setText("开始考试");
                }
                tvType.setBackgroundResource(R.drawable.rectangle_red_boder);
            }
        }
    }
}

/*
 * Binds each ActiveInfo into an item_team_active row: title, signup window, recruitment target,
 * applicants against the upper limit, a status badge and a photo. TeamRecHomeActivity supplies the
 * backing list and handles clicks and paging.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ActiveInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActiveRAdpter extends BaseQuickAdapter<ActiveInfo, BaseViewHolder> {

    public ActiveRAdpter(List<ActiveInfo> data) {
        super(R.layout.item_team_active, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveInfo item) {
        String invited = "";
        // A recruitObject of 0 reads as volunteers and 1 as designated volunteer groups; any other
        // value leaves the label empty.
        switch (item.getRecruitObject()) {
            case 0:
                invited = "志愿者";
                break;
            case 1:
                invited = "指定志愿者团体";
                break;
        }
        // Names and signup times go through Util.getTextShowStr; the count reads applicants/limit,
        // so 3 applicants with a limit of 10 shows "3/10".
        helper.setText(R.id.title, Util.getTextShowStr(item.getActivityName()))
                .setText(R.id.describe, "报名时间 : " + Util.getTextShowStr(item.getSignupStartTime()) + " ~ " + Util.getTextShowStr(item.getSignupEndTime()))
                .setText(R.id.describeO, "招募对象 : " + invited)
                .setText(R.id.describe1, "招募人数 : " + item.getApplicantsNum() + "/" + item.getUpperLimit());

        // When activityStatus is "3", both the badge text and its background come from
        // activityStatus; otherwise both come from status.
        if (item.getActivityStatus().equals("3")) {
            helper.setText(R.id.tv_status, Util.getStrByActivityStatus(item.getActivityStatus()));
            helper.getView(R.id.tv_status).setBackgroundResource(Util.getResByActivityStatusNew(item.getActivityStatus()));
        } else {
            helper.setText(R.id.tv_status, Util.getStrByActivityStatus(item.getStatus()));
            helper.getView(R.id.tv_status).setBackgroundResource(Util.getResByActivityStatusNew(item.getStatus()));
        }

        // The placeholder stays in view until the photo has loaded.
        Glide.with(mContext)
                .load(item.getPhoto())
                .placeholder(R.drawable.bg_zyfw_active)
                .into((ImageView) helper.getView(R.id.image));
    }
}

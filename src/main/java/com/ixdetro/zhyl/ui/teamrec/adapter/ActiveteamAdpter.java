/*
 * Binds TeamRecruitInfo team recruitments into the same item_team_active layout used for
 * activities. The title and three description lines are filled with the team name, founding date,
 * signup window and member counts.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TeamRecruitInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActiveteamAdpter extends BaseQuickAdapter<TeamRecruitInfo, BaseViewHolder> {
    public ActiveteamAdpter(List<TeamRecruitInfo> data) {
        super(R.layout.item_team_active, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamRecruitInfo item) {
        // describe1 reads formal members over the recruit number, so 4 members out of 20 shows
        // "4/20".
        helper.setText(R.id.title, Util.getTextShowStr(item.getName()))
                .setText(R.id.describe, "成立时间 : " + Util.getTextShowStr(item.getEstablishDate()))
                .setText(R.id.describeO, "报名时间 : " + Util.getTextShowStr(item.getSignupStartTime()) + " ~ " + Util.getTextShowStr(item.getSignupEndTime()))
                .setText(R.id.describe1, "招募人数 : " + item.getFormalMembers() + "/" + item.getRecruitNumber());

        // A "3" in activityStatus drives the badge text and background; any other value falls back
        // to status for both, the same rule ActiveRAdpter uses.
        if (item.getActivityStatus().equals("3")) {
            helper.setText(R.id.tv_status, Util.getStrByActivityStatus(item.getActivityStatus()));
            helper.getView(R.id.tv_status).setBackgroundResource(Util.getResByActivityStatusNew(item.getActivityStatus()));
        } else {
            helper.setText(R.id.tv_status, Util.getStrByActivityStatus(item.getStatus()));
            helper.getView(R.id.tv_status).setBackgroundResource(Util.getResByActivityStatusNew(item.getStatus()));
        }
        Glide.with(mContext).load(item.getPhoto()).placeholder(R.drawable.bg_zyfw_active).into((ImageView) helper.getView(R.id.image));
    }
}

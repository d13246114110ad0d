/*
 * Binds each ServiceListInfo to the item_team_active row layout, and fills the title, time range,
 * recruit target, applicant counts and a status label. Util helpers format the text values. The
 * same activeStatus value picks both the status text and the status background, and the static
 * getRecruitByStr maps the recruit type code to its label.
 */
package com.ixdetro.zhyl.ui.fivesocial.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.fivesocial.bean.ServiceListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServiceProAdpter extends BaseQuickAdapter<ServiceListInfo, BaseViewHolder> {
    public ServiceProAdpter(List<ServiceListInfo> data) {
        // This reuses the row layout of the activity list, so the view ids match the ones set
        // below.
        super(R.layout.item_team_active, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceListInfo item) {
        helper.setText(R.id.title, Util.getTextShowStr(item.getServiceTitle()))
                .setText(R.id.describe, "活动时间 : " + Util.getTextShowStr(item.getBeginTime()) + " ~ " + Util.getTextShowStr(item.getEndTime()))
                .setText(R.id.describeO, "招募对象 : " + getRecruitByStr(item.getRecruitType()))
                .setText(R.id.describe1, "招募人数 : " + item.getApplicantsLimit() + "/" + item.getUpperLimit())
                .setText(R.id.tv_status, Util.getProStrByActivityStatus(item.getActiveStatus()));

        // The background is set on every bind from the same status as the text, because recycled
        // rows would otherwise keep the previous item's background.
        helper.getView(R.id.tv_status).setBackgroundResource(Util.getProResByActivityStatus(item.getActiveStatus()));

        Glide.with(mContext).load(item.getPhoto()).placeholder(R.drawable.bg_zyfw_active)
                .into((ImageView) helper.getView(R.id.image));
    }

    /**
     * "1" gives 所有社工 and "2" gives 本组织社工. Any other code falls through the switch and gives "".
     */
    public static String getRecruitByStr(String recruit) {
        // The empty check comes first because a null String in a switch throws
        // NullPointerException.
        if (TextUtils.isEmpty(recruit)) {
            return "";
        }

        String recruitS = "";
        switch (recruit) {
            case "1":
                recruitS = "所有社工";
                break;
            case "2":
                recruitS = "本组织社工";
                break;
        }

        return recruitS;
    }
}

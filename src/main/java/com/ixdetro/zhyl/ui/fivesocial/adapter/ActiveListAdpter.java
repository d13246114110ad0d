/*
 * Binds each ActiveListInfo to an item_team_active row for a BaseQuickAdapter list, which calls
 * convert once per visible row. convert fills four labelled text views and the status view, then
 * loads the picture with Glide. The public static getStrByActityFlag turns the flag string into
 * the status label that the row shows.
 */
package com.ixdetro.zhyl.ui.fivesocial.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActiveListInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActiveListAdpter extends BaseQuickAdapter<ActiveListInfo, BaseViewHolder> {
    public ActiveListAdpter(List<ActiveListInfo> data) {
        // Every row inflates this single layout, and the base adapter keeps the given list as its
        // data.
        super(R.layout.item_team_active, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActiveListInfo item) {
        // Each setText returns the holder, so the calls chain, and the status text comes from
        // getStrByActityFlag.
        helper.setText(R.id.title, item.getActivityName())
                .setText(R.id.describe, "活动时间 : " + item.getBeginTime() + "~" + item.getEndTime())
                .setText(R.id.describeO, "联系人 : " + item.getContactName())
                .setText(R.id.describe1, "联系电话 : " + item.getPhone())
                .setText(R.id.tv_status, getStrByActityFlag(item.getActivityFlag()));

        // The placeholder drawable shows until the picture has loaded.
        Glide.with(mContext).load(item.getPicture()).placeholder(R.drawable.bg_zyfw_active)
                .into((ImageView) helper.getView(R.id.image));
    }

    /**
     * "0" gives 未开始, "1" gives 进行中 and "2" gives 已结束. Any other flag falls through the switch and
     * gives "".
     */
    public static String getStrByActityFlag(String activityFlag) {
        // The null or empty check comes before the switch because switching on a null String
        // throws NullPointerException.
        if (TextUtils.isEmpty(activityFlag)) {
            return "";
        }

        String status = "";
        switch (activityFlag) {
            case "0":
                status = "未开始";
                break;
            case "1":
                status = "进行中";
                break;
            case "2":
                status = "已结束";
                break;
        }
        return status;
    }
}

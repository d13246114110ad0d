/*
 * Binds each activity record into the shared item_custom_list_o row, writing a labelled name,
 * type, time and place into four text views and hiding the two it has no data for.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActivityListAdapter extends BaseQuickAdapter<ActivityListInfo, BaseViewHolder> {

    public ActivityListAdapter(List<ActivityListInfo> data) {
        // item_custom_list_o is shared with the other list adapters here, so each adapter decides
        // which rows to fill and which to hide.
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityListInfo item) {
        helper.setText(R.id.name, "活动名称 : " + item.getActivityName())
                .setText(R.id.certcode, "活动类型 : " + item.getActivityTypeName())
                .setText(R.id.gender, "时间 : " + item.getActivityTime())
                .setText(R.id.address, "活动地点 : " + item.getPlace());
        // Hidden on every bind, so recycled rows never show them.
        helper.getView(R.id.phone).setVisibility(View.GONE);
        helper.getView(R.id.age).setVisibility(View.GONE);
    }
}

/*
 * Binds submitted activity requests into item_launch_event_list rows, showing the prefixed name,
 * service type, place, creation time and adoption status.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.LaunchEventInfoList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LaunchEventListAdapter extends BaseQuickAdapter<LaunchEventInfoList, BaseViewHolder> {

    public LaunchEventListAdapter(List<LaunchEventInfoList> data) {
        super(R.layout.item_launch_event_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LaunchEventInfoList item) {
        helper.setText(R.id.activity_name, "活动名称: " + item.getActivityName())
                .setText(R.id.type, "服务类别: " + item.getServiceType())
                .setText(R.id.addr, "地点: " + item.getPlace())
                .setText(R.id.time, "时间: " + item.getCreateTime());
        // A null or "0" status reads as not adopted and "1" as adopted; any other value sets no
        // status text.
        if (item.getStatus() == null || item.getStatus().equals("0")) {
            helper.setText(R.id.status, "状态: 未采纳");
        } else if (item.getStatus() != null && item.getStatus().equals("1")) {
            helper.setText(R.id.status, "状态: 已采纳");
        }
    }
}

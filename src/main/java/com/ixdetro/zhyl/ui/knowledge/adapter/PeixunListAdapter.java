/*
 * Binds each training record into an item_peixun row showing theme, speaker, time range, place and
 * a status label.
 */
package com.ixdetro.zhyl.ui.knowledge.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PeixunListAdapter extends BaseQuickAdapter<PeixunListInfo, BaseViewHolder> {
    public PeixunListAdapter(List<PeixunListInfo> data) {
        super(R.layout.item_peixun, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PeixunListInfo item) {
        helper.setText(R.id.theme, "培训主题 : " + item.getTheme())
                .setText(R.id.person, "主讲人 : " + item.getSpeaker())
                .setText(R.id.time, "培训时间 : " + item.getStartTime() + "~" + item.getEndTime())
                .setText(R.id.address, "培训地点 : " + item.getAddress());
        // trainState "0" means not started, "1" means in progress, and any other value means
        // ended; it must not be null, since equals is called on it.
        if (item.getTrainState().equals("0")) {
            helper.setText(R.id.status, "状态 : 未开始");
        } else if (item.getTrainState().equals("1")) {
            helper.setText(R.id.status, "状态 : 培训中");
        } else {
            helper.setText(R.id.status, "状态 : 已结束");
        }

    }
}

/*
 * Renders DataStorage.DataInfo entries as icon-and-label cells in item_icon, and supplies three
 * fixed entry lists for different home screens. convert reads only the label and image of each
 * entry, so the number on each entry matters only to the caller's click handler.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeIconAdapter extends BaseQuickAdapter<DataStorage.DataInfo, BaseViewHolder> {
    public HomeIconAdapter(List<DataStorage.DataInfo> data) {
        super(R.layout.item_icon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataStorage.DataInfo item) {
        // type is used as the image resource id for the icon.
        helper.setText(R.id.tv_content, item.name)
                .setImageResource(R.id.iv_icon, item.type);
    }

    /**
     * Shortcut list of the time-bank home; its numbers 0 to 6 match the click switch in
     * TeamRecHomeActivity, so reordering or renumbering entries here changes which screen each
     * icon opens.
     */
    public static List<DataStorage.DataInfo> getDatas() {
        List<DataStorage.DataInfo> list = new ArrayList<>();
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_1, "团队招募", 0));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_2, "推荐志愿者", 1));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_3, "扫码签到", 2));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_4, "爱心商家", 3));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_5, "礼品兑换记录", 4));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_6, "发布活动需求", 5));
        list.add(new DataStorage.DataInfo(R.drawable.ic_zy_7, "好人推荐", 6));
        return list;
    }

    /**
     * Four entries numbered from 1, unlike getDatas, which starts at 0.
     */
    public static List<DataStorage.DataInfo> getFamilyHomeDatas() {
        List<DataStorage.DataInfo> list = new ArrayList<>();
        list.add(new DataStorage.DataInfo(R.drawable.project_management, "项目管理", 1));
        list.add(new DataStorage.DataInfo(R.drawable.service_personal, "服务人员", 2));
        list.add(new DataStorage.DataInfo(R.drawable.serving_elderly, "服务老人", 3));
        list.add(new DataStorage.DataInfo(R.drawable.train_management, "应急工单", 4));
        return list;
    }

    /**
     * Also numbered 1 to 4, starting from 1 like getFamilyHomeDatas.
     */
    public static List<DataStorage.DataInfo> getFiveSoicalDatas() {
        List<DataStorage.DataInfo> list = new ArrayList<>();
        list.add(new DataStorage.DataInfo(R.drawable.ic_older_order, "订单管理", 1));
        list.add(new DataStorage.DataInfo(R.drawable.ic_shequ_active, "社区活动", 2));
        list.add(new DataStorage.DataInfo(R.drawable.ic_project_ative, "服务项目", 3));
        list.add(new DataStorage.DataInfo(R.drawable.ic_point_change, "积分兑换", 4));
        return list;
    }
}

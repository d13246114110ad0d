/*
 * Bed variant of the work-order list, using item_family_order_info_1. It shows order number, elder
 * name, phone, service name and sex, plus a status badge whose text and bordered background
 * drawable both follow the status code.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceOrderBedInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *服务工单
 */
public class FamilyOrderBedAdapter extends BaseQuickAdapter<ServiceOrderBedInfo, BaseViewHolder> {

    public FamilyOrderBedAdapter(List<ServiceOrderBedInfo> data) {
        super(R.layout.item_family_order_info_1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceOrderBedInfo item) {
        // This adapter reads getOrderNum, while FamilyOrderAdapter reads getOrderNo for the same
        // label.
        helper.setText(R.id.number, "工单编号 : " + Util.getTextShowStr(item.getOrderNum()));
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()));
        helper.setText(R.id.phone, "联系方式 : " + Util.getTextShowStr(item.getElderlyPhone()));
        helper.setText(R.id.wake_time, "服务名称 : " + Util.getTextShowStr(item.getServiceName()));
        // "0" is male; any other sex value is shown as female.
        if (item.getElderlySex().equals("0")) {
            helper.setText(R.id.sex, "性别 : 男");
        } else {
            helper.setText(R.id.sex, "性别 : 女");
        }
        // Null or "0" gives a grey "not started" badge, "1" blue "in progress", "2" red "ended"
        // and "3" light grey "completed". Text and background are set together so each badge's
        // colour matches its label.
        if (item.getStatus() == null || item.getStatus().equals("0")) {
            helper.setText(R.id.status, "未开始");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_grey_boder);
        } else if (item.getStatus().equals("1")) {
            helper.setText(R.id.status, "进行中");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_blue_boder);
        } else if (item.getStatus().equals("2")) {
            helper.setText(R.id.status, "已结束");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_red_boder);
        } else if (item.getStatus().equals("3")) {
            helper.setText(R.id.status, "已完成");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_grey_light_boder);
        }
    }
}

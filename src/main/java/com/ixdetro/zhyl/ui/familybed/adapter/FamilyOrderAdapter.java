/*
 * Shows service work orders with number, elder name, phone, service name and a status line. Rows
 * whose servicePersonId differs from the logged-in user's id from App.getUserInfoInstance are
 * greyed out.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceOrderBedInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *服务工单
 */
public class FamilyOrderAdapter extends BaseQuickAdapter<ServiceOrderBedInfo, BaseViewHolder> {

    public FamilyOrderAdapter(List<ServiceOrderBedInfo> data) {
        super(R.layout.item_family_order_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceOrderBedInfo item) {
        // Null and "0" both mean not started, "1" means in progress and "2" means ended. Every
        // other value, such as "3", falls through to completed.
        if (item.getStatus() == null || item.getStatus().equals("0")) {
            helper.setText(R.id.status, "状态 : 未开始");
        } else if (item.getStatus().equals("1")) {
            helper.setText(R.id.status, "状态 : 进行中");
        } else if (item.getStatus().equals("2")) {
            helper.setText(R.id.status, "状态 : 已结束");
        } else{
            helper.setText(R.id.status, "状态 : 已完成");
        }
        helper.setText(R.id.number, "工单编号 : " + Util.getTextShowStr(item.getOrderNo()));
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()));
        helper.setText(R.id.phone, "联系方式 : " + Util.getTextShowStr(item.getElderlyPhone()));
        helper.setText(R.id.wake_time, "服务名称 : " + Util.getTextShowStr(item.getServiceName()));
        // 非当前用户负责的工单置灰
        if(!App.getUserInfoInstance().getId().equals(item.getServicePersonId())){
            // This is an opaque grey ARGB value. The else branch resets the row to opaque white,
            // so a recycled row does not keep the grey of a previous item.
            helper.setBackgroundColor(R.id.item, 0xFFAAAAAA);
        } else {
            helper.setBackgroundColor(R.id.item, 0xFFFFFFFF);
        }
    }
}

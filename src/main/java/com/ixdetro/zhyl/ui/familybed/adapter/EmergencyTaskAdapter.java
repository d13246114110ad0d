/*
 * Renders emergency alarm orders with elder name, phone, alarm type from DataStorage.getAlarmType
 * and event time, plus a state line chosen from isHandle. An in-progress order's state turns red
 * once at least four whole hours have passed between createDate and the device's current time.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import android.util.Log;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.familybed.bean.EmergencyOrderInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/*
 *紧急事件
 */
public class EmergencyTaskAdapter extends BaseQuickAdapter<EmergencyOrderInfo, BaseViewHolder> {

    public EmergencyTaskAdapter(List<EmergencyOrderInfo> data) {
        super(R.layout.item_emergency_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmergencyOrderInfo item) {
        if (item.getIsHandle().equals("1")) {
            helper.setText(R.id.state, "状态：进行中");
            try {
                // createDate must match this pattern; if parsing fails, the exception is caught
                // and logged and the state colour is left unchanged.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The current time is formatted and parsed back, so both sides are whole seconds
                // in the same pattern.
                String date2 = formatter.format(new Date(System.currentTimeMillis()));
                Log.e("date2", date2);
                Date date = formatter.parse(item.getCreateDate());
                long m = formatter.parse(date2).getTime() - date.getTime();
                // Integer division truncates to whole hours: 3h59m gives 3 and stays black, while
                // 4h00m gives 4 and turns red.
                long time = m / (60 * 60 * 1000);
                if (time > 3) {
                    Log.e("hi", "大于3小时");
                    helper.setTextColor(R.id.state, mContext.getColor(R.color.red_bg));
                } else {
                    Log.e("hi", "小于3小时");
                    helper.setTextColor(R.id.state, mContext.getColor(R.color.black));
                }
            } catch (Exception e) {
                Log.e("exception", e.toString());
            }
        } else if (item.getIsHandle().equals("2")) {
            // Completed orders are always black, whatever their age.
            helper.setText(R.id.state, "状态：已完成");
            helper.setTextColor(R.id.state, mContext.getColor(R.color.black));
        }
        helper.setText(R.id.elderly_name, "老人姓名： " + Util.getTextShowStr(item.getUserName()))
                .setText(R.id.contact, "联系方式： " + Util.getTextShowStr(item.getUserMobile()))
                .setText(R.id.alarm_type, "报警类型： " + DataStorage.getAlarmType(item.getExtraCode()))
                .setText(R.id.alarm_time, "报警时间： " + Util.getTextShowStr(item.getEventTime()));
    }
}

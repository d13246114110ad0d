/*
 * Binds each smart device record into a row of the item_smart_devices layout for a
 * BaseQuickAdapter list. Each row gets the elder's name, the entry time and, when present, the
 * serial number, each as labelled text.
 */
package com.ixdetro.zhyl.ui.devices.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.devices.bean.SmartDevicesInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 智能设备Adapter
 */
public class SmartDevicesAdapter extends BaseQuickAdapter<SmartDevicesInfo, BaseViewHolder> {

    public SmartDevicesAdapter(List<SmartDevicesInfo> data) {
        super(R.layout.item_smart_devices, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartDevicesInfo item) {
        if (item != null) {
            helper.setText(R.id.older_name, "老人姓名: " + item.getCustomerName());
            helper.setText(R.id.time, "录入时间: " + item.getCreateTime());
            // The serial line is only written when the record carries a serial number; otherwise
            // that view is left as it was.
            if (item.getSerialNumber() != null) {
                helper.setText(R.id.serial_number, "流水号: " + item.getSerialNumber());
            }
        }
    }
}

/*
 * Binds each FireEquDetailInfo in the list to one row of the item_equiment_detail_list layout,
 * filling six labelled text views and one status label. BaseQuickAdapter calls convert once for
 * every row it binds, so the adapter keeps no state beyond the data list given to the constructor.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EquipmentDeatilAdapter extends BaseQuickAdapter<FireEquDetailInfo, BaseViewHolder> {

    public EquipmentDeatilAdapter(List<FireEquDetailInfo> data) {
        super(R.layout.item_equiment_detail_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireEquDetailInfo item) {
        // Each label is joined to its getter's value, so a null field shows as the text "null"
        // after its label.
        helper.setText(R.id.equipment_name, "设备名称: " + item.getEquName())
                .setText(R.id.equipment_type, "设备类型: " + item.getEquTypeName())
                .setText(R.id.manufacturer, "生产厂家: " + item.getManufacturer())
                .setText(R.id.person, "联系人: " + item.getContact())
                .setText(R.id.person_phone, "联系方式: " + item.getContactPhone())
                .setText(R.id.equipment_id, "设备编号: " + item.getEquNum());
        // Only "0" (unassigned) and "1" (not completed) have their own labels; any other status,
        // null included, shows completed.
        if ("0".equals(item.getStatus())) {
            helper.setText(R.id.record_type_value, "未分配");
        } else if ("1".equals(item.getStatus())) {
            helper.setText(R.id.record_type_value, "未完成");
        } else
            helper.setText(R.id.record_type_value, "已完成");
    }
}

/*
 * Renders each FireEquRecordInfo as one row of item_inspection_list, showing its start and end
 * time, inspection number, equipment type, inspector and progress, each after a fixed Chinese
 * label. BaseQuickAdapter runs convert for every row it binds.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquRecordInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InspectionListAdapter extends BaseQuickAdapter<FireEquRecordInfo, BaseViewHolder> {

    public InspectionListAdapter(List<FireEquRecordInfo> data) {
        super(R.layout.item_inspection_list, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, FireEquRecordInfo item) {
        // insSpeed and both times are printed exactly as received, with no formatting, and a null
        // value appears as the text "null".
        helper.setText(R.id.record_start_time, "开始时间: " + item.getStartTime())
                .setText(R.id.record_id, "巡检编号: " + item.getInsOrder())
                .setText(R.id.record_end_time, "结束时间: " + item.getEndTime())
                .setText(R.id.record_equipment_type, "设备类型: " + item.getEquTypeName())
                .setText(R.id.record_inspection, "巡检人员: " + item.getInsName())
                .setText(R.id.record_inspection_progress, "巡检进度: " + item.getInsSpeed());
        // insStatus "0" reads unassigned and "1" reads not completed; every other value, null
        // included, reads completed.
        if ("0".equals(item.getInsStatus())) {
            helper.setText(R.id.record_type_value, "未分配");
        } else if ("1".equals(item.getInsStatus())) {
            helper.setText(R.id.record_type_value, "未完成");
        } else {
            helper.setText(R.id.record_type_value, "已完成");
        }
    }
}

/*
 * Fills one item_intelligent_inspection_list row per FireEquInsInfo with its inspection name,
 * organisation, equipment type and start and end times, each after a fixed Chinese label. Unlike
 * the other list adapters here, it sets no status label.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInsInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IntelligentInspectionListAdapter extends BaseQuickAdapter<FireEquInsInfo, BaseViewHolder> {

    public IntelligentInspectionListAdapter(List<FireEquInsInfo> data) {
        super(R.layout.item_intelligent_inspection_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FireEquInsInfo item) {
        // A null field is shown as the text "null" after its label.
        helper.setText(R.id.inspection_name, "巡检名称: " + item.getInsName())
                .setText(R.id.institutions, "所属机构: " + item.getOrgName())
                .setText(R.id.equipment_type, "设备类型: " + item.getEquTypeName())
                .setText(R.id.start_time, "开始时间: " + item.getStartTime())
                .setText(R.id.end_time, "结束时间: " + item.getEndTime());
    }
}

/*
 * Fills each row of item_elderlyvisit_home_list from a visit-project summary: project name, list
 * number, start time and end time, each after a fixed Chinese label.
 */
package com.ixdetro.zhyl.ui.visit.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.visit.bean.ElderlyVisitHomeListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ElderlyVisitHomeListAdapter extends BaseQuickAdapter<ElderlyVisitHomeListInfo, BaseViewHolder> {

    public ElderlyVisitHomeListAdapter(List<ElderlyVisitHomeListInfo> data) {
        super(R.layout.item_elderlyvisit_home_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElderlyVisitHomeListInfo item) {
        // Each value is joined to its label without a check, so a null field shows as the text
        // "null".
        helper.setText(R.id.project_name, "走访项目名称: " + item.getProjectName())
                .setText(R.id.project_num,"清单编号: "+item.getPgdNum())
                .setText(R.id.project_start_time,"开始时间: "+item.getStartTime())
                .setText(R.id.project_end_time,"结束时间: "+item.getEndTime());
    }
}

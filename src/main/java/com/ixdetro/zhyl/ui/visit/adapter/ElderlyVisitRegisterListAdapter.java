/*
 * Fills each row of item_elderlyvisit_register_list with a project's name and visit time, each
 * after a fixed label.
 */
package com.ixdetro.zhyl.ui.visit.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ElderlyVisitRegisterListAdapter extends BaseQuickAdapter<VisitListInfo.ZfpgdContent, BaseViewHolder> {

    public ElderlyVisitRegisterListAdapter(List<VisitListInfo.ZfpgdContent> data) {
        super(R.layout.item_elderlyvisit_register_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitListInfo.ZfpgdContent item) {
        // A null name or time is joined as-is and shows as "null".
        helper.setText(R.id.project_name, "走访项目名称: " + item.getProjectName())
                .setText(R.id.project_time,"走访时间: "+item.getVisitTime());
    }
}

/*
 * Reuses the notification list row to show each record's title as the subject, its institute name
 * as the content and its report time as the date.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.CivilListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CivilListAdapter extends BaseQuickAdapter<CivilListInfo, BaseViewHolder> {

    public CivilListAdapter(List<CivilListInfo> data) {
        super(R.layout.item_notication_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CivilListInfo item) {
        // Values are set exactly as returned, with no label prefix, unlike the adapters that use
        // item_custom_list_o.
        helper.setText(R.id.tvSubject, item.getTitle())
                .setText(R.id.tvContent, item.getInstituteName())
                .setText(R.id.tvDate, item.getReportTime());
    }
}

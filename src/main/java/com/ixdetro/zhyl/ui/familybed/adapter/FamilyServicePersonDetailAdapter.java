/*
 * Lists a person's training records in item_sewipe_3 as numbered rows of theme and start-to-end
 * time. The num view is registered for child clicks.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectRecordInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FamilyServicePersonDetailAdapter extends BaseQuickAdapter<FamilyProjectRecordInfo, BaseViewHolder> {
    public FamilyServicePersonDetailAdapter(List<FamilyProjectRecordInfo> data) {
        super(R.layout.item_sewipe_3, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyProjectRecordInfo item) {
        // The position is zero-based, so the first record shows 1. Start and end are joined with
        // "至" before the text helper sees them.
        helper.setText(R.id.projectName, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.projectNameR, Util.getTextShowStr(item.getTheme()))
                .setText(R.id.productName, Util.getTextShowStr(item.getStartTime()+"至"+item.getEndTime()))
                .addOnClickListener(R.id.num);
    }
}

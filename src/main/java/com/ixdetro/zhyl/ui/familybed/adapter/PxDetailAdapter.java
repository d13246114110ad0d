/*
 * Lists the participants of one training in item_sewipe_1, each row showing its 1-based position,
 * the person's name and phone.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyPxDetailInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *培训详情
 */
public class PxDetailAdapter extends BaseQuickAdapter<FamilyPxDetailInfo.TrainPersonListBean, BaseViewHolder> {
    public PxDetailAdapter(List<FamilyPxDetailInfo.TrainPersonListBean> data) {
        super(R.layout.item_sewipe_1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyPxDetailInfo.TrainPersonListBean item) {
        // getAdapterPosition starts at zero, hence the +1. No child click is registered for these
        // rows.
        helper.setText(R.id.projectName, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.projectNameR, Util.getTextShowStr(item.getPersonName()))
                .setText(R.id.productName, Util.getTextShowStr(item.getPersonPhone()));
    }
}

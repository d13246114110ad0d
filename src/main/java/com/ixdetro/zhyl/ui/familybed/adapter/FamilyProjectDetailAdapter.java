/*
 * Lists the meals of one project in item_sewipe_2, each row showing its 1-based position, meal
 * name and meal content.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyProjectDetailInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *项目详情
 */
public class FamilyProjectDetailAdapter extends BaseQuickAdapter<FamilyProjectDetailInfo.MealsListBean, BaseViewHolder> {
    public FamilyProjectDetailAdapter(List<FamilyProjectDetailInfo.MealsListBean> data) {
        super(R.layout.item_sewipe_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyProjectDetailInfo.MealsListBean item) {
        // getAdapterPosition is zero-based, so the first meal shows 1. Unlike the certificate and
        // record lists, no child click is registered here.
        helper.setText(R.id.projectName, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.projectNameR, Util.getTextShowStr(item.getServiceMealName()))
                .setText(R.id.productName, Util.getTextShowStr(item.getContent()));
    }
}

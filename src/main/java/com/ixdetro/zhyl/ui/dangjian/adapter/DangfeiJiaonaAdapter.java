/*
 * Shows one read-only summary card per PartyFreeInfo.ListBean. convert puts each field's Chinese
 * label in front of the value and writes the name, party group, year, monthly standard and total
 * into the row's text views.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DangfeiJiaonaAdapter extends BaseQuickAdapter<PartyFreeInfo.ListBean, BaseViewHolder> {
    public DangfeiJiaonaAdapter(int layoutResId, @Nullable List<PartyFreeInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartyFreeInfo.ListBean item) {
        // String concatenation turns a null field into the text "null" after its label rather than
        // throwing.
        helper.setText(R.id.tv_user_name, "姓名 : " + item.getName())
                .setText(R.id.tv_dangzhibu, "党小组或党支部名称 : " + item.getPartyOrgName())
                .setText(R.id.tv_year, "年度 : " + item.getYear())
                .setText(R.id.tv_month_standard, "月缴纳标准(元) : " + item.getMonthlyPaymentStandard())
                .setText(R.id.tv_total_monely, "合计 : " + item.getTotal());
    }
}

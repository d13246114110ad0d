/*
 * Fills each item_custom_list row with one person's fields, each behind a fixed label prefix. Each
 * value goes through a Util conversion before display: getTextShowStr for plain values,
 * getStrBySex for gender, and getStatusText followed by getTextShowStr for the approval status.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CustomListAdapter extends BaseQuickAdapter<CustomInfo, BaseViewHolder> {

    public CustomListAdapter(List<CustomInfo> data) {
        super(R.layout.item_custom_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomInfo item) {
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()))
                .setText(R.id.certcode, "身份证 : " + Util.getTextShowStr(item.getIdCard()))
                .setText(R.id.gender, "性别 : " + Util.getStrBySex(item.getGender()))
                .setText(R.id.phone, "联系方式 : " + Util.getTextShowStr(item.getPhone()))
                .setText(R.id.age, "年龄 : " + Util.getTextShowStr(item.getAge()))
                .setText(R.id.status, "状态 : " + Util.getTextShowStr(Util.getStatusText(item.getApprovalStatus())))
                .setText(R.id.address, "详细地址 : " + Util.getTextShowStr(item.getAddress()));
    }
}

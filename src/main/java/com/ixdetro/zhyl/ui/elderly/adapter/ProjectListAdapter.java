/*
 * Shows each project as four labelled lines in item_project_list: name, start time, end time and
 * brief. Each value passes through Util.getTextShowStr. The view ids gender, phone and address are
 * reused to hold the two times and the brief.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProjectListAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {

    public ProjectListAdapter(List<ProductInfo> data) {
        super(R.layout.item_project_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo item) {
        helper.setText(R.id.name, "项目名称 : " + Util.getTextShowStr(item.getProjectName()))
                .setText(R.id.gender, "开始时间 : " + Util.getTextShowStr(item.getStartTime()))
                .setText(R.id.phone, "结束时间 : " + Util.getTextShowStr(item.getEndTime()))
                .setText(R.id.address, "简介 : " + Util.getTextShowStr(item.getBrief()));
    }
}

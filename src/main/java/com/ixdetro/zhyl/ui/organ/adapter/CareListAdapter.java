/*
 * Fills the shared item_custom_list_o row with a care record's labelled type, product, time and
 * content, and hides the phone and age rows it has no data for.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.CareListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CareListAdapter extends BaseQuickAdapter<CareListInfo, BaseViewHolder> {

    public CareListAdapter(List<CareListInfo> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CareListInfo item) {
        helper.setText(R.id.name, "照料类型 : " + item.getCareName())
                .setText(R.id.certcode, "照料产品 : " + item.getCareProductsName())
                .setText(R.id.gender, "时间 : " + item.getCareTime())
                .setText(R.id.address, "内容 : " + item.getContent());
        // Hidden on every bind, so no recycled row shows them.
        helper.getView(R.id.phone).setVisibility(View.GONE);
        helper.getView(R.id.age).setVisibility(View.GONE);
    }
}

/*
 * Shows each ComboTypeResponseInfo's meal type in tv_combo_type, one row per item. The row layout
 * is chosen by the caller's constructor argument.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.ComboTypeResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ComboQuickAdapter extends BaseQuickAdapter<ComboTypeResponseInfo, BaseViewHolder> {
    public ComboQuickAdapter(int layoutResId, List<ComboTypeResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComboTypeResponseInfo item) {
        helper.setText(R.id.tv_combo_type, item.getMealType());

    }
}

/*
 * Binds each CareProductResponseInfo to a list row by writing its getServiceProducts text into
 * tv_combo_type. The row layout is whatever resource id the caller passes to the constructor.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.CareProductResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CareProductAdapter extends BaseQuickAdapter<CareProductResponseInfo, BaseViewHolder> {
    public CareProductAdapter(int layoutResId, List<CareProductResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CareProductResponseInfo item) {
        helper.setText(R.id.tv_combo_type, item.getServiceProducts());
    }
}

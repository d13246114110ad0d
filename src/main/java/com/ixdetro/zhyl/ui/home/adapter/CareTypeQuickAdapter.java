/*
 * Binds each CareTypeResponseInfo to a row by writing its service name into tv_combo_type, the
 * same view id the care-product and combo adapters fill. The layout is supplied by the caller.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.CareTypeResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CareTypeQuickAdapter extends BaseQuickAdapter<CareTypeResponseInfo, BaseViewHolder> {
    public CareTypeQuickAdapter(int layoutResId, List<CareTypeResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CareTypeResponseInfo item) {
        helper.setText(R.id.tv_combo_type, item.getServiceName());

    }
}

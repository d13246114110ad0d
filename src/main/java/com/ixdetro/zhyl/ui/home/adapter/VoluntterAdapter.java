/*
 * Binds a list of volunteer responses to rows of a layout chosen by the caller, showing only each
 * user name.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VoluntterAdapter extends BaseQuickAdapter<VoluntterResponseInfo, BaseViewHolder> {

    public VoluntterAdapter(int layoutResId, List<VoluntterResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoluntterResponseInfo item) {
        // Uses the same tv_combo_type id as TradeAdapter, so one row layout can serve both
        // adapters.
        helper.setText(R.id.tv_combo_type, item.getUserName());
    }

}

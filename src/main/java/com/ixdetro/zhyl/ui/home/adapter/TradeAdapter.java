/*
 * Binds a list of trade responses to rows of a layout chosen by the caller, showing only each
 * entry's franchisee name.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.TradeResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TradeAdapter extends BaseQuickAdapter<TradeResponseInfo, BaseViewHolder> {
    public TradeAdapter(int layoutResId, List<TradeResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeResponseInfo item) {
        // The layout passed in must contain a tv_combo_type view for this call to find.
        helper.setText(R.id.tv_combo_type, item.getFranchiseeName());
    }
}

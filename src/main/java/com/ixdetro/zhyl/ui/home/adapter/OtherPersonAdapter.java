/*
 * Fills each row's tv_combo_type text with the person name from its OtherPersonResponseInfo, using
 * the layout resource given to the constructor.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.OtherPersonResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OtherPersonAdapter extends BaseQuickAdapter<OtherPersonResponseInfo, BaseViewHolder> {

    public OtherPersonAdapter(int layoutResId, List<OtherPersonResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherPersonResponseInfo item) {
       helper.setText(R.id.tv_combo_type,item.getPersonName());
    }
}

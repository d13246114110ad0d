/*
 * Fills each row's tv_combo_type text with the name from its NameResponseInfo, using the layout
 * resource given to the constructor.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.NameResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NameAdapter extends BaseQuickAdapter<NameResponseInfo, BaseViewHolder> {

    public NameAdapter(int layoutResId, List<NameResponseInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameResponseInfo item) {
       helper.setText(R.id.tv_combo_type,item.getName());
    }
}

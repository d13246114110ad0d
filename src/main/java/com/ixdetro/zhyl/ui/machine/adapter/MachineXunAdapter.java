/*
 * Binds a list of plain objects to rows of the list_machine_content layout; convert writes nothing
 * into the row, so each row appears exactly as inflated.
 */
package com.ixdetro.zhyl.ui.machine.adapter;

import com.ixdetro.zhyl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MachineXunAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public MachineXunAdapter(List<Object> data) {
        super(R.layout.list_machine_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}

/*
 * Lists recordings by file name in R.layout.item_record. It registers the R.id.record child view
 * for clicks, so taps on that view go to whatever item-child click listener is set on the adapter
 * rather than to the whole row.
 */
package com.ixdetro.zhyl.ui.collection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonRecording;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<PersonRecording, BaseViewHolder> {
    public RecordAdapter(List<PersonRecording> data) {
        super(R.layout.item_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonRecording item) {
        helper.setText(R.id.name, item.getFileName())
                .addOnClickListener(R.id.record);
    }
}

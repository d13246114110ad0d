/*
 * Shows a list of strings and highlights the row whose adapter position matches the one last
 * passed to isChoose.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import com.ixdetro.zhyl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WeeklyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public WeeklyAdapter(List<String> data) {
        super(R.layout.item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        helper.setText(R.id.textview, s);
        // Both branches set the text and background colour, because a recycled row may still carry
        // the other style.
        if (helper.getPosition() == position) {
            helper.setTextColor(R.id.textview, 0xff32b66a);
            helper.setBackgroundColor(R.id.textview, 0xffffffff);
        } else {
            helper.setTextColor(R.id.textview, 0xff000000);
            helper.setBackgroundColor(R.id.textview, 0xffe0e0e0);
        }
    }

    /**
     * Defaults to 0, so the first row is highlighted until isChoose is called.
     */
    int position;

    /**
     * Stores the choice and rebinds every row, so the row that was highlighted before is restyled
     * too.
     */
    public void isChoose(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}

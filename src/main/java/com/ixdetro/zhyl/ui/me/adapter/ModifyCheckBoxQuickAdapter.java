package com.ixdetro.zhyl.ui.me.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.me.bean.ModifyCheck;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Renders one row per ModifyCheck, with the icon and text colour taken from its checked state.
 */
public class ModifyCheckBoxQuickAdapter extends BaseQuickAdapter<ModifyCheck, BaseViewHolder> {


    public ModifyCheckBoxQuickAdapter(int layoutResId, List<ModifyCheck> data) {
        super(layoutResId, data);
    }

    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    @Override
    protected void convert(BaseViewHolder helper, ModifyCheck item) {
        helper.setText(R.id.tv, item.getType());
        // Both branches set the image and the colour. A recycled row would otherwise keep the look
        // of the item it showed before.
        if (item.isChecked()) {
            Glide.with(mContext).load(R.drawable.selected).into((ImageView) helper.getView(R.id.image));
            ((TextView) helper.getView(R.id.tv)).setTextColor(mContext.getResources().getColor(R.color.popup_selected_text));
        } else {
            Glide.with(mContext).load(R.drawable.not_selected).into((ImageView) helper.getView(R.id.image));
            ((TextView) helper.getView(R.id.tv)).setTextColor(mContext.getResources().getColor(R.color.popup_not_selected_text));
        }
    }


}

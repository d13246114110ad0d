/*
 * Shows meeting-type tabs. Each row's title shows the item's second type, and its selected state
 * mirrors the item's isSelected flag. A tap reports the row position to the listener given to
 * setOnDiscountClickListener.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.SanhuiTyoe;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class SanhuiTypeInfoAdapter extends CommonAdapter<SanhuiTyoe.ContentBean> {
    OnTypeDiscountClickListener onDiscountClickListener;

    public SanhuiTypeInfoAdapter(Context context, int layoutId, List<SanhuiTyoe.ContentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, SanhuiTyoe.ContentBean sanhuiTyoe, int position) {
        TextView tv_title = holder.getView(R.id.tv_title);
        tv_title.setText(sanhuiTyoe.getSecondType());
        // The highlight comes only from isSelected, so moving it means changing the flags and
        // binding the rows again.
        tv_title.setSelected(sanhuiTyoe.isSelected);
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time. The listener must already be set,
                // since it is called without a null check.
                onDiscountClickListener.OnDiscountClick(position);
            }
        });
    }

    public void setOnDiscountClickListener(OnTypeDiscountClickListener onDiscountClickListener) {
        this.onDiscountClickListener = onDiscountClickListener;
    }

    public interface OnTypeDiscountClickListener {
        void OnDiscountClick(int position);
    }
}

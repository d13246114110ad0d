/*
 * Fills one item_order_list row for each DuihuanInfo record, showing its wares name, exchange date
 * and company address as text and its wares photo as an image.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.DuihuanInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<DuihuanInfo, BaseViewHolder> {

    public OrderAdapter(List<DuihuanInfo> data) {
        super(R.layout.item_order_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DuihuanInfo item) {
        helper.setText(R.id.title, item.getWaresName())
                .setText(R.id.describe, item.getExchangeDate())
                .setText(R.id.describeO, item.getCompanyAddress());
        // Glide loads the photo asynchronously through the adapter's mContext and shows
        // bg_good_error in the image view until the photo is set.
        Glide.with(mContext).load(item.getWaresPhoto()).placeholder(R.drawable.bg_good_error).into((ImageView) helper.getView(R.id.image));
    }
}

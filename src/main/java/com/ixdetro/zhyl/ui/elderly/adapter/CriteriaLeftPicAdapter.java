/*
 * Lists standard entries as prefixed title, content and publish-time lines in the item_order_list
 * layout. Each entry's enclosure is loaded into the row image with Glide, with a background
 * drawable as the placeholder.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.StandardInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CriteriaLeftPicAdapter extends BaseQuickAdapter<StandardInfo, BaseViewHolder> {

    public CriteriaLeftPicAdapter(List<StandardInfo> data) {
        super(R.layout.item_order_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StandardInfo item) {
        helper.setText(R.id.title, "标题 : " + item.getStandard())
                .setText(R.id.describe, "内容 : " + item.getContent())
                .setText(R.id.describeO, "发布时间 : " + item.getCreateDate());
        // mContext is the adapter context held by BaseQuickAdapter. The placeholder shows while
        // the enclosure loads.
        Glide.with(mContext).load(item.getEnclosure()).placeholder(R.drawable.back_ground).into((ImageView) helper.getView(R.id.image));
    }
}

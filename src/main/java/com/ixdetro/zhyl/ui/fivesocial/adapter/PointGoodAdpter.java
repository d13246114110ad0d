/*
 * Binds each PointGoodInfo to an item_icon1 row, showing the product name in tv_content and
 * loading the product picture into iv_icon through Glide.
 */
package com.ixdetro.zhyl.ui.fivesocial.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.fivesocial.bean.PointGoodInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PointGoodAdpter extends BaseQuickAdapter<PointGoodInfo, BaseViewHolder> {
    public PointGoodAdpter(List<PointGoodInfo> data) {
        super(R.layout.item_icon1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointGoodInfo item) {
        helper.setText(R.id.tv_content, item.getProductName());

        // bg_mall_error stays in place as the placeholder until the picture has loaded.
        Glide.with(mContext).load(item.getPicture()).placeholder(R.drawable.bg_mall_error)
                .into((ImageView) helper.getView(R.id.iv_icon));
    }
}

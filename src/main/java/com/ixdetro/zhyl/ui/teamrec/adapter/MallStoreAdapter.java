/*
 * Applies the same store/goods switch as GoodsAdapter, but its cells use the item_icon2 layout.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.MallInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallStoreAdapter extends BaseQuickAdapter<MallInfo, BaseViewHolder> {

    /**
     * false binds unitName and photo with bg_mall_error as placeholder; true binds waresName and
     * waresPhoto with bg_good_error.
     */
    private boolean isGood;

    public MallStoreAdapter(List<MallInfo> data) {
        // The one-argument form defaults to store mode.
        this(data, false);
    }

    public MallStoreAdapter(List<MallInfo> data, boolean isGood) {
        super(R.layout.item_icon2, data);
        this.isGood = isGood;
    }

    @Override
    protected void convert(BaseViewHolder helper, MallInfo item) {
        if (!isGood){
            helper.setText(R.id.tv_content, item.getUnitName());
            Glide.with(mContext)
                    .load(item.getPhoto())
                    .placeholder(R.drawable.bg_mall_error)
                    .into((ImageView) helper.getView(R.id.iv_icon));
        }else {
            helper.setText(R.id.tv_content, item.getWaresName());
            Glide.with(mContext)
                    .load(item.getWaresPhoto())
                    .placeholder(R.drawable.bg_good_error)
                    .into((ImageView) helper.getView(R.id.iv_icon));
        }
    }
}

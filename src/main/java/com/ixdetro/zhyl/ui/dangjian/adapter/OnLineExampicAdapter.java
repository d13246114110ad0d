/*
 * Binds learning-resource rows. convert loads the cover through Glide, showing default_img until
 * the cover arrives, then sets the resource name, its sub-type label and the reward points.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.LearnResourceListInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OnLineExampicAdapter extends BaseQuickAdapter<LearnResourceListInfo.ListBean, BaseViewHolder> {

    public OnLineExampicAdapter(int layoutResId, @Nullable List<LearnResourceListInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnResourceListInfo.ListBean item) {
        ImageView ivPic = helper.getView(R.id.iv_pic);
        // Glide.with(mContext) ties the request to the adapter's context. into(ivPic) replaces any
        // earlier request on that recycled view, so a reused row does not end up with an older
        // cover.
        Glide.with(mContext)
                .load(item.getCoverUrl())
                .placeholder(R.drawable.default_img)
                .into(ivPic);
        helper
                .setText(R.id.tv_name, item.getResourceName())
                .setText(R.id.tv_type, "资源类型 : " + item.getSmallTypeName())
                .setText(R.id.tv_read_point, "奖励积分 : " + item.getReadPoint());
    }
}

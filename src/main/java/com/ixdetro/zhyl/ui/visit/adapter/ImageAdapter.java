/*
 * Draws a list of image tiles. Each ImageInfo is either the "add" tile or an image URL that Glide
 * loads, and convert sets visibility so that only one of the tile's two views shows.
 */
package com.ixdetro.zhyl.ui.visit.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<ImageAdapter.ImageInfo, BaseViewHolder> {

    public ImageAdapter(List<ImageInfo> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageInfo item) {
        // Both views get their visibility set on every bind because a recycled holder may come
        // from a tile of the other kind.
        if (item.isAdd) {
            helper.getView(R.id.iv_add).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_content).setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(item.url).into((ImageView) helper.getView(R.id.iv_content));
            helper.getView(R.id.iv_add).setVisibility(View.GONE);
            helper.getView(R.id.iv_content).setVisibility(View.VISIBLE);
        }
    }

    /**
     * When isAdd is true, convert ignores url and shows only the add view.
     */
    public static class ImageInfo {
        public boolean isAdd;
        public String url;

        public ImageInfo() {
        }

        public ImageInfo(boolean isAdd, String url) {
            this.isAdd = isAdd;
            this.url = url;
        }
    }

}

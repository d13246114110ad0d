package com.ixdetro.zhyl.ui.client.adapter;

import android.view.View;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

/**
 * Thumbnails of picked image files; a tap on one reaches the child click listener (preview).
 */
public class ImageContainerQuickAdapter extends BaseQuickAdapter<File, BaseViewHolder> {

    public ImageContainerQuickAdapter(List<File> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, File item) {
        helper.getView(R.id.iv_add).setVisibility(View.GONE);
        helper.getView(R.id.iv_content).setVisibility(View.VISIBLE);
        Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.iv_content));
        helper.addOnClickListener(R.id.iv_content);
    }
}

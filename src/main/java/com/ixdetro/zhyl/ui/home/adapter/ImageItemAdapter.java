/*
 * Shows a grid of picked images in which the last adapter position is an "add" tile without a
 * delete button. Every other position loads a remote image through Glide, with a placeholder until
 * it arrives. mList is the same list object given to the base adapter, so position checks follow
 * the adapter's data. Taps on the delete icon are passed on through the base adapter's item-child
 * click mechanism.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.ImageItemData;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ImageItemAdapter extends BaseQuickAdapter<ImageItemData, BaseViewHolder> {
/**
 * Column count for equal-width rows; 0 keeps the layout width.
 */
private  int span;
/**
 * Same list reference passed to super, read for the last-position check and for image URLs.
 */
private List<ImageItemData> mList;

    public ImageItemAdapter(int home_itme_view, List<ImageItemData> homeDatas) {
        this(home_itme_view, homeDatas, 0);

    }

    public ImageItemAdapter(int home_itme_view, List<ImageItemData> homeDatas, int span) {
        super(home_itme_view, homeDatas);
        mList=homeDatas;
        this.span = span;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        if (span > 0) {
            int pWidth = parent.getMeasuredWidth();
            // Same width rule as the other grid adapters: a 720-pixel parent with span 3 gives
            // rows 240 wide.
            int cWith = (int) Math.floor(pWidth / span);
            LogUtils.e("HomeItmeQuickAdapter的pWidth" + pWidth + ",cWith" + cWith);
            baseViewHolder.itemView.getLayoutParams().width = cWith;
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ImageItemData homeItmeData) {
        ImageView itemImage=baseViewHolder.getView(R.id.iv_image_url);
        ImageView itemDelete=baseViewHolder.getView(R.id.iv_delete);
        //设置图片
        if (baseViewHolder.getLayoutPosition() == mList.size() - 1) {
            baseViewHolder.setImageResource(R.id.iv_image_url, R.drawable.add1);
            itemDelete.setVisibility(View.GONE);
        } else {
            itemDelete.setVisibility(View.VISIBLE);
            baseViewHolder.setImageResource(R.id.iv_delete, R.drawable.iv_delete_new);
            Glide.with(mContext).load(mList.get(baseViewHolder.getLayoutPosition()+1).url)
                    .placeholder(R.drawable.default_img)
                    .into(itemImage);
        }


        // Registered on every row, so a tap on the delete icon reaches any item-child click
        // listener set on this adapter.
        baseViewHolder.addOnClickListener(R.id.iv_delete);
    }
}

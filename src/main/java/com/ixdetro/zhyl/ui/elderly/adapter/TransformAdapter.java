/*
 * Shows before/after renovation photo pairs. Each row gets a title, the last image of each photo
 * list loaded with Glide, and a photo count in the before and after labels. The photo fields are
 * strings turned into lists by Util.getListByPic. The flag isShow and the item type choose the
 * placeholders, and all four image and label views are child-click targets for the host.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.TransformInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TransformAdapter extends BaseQuickAdapter<TransformInfo, BaseViewHolder> {

    /**
     * Set once in the constructor; when true, both images in every row use the grey border
     * placeholder regardless of type.
     */
    private boolean isShow;

    public TransformAdapter(List<TransformInfo> data, boolean isShow) {
        super(R.layout.item_transform, data);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, TransformInfo item) {
        helper.setText(R.id.title, Util.getTextShowStr(item.name))
                .addOnClickListener(R.id.start)
                .addOnClickListener(R.id.end)
                .addOnClickListener(R.id.startNum)
                .addOnClickListener(R.id.endNum);

        // The last entry of each list is the one displayed. A null or empty list makes Glide load
        // an empty string instead.
        List<String> start = Util.getListByPic(item.beforePhoto);
        List<String> end = Util.getListByPic(item.afterPhoto);
        if (isShow) {
            Glide.with(mContext).load(start != null && start.size() > 0 ? start.get(start.size() - 1) : "").placeholder(R.drawable.gray_border_bg_shap).into((ImageView) helper.getView(R.id.start));
            Glide.with(mContext).load(end != null && end.size() > 0 ? end.get(end.size() - 1) : "").placeholder(R.drawable.gray_border_bg_shap).into((ImageView) helper.getView(R.id.end));
        } else if ("other".equalsIgnoreCase(item.type)) {
            Glide.with(mContext).load(start != null && start.size() > 0 ? start.get(start.size() - 1) : "").placeholder(R.drawable.add1).into((ImageView) helper.getView(R.id.start));
            Glide.with(mContext).load(end != null && end.size() > 0 ? end.get(end.size() - 1) : "").placeholder(R.drawable.add1).into((ImageView) helper.getView(R.id.end));
        } else {
            Glide.with(mContext).load(start != null && start.size() > 0 ? start.get(start.size() - 1) : "").placeholder(R.drawable.gray_border_bg_shap).into((ImageView) helper.getView(R.id.start));
            // This checks the raw beforePhoto string, not the parsed list. A non-empty before
            // value gives the after image the add placeholder; otherwise it gets the grey border.
            if (!TextUtils.isEmpty(item.beforePhoto)) {
                Glide.with(mContext).load(end != null && end.size() > 0 ? end.get(end.size() - 1) : "").placeholder(R.drawable.add1).into((ImageView) helper.getView(R.id.end));
            } else {
                Glide.with(mContext).load(end != null && end.size() > 0 ? end.get(end.size() - 1) : "").placeholder(R.drawable.gray_border_bg_shap).into((ImageView) helper.getView(R.id.end));
            }
        }

        // A list of three entries gives the label 改造前(3). A null or empty result leaves the bare
        // label.
        if (Util.getListByPic(item.beforePhoto) != null && Util.getListByPic(item.beforePhoto).size() > 0) {
            helper.setText(R.id.startNum, "改造前(" + Util.getListByPic(item.beforePhoto).size() + ")");
        } else {
            helper.setText(R.id.startNum, "改造前");
        }

        // Mirrors the before label. For example, two after photos read 改造后(2).
        if (Util.getListByPic(item.afterPhoto) != null && Util.getListByPic(item.afterPhoto).size() > 0) {
            helper.setText(R.id.endNum, "改造后(" + Util.getListByPic(item.afterPhoto).size() + ")");
        } else {
            helper.setText(R.id.endNum, "改造后");
        }
    }
}
